package net.alrotix.core.android.account

/**
 * An account; its uuid tells accounts and their stores apart.
 */
class LegacyAccountDto(val uuid: String)
