/*
 * Tests the collected-address repository against each account's SQLite store. It saves lists and
 * single addresses, searches by part of an address or name, deletes and updates rows, and keeps
 * accounts apart. The repository is fetched from the global Koin context on each use, and stopKoin
 * after each test lets the next test's application start Koin afresh.
 */
package com.melletix.k9.mailstore

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.melletix.k9.mail.Address
import net.alrotix.core.android.account.LegacyAccountDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/**
 * The repository from the app's Koin, on each account's SQLite database.
 */
@RunWith(AndroidJUnit4::class)
class CollectedAddressRepositoryTest {
    /**
     * A getter rather than a stored value, so the lookup happens on every use instead of once when
     * the test object is built.
     */
    private val repository get() = GlobalContext.get().get<CollectedAddressRepository>()
    private val account = LegacyAccountDto("account-1")

    @After
    fun tearDown() = stopKoin()

    private fun saveTwo(account: LegacyAccountDto) =
        repository.saveCollectedAddresses(account, listOf(Address("c@x.org", "Carol"), Address("b@y.org", "Bob")))

    @Test
    fun saveCountsRepeatsAndListsInQueryOrder() {
        saveTwo(account)
        // Saving an address already held raises its count to 2, and the stored name stays Carol
        // rather than becoming Other.
        repository.saveCollectedAddresses(account, listOf(Address("c@x.org", "Other")))
        repository.addCollectedAddress(account, "a@y.org", null)

        assertEquals(
            listOf(
                CollectedAddress("c@x.org", "Carol", 2),
                CollectedAddress("a@y.org", null, 1),
                CollectedAddress("b@y.org", "Bob", 1),
            ),
            repository.getAllCollectedAddresses(account),
        )
    }

    @Test
    fun searchMatchesPartOfAddressOrName() {
        saveTwo(account)

        assertEquals(listOf("b@y.org"), repository.getCollectedAddresses(account, "y.or").map { it.address })
        assertEquals(listOf("c@x.org"), repository.getCollectedAddresses(account, "aro").map { it.address })
    }

    @Test
    fun accountsKeepSeparateLists() {
        val other = LegacyAccountDto("account-2")
        saveTwo(account)
        repository.addCollectedAddress(other, "b@y.org", "B")

        assertEquals(listOf(CollectedAddress("b@y.org", "B", 1)), repository.getAllCollectedAddresses(other))
        assertEquals(2, repository.getAllCollectedAddresses(account).size)
    }

    @Test
    fun deleteAndUpdate() {
        saveTwo(account)
        repository.deleteCollectedAddress(account, "b@y.org")
        repository.updateCollectedAddress(account, "c@x.org", "d@x.org", "Dora")
        // Updating an address that is not stored changes nothing and inserts no row.
        repository.updateCollectedAddress(account, "absent@x.org", "e@x.org", "Eve")

        // The renamed row keeps the count of 1 it had before the update.
        assertEquals(listOf(CollectedAddress("d@x.org", "Dora", 1)), repository.getAllCollectedAddresses(account))
    }

    @Test
    fun updateToACollectedAddressLeavesOneRowWithTheNewValues() {
        saveTwo(account)
        repository.updateCollectedAddress(account, "c@x.org", "b@y.org", "Bea")

        assertEquals(listOf(CollectedAddress("b@y.org", "Bea", 1)), repository.getAllCollectedAddresses(account))
    }
}
