/*
 * Registers the app's Koin definitions, each one a single, so every request for a type gets one
 * shared instance per started container, created on its first request. App hands this module to
 * startKoin. Only the last two definitions pass constructor arguments, and these are resolved from
 * the container.
 */
package com.melletix.k9

import app.syvolor.core.android.common.contact.ContactRepository
import app.syvolor.core.ui.compose.common.window.FoldableStateObserver
import com.melletix.k9.controller.MessagingController
import com.melletix.k9.mailstore.CollectedAddressRepository
import com.melletix.k9.mailstore.LocalStoreProvider
import com.melletix.k9.ui.messagelist.BaseMessageListFragment
import com.melletix.k9.ui.messagelist.DefaultFolderProvider
import net.alrotix.core.android.account.LegacyAccountDtoManager
import net.alrotix.core.android.account.LegacyAccountManager
import net.alrotix.core.android.common.startup.DatabaseUpgradeInterceptor
import net.alrotix.core.logging.Logger
import net.alrotix.core.preference.GeneralSettingsManager
import net.alrotix.feature.account.storage.legacy.mapper.LegacyAccountDataMapper
import net.alrotix.feature.funding.api.FundingManager
import net.alrotix.feature.funding.noop.NoOpFundingManager
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The app's Koin definitions.
 */
val appModule = module {
    single { Preferences() }
    single { CoreResourceProvider() }
    single { MessagingController() }
    single { BaseMessageListFragment.Factory() }
    single { DefaultFolderProvider() }
    single { ContactRepository() }
    single { FoldableStateObserver() }
    single { LegacyAccountDtoManager() }
    single { LegacyAccountManager() }
    single { DatabaseUpgradeInterceptor() }
    single { Logger() }
    single { GeneralSettingsManager() }
    single { LegacyAccountDataMapper() }
    // Typed as FundingManager, so requests for the interface resolve to the no-op implementation.
    single<FundingManager> { NoOpFundingManager() }
    // androidContext() works only because App gives startKoin the application context first.
    single { LocalStoreProvider(androidContext()) }
    // get() resolves the constructor's parameter from this container when the repository is first
    // requested.
    single { CollectedAddressRepository(get()) }
}
