/*
 * Checks the notification string and plural accessors of the api package against the locale
 * qualifiers and the .cvr records their items point to. Before each test, setUp registers the
 * manifest's content providers with Robolectric, so the resource calls can run. items reads each
 * accessor's internal item list; read slices one record out of its file and caches the file's
 * bytes; the record is then split on '|' into type, key and Base64 value. Plural values are also
 * split, on ',' into category:Base64 pairs, so expected texts are always taken from the records,
 * not written out in the test.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package net.alrotix.feature.notification.resources.api

import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.util.Base64
import kotlinx.coroutines.runBlocking
import net.alrotix.feature.notification.resources.impl.Res as ImplRes
import net.alrotix.feature.notification.resources.impl.allPluralStringResources as implPlurals
import net.alrotix.feature.notification.resources.impl.allStringResources as implStrings
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.readResourceBytes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/**
 * The accessors read their text from the .cvr records their items name; expected texts are
 * decoded from those records.
 */
@RunWith(AndroidJUnit4::class)
class NotificationResourcesTest {
    private val archive = Res.string.notification_action_archive
    private val newMessages = Res.plurals.notification_new_messages_title

    /** Creates the manifest's providers, as Android does when the app starts and Robolectric does not. */
    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS)
        // A package with no providers gives a null array, which orEmpty turns into no work; a
        // declared class that is not a ContentProvider fails asSubclass.
        for (provider in info.providers.orEmpty()) {
            val type = Class.forName(provider.name).asSubclass(ContentProvider::class.java)
            Robolectric.setupContentProvider(type, provider.authority)
        }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun stringInDefaultLocale() = assertEquals("Archive", runBlocking { getString(archive) })

    @Test
    @Config(qualifiers = "fr")
    fun stringInFrench() = assertEquals("Archiver", runBlocking { getString(archive) })

    @Test
    @Config(qualifiers = "pt-rBR")
    fun stringInBrazilianPortuguese() =
        assertEquals("Excluir", runBlocking { getString(Res.string.notification_action_delete) })

    /**
     * Quantity 1 falls in the "one" category and 5 in "other", both read from the default values
     * folder.
     */
    @Test
    fun pluralInEnglish() = assertPlural(mapOf(1 to "one", 5 to "other"), "values")

    @Test
    @Config(qualifiers = "ru")
    fun pluralInRussian() = assertPlural(mapOf(1 to "one", 3 to "few", 5 to "many"), "values-ru")

    @Test
    fun collectorsHoldEveryNameInApiOnly() {
        // There must be exactly 46 string accessors, each stored under its own key; the only
        // plural is new messages, and the impl collectors must be empty.
        assertEquals(46, Res.allStringResources.size)
        assertTrue(Res.allStringResources.all { (name, res) -> name == res.key })
        assertEquals(mapOf(newMessages.key to newMessages), Res.allPluralStringResources)
        assertTrue(ImplRes.implStrings.isEmpty() && ImplRes.implPlurals.isEmpty())
    }

    @Test
    fun everyItemReadsARecordOfItsOwnTypeAndKey() {
        val all = Res.allStringResources.values.map { Triple("string", it.key, it) } +
            Res.allPluralStringResources.values.map { Triple("plurals", it.key, it) }
        // A resource has one item for each folder variant, and each item's record is checked.
        for ((type, key, res) in all) for ((path, offset, size) in items(res)) {
            val fields = read(path, offset, size).split('|')
            // The path@offset message names the record that fails.
            assertEquals("$path@$offset", listOf(type, key), fields.take(2))
            // Exactly three fields is a reliable check, since the Base64 alphabet has no '|'.
            assertEquals(3, fields.size)
            // A string must decode to non-blank text; a plural must at least have the "other"
            // category.
            assertTrue(if (type == "string") b64(fields[2]).isNotBlank() else "other" in plural(fields[2]))
        }
    }

    private fun assertPlural(categories: Map<Int, String>, dir: String) {
        val texts = plural(value(newMessages, dir))
        // Expected texts are looked up by category name in the decoded record, then compared with
        // what the library returns for each quantity.
        val got = categories.keys.map { runBlocking { getPluralString(newMessages, it) } }
        assertEquals(categories.values.map { texts[it] }, got)
        // The texts must all differ, so a locale that gives every quantity the same text fails
        // even when the lookups match.
        assertEquals(categories.size, got.toSet().size)
    }

    /** Path, offset and size of each item (library-internal fields, read from the item's text). */
    private fun items(res: Resource) =
        (Resource::class.java.getMethod("getItems\$library_release").invoke(res) as Set<*>).map {
            // Each item's text must hold path, offset and size, or !! throws; destructured yields
            // those three groups as strings.
            Regex("path=(.*), offset=(\\d+), size=(\\d+)\\)").find(it.toString())!!.destructured
        }

    private val files = mutableMapOf<String, ByteArray>()

    /**
     * Offset and size give the record's byte range, with the end exclusive, and the range is
     * decoded as UTF-8.
     */
    private fun read(path: String, offset: String, size: String) =
        files.getOrPut(path) { runBlocking { readResourceBytes(path) } }
            .copyOfRange(offset.toInt(), offset.toInt() + size.toInt()).decodeToString()

    /** The Base64 part of the record that [res] reads in the folder [dir]. */
    private fun value(res: Resource, dir: String): String {
        // The slashes keep "values" from matching "values-ru"; single fails unless exactly one
        // item lies in that folder.
        val (path, offset, size) = items(res).single { (path) -> "/$dir/" in path }
        return read(path, offset, size).split('|')[2]
    }

    private fun b64(text: String) = Base64.getDecoder().decode(text).decodeToString()

    /**
     * Splits text of the form one:…,other:… into a map from category to decoded text; Base64 has
     * no ',' or ':', so splitting on them is unambiguous.
     */
    private fun plural(text: String) = text.split(',').associate { it.substringBefore(':') to b64(it.substringAfter(':')) }
}
