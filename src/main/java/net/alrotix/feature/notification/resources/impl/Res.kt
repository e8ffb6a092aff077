package net.alrotix.feature.notification.resources.impl

/** Receiver of this package's collector maps. */
internal object Res
