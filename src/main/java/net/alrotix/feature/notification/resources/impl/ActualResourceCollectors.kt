/*
 * Has the same layout as the api package's collectors, but every lazy block here returns its map
 * empty, with no collector call. As a result, all five Res extension properties in this package
 * give empty maps. Each map is still created once, on its first read, and later reads return that
 * same instance.
 */
package net.alrotix.feature.notification.resources.impl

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

    map
}

private val allStringArrayResourcesLazy = lazy {
    val map = mutableMapOf<String, StringArrayResource>()

    map
}

/**
 * No plural collector is called here, so this package's Res.allPluralStringResources stays empty,
 * even though the api package registers notification_new_messages_title in its own map.
 */
private val allPluralStringResourcesLazy = lazy {
    val map = mutableMapOf<String, PluralStringResource>()

    map
}

private val allFontResourcesLazy = lazy {
    val map = mutableMapOf<String, FontResource>()

    map
}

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
