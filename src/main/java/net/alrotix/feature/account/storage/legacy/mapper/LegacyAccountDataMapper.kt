/*
 * Declares an empty class that the app module registers as a Koin single.
 */
package net.alrotix.feature.account.storage.legacy.mapper

class LegacyAccountDataMapper
