package net.alrotix.feature.notification.resources.api

/** Receiver of the notification module's resource accessors and collector maps. */
public object Res {
    public object string

    public object plurals
}
