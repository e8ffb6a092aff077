/*
 * Caches LocalStore objects, keyed by account uuid, for as long as the provider lives.
 */
package com.melletix.k9.mailstore

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import net.alrotix.core.android.account.LegacyAccountDto

/**
 * Hands out one LocalStore per account uuid.
 */
class LocalStoreProvider(private val context: Context) {
    private val localStores = ConcurrentHashMap<String, LocalStore>()

    fun getInstance(account: LegacyAccountDto): LocalStore {
        // computeIfAbsent is atomic, so concurrent first calls for one uuid share a single store.
        return localStores.computeIfAbsent(account.uuid) { LocalStore(context, it) }
    }
}
