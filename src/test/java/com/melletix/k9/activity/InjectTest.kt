/*
 * Checks each generated inject function against the app's Koin definitions. Every function takes
 * an Android ComponentCallbacks, an optional qualifier and an optional parameter supplier, and
 * returns a lambda that yields the instance. The running MessageHomeActivity serves as the
 * ComponentCallbacks. Each lambda must return an object of exactly the listed class and the same
 * object on a second call, and an unknown qualifier must raise NoDefinitionFoundException.
 */
package com.melletix.k9.activity

import android.app.Activity
import android.content.ComponentCallbacks
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvolor.core.android.common.contact.ContactRepository
import app.syvolor.core.ui.compose.common.window.FoldableStateObserver
import com.melletix.k9.CoreResourceProvider
import com.melletix.k9.Preferences
import com.melletix.k9.controller.MessagingController
import com.melletix.k9.ui.messagelist.BaseMessageListFragment
import com.melletix.k9.ui.messagelist.DefaultFolderProvider
import net.alrotix.core.android.account.LegacyAccountDtoManager
import net.alrotix.core.android.account.LegacyAccountManager
import net.alrotix.core.android.common.startup.DatabaseUpgradeInterceptor
import net.alrotix.core.logging.Logger
import net.alrotix.core.preference.GeneralSettingsManager
import net.alrotix.feature.account.storage.legacy.mapper.LegacyAccountDataMapper
import net.alrotix.feature.funding.noop.NoOpFundingManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named

/**
 * The injectors, invoked with the running MessageHomeActivity, resolve their types from the app's Koin.
 */
@RunWith(AndroidJUnit4::class)
class InjectTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * onActivity runs synchronously, so the reference is set before it is returned; !! fails the
     * test if launch never delivered an activity.
     */
    private fun activity(): Activity {
        var activity: Activity? = null
        ActivityScenario.launch(MessageHomeActivity::class.java).onActivity { activity = it }
        return activity!!
    }

    @Test
    fun eachInjectorReturnsItsSingleInstance() {
        // Each entry pairs a function reference with the runtime class it must produce. The
        // explicit function type lets references to all these different inject functions share one
        // list.
        val injectors: List<Pair<(ComponentCallbacks, Qualifier?, (() -> ParametersHolder)?) -> () -> Any, Class<*>>> =
            listOf(
                ::MessageHomeActivityInjectBaseMessageListFragmentFactory to BaseMessageListFragment.Factory::class.java,
                ::MessageHomeActivityInjectContactRepository to ContactRepository::class.java,
                ::MessageHomeActivityInjectCoreResourceProvider to CoreResourceProvider::class.java,
                ::MessageHomeActivityInjectDatabaseUpgradeInterceptor to DatabaseUpgradeInterceptor::class.java,
                ::MessageHomeActivityInjectDefaultFolderProvider to DefaultFolderProvider::class.java,
                ::MessageHomeActivityInjectFoldableStateObserver to FoldableStateObserver::class.java,
                ::MessageHomeActivityInjectFundingManager to NoOpFundingManager::class.java,
                ::MessageHomeActivityInjectGeneralSettingsManager to GeneralSettingsManager::class.java,
                ::MessageHomeActivityInjectLegacyAccountDataMapper to LegacyAccountDataMapper::class.java,
                ::MessageHomeActivityInjectLegacyAccountDtoManager to LegacyAccountDtoManager::class.java,
                ::MessageHomeActivityInjectLogger to Logger::class.java,
                ::MessageHomeActivityInjectMessagingController to MessagingController::class.java,
                ::MessageHomeActivityInjectPreferences to Preferences::class.java,
                ::UpgradeDatabaseActivityInjectLegacyAccountManager to LegacyAccountManager::class.java,
            )
        val activity = activity()
        injectors.forEach { (create, type) ->
            val inject = create(activity, null, null)
            val instance = inject()
            // Compares exact runtime classes, so an instance of a subclass or of another
            // implementation fails even when it is assignable to the listed type.
            assertEquals(type, instance.javaClass)
            // A second call of the same lambda must return the identical object, not merely an
            // equal one.
            assertSame(instance, inject())
        }
    }

    /**
     * The named qualifier has no definition, so invoking the returned lambda must throw
     * NoDefinitionFoundException; the trailing () is what performs the resolution.
     */
    @Test(expected = NoDefinitionFoundException::class)
    fun undefinedQualifierThrows() {
        MessageHomeActivityInjectLogger(activity(), named("absent"), null)()
    }
}
