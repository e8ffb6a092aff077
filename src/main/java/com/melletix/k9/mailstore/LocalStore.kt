package com.melletix.k9.mailstore

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * An account's store: its SQLite database file, named after the account uuid.
 */
class LocalStore(context: Context, uuid: String) {
    val database = LocalStoreDatabase(context, "$uuid.db")
}

class LocalStoreDatabase(context: Context, name: String) : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // A new address counts one contact; each repeat adds one.
        db.execSQL(
            "CREATE TABLE collected_addresses (address TEXT UNIQUE, name TEXT, " +
                "times_contacted INTEGER DEFAULT 1, last_contacted INTEGER)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Runs [block] on the database, inside a transaction when [transactional], and returns its result.
     */
    fun <T> execute(transactional: Boolean, block: (SQLiteDatabase) -> T): T {
        val db = writableDatabase
        if (!transactional) return block(db)
        db.beginTransaction()
        try {
            val result = block(db)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
