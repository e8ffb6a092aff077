/*
 * Gives this module's Compose resources as name-keyed maps, one per kind, through extension
 * properties on Res. Each property delegates to a private lazy block that builds a mutable map on
 * its first read. The string and plural blocks pass that map to a collector function before
 * returning it, while the drawable, string-array and font blocks return it empty. Later reads get
 * the same map instance, so the collectors run at most once.
 */
package net.alrotix.feature.notification.resources.api

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesLazy = lazy {
    val map = mutableMapOf<String, DrawableResource>()

    map
}

private val allStringResourcesLazy = lazy {
    val map = mutableMapOf<String, StringResource>()
    @OptIn(InternalResourceApi::class)
    _collectCommonMainString0Resources(map)

    map
}

private val allStringArrayResourcesLazy = lazy {
    val map = mutableMapOf<String, StringArrayResource>()

    map
}

private val allPluralStringResourcesLazy = lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    @OptIn(InternalResourceApi::class)
    _collectCommonMainPlurals0Resources(map)

    map
}

private val allFontResourcesLazy = lazy {
    val map = mutableMapOf<String, FontResource>()

    map
}

/**
 * The type is a read-only Map, but the object behind it is the mutable map built in the lazy block
 * above.
 */
@InternalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesLazy

@InternalResourceApi
internal val Res.allStringResources: Map<String, StringResource> by allStringResourcesLazy

@InternalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesLazy

@InternalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesLazy

@InternalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by allFontResourcesLazy
