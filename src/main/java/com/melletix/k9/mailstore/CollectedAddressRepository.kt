/*
 * Persists per-account collected addresses in the account's local store database and reads them
 * back for lookup. Each method gets the store from the provider and runs its SQL inside the
 * database's execute block, passing true for writes. Saving inserts one row per address and, when
 * an insert is ignored, bumps the existing row's count and timestamp instead. The single-address
 * add reuses that batch path.
 */
package com.melletix.k9.mailstore

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.melletix.k9.mail.Address
import net.alrotix.core.android.account.LegacyAccountDto

class CollectedAddressRepository(
    private val localStoreProvider: LocalStoreProvider
) {

    fun saveCollectedAddresses(account: LegacyAccountDto, addresses: List<Address>) {
        // An empty list returns before the store is opened.
        if (addresses.isEmpty()) return

        val localStore = localStoreProvider.getInstance(account)
        localStore.database.execute(true) { db ->
            addresses.forEach { address ->
                val addressStr = address.address
                // The personal part may be null, which is stored as a null name.
                val name = address.personal

                // Insert a new row; if the address already exists, bump its contact count instead
                val values = ContentValues().apply {
                    put("address", addressStr)
                    put("name", name)
                    put("last_contacted", System.currentTimeMillis())
                }

                val id = db.insertWithOnConflict("collected_addresses", null, values, SQLiteDatabase.CONFLICT_IGNORE)
                // insertWithOnConflict returns -1 when the ignore policy skipped the row, so only
                // then is the existing count raised.
                if (id == -1L) {
                    // Update existing
                    db.execSQL(
                        "UPDATE collected_addresses SET times_contacted = times_contacted + 1, last_contacted = ? WHERE address = ?",
                        arrayOf<Any>(System.currentTimeMillis(), addressStr)
                    )
                }
            }
        }
    }

    /**
     * A null query returns every row, while a non-null one keeps rows whose address or name
     * contains it.
     */
    fun getCollectedAddresses(account: LegacyAccountDto, query: String?): List<CollectedAddress> {
        val localStore = localStoreProvider.getInstance(account)
        return localStore.database.execute(false) { db ->
            val collectedAddresses = ArrayList<CollectedAddress>()

            val selection = if (query != null) {
                "address LIKE ? OR name LIKE ?"
            } else null

            val args = if (query != null) {
                // A query of "ann" becomes "%ann%", matching anywhere in either column. An empty
                // query gives "%%", which matches every row with a non-null address or name.
                val likeArg = "%$query%"
                arrayOf(likeArg, likeArg)
            } else null

            // The cursor reads below depend on this order: 0 is address, 1 is name and 2 is count.
            val projection = arrayOf("address", "name", "times_contacted")
            // Rows come back most-contacted first, with ties ordered alphabetically by address.
            val cursor = db.query(
                "collected_addresses",
                projection,
                selection,
                args,
                null,
                null,
                "times_contacted DESC, address ASC"
            )

            // use closes the cursor even if reading throws.
            cursor.use {
                while (it.moveToNext()) {
                    val address = it.getString(0)
                    val name = it.getString(1)
                    val count = it.getInt(2)
                    collectedAddresses.add(CollectedAddress(address, name, count))
                }
            }
            collectedAddresses
        }
    }

    fun getAllCollectedAddresses(account: LegacyAccountDto): List<CollectedAddress> {
        return getCollectedAddresses(account, null)
    }

    /**
     * Removes only the row whose address matches exactly, so an unknown address deletes nothing.
     */
    fun deleteCollectedAddress(account: LegacyAccountDto, address: String) {
        val localStore = localStoreProvider.getInstance(account)
        localStore.database.execute(true) { db ->
            db.delete("collected_addresses", "address = ?", arrayOf(address))
        }
    }

    fun addCollectedAddress(account: LegacyAccountDto, address: String, name: String?) {
        // We can use save for one address
        saveCollectedAddresses(account, listOf(Address(address, name)))
    }

    /**
     * Only address and name are rewritten, so times_contacted and last_contacted keep their old
     * values.
     */
    fun updateCollectedAddress(account: LegacyAccountDto, oldAddress: String, newAddress: String, newName: String?) {
        val localStore = localStoreProvider.getInstance(account)
        localStore.database.execute(true) { db ->
            val values = ContentValues().apply {
                put("address", newAddress)
                put("name", newName)
            }
            // When no row has oldAddress, nothing changes. A row that already holds newAddress
            // gives way to the updated one.
            db.updateWithOnConflict(
                "collected_addresses", values, "address = ?", arrayOf(oldAddress), SQLiteDatabase.CONFLICT_REPLACE
            )
        }
    }
}
