/*
 * Resolves a LegacyAccountManager from Koin on demand, using the scope of the supplied
 * ComponentCallbacks with the stored qualifier and parameter supplier.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import net.alrotix.core.android.account.LegacyAccountManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class UpgradeDatabaseActivityInjectLegacyAccountManager(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    /**
     * The dependency is looked up per call, not at construction.
     */
    override fun invoke(): Any {
        val scope = callbacks.getKoinScope()
        return scope.get(LegacyAccountManager::class, qualifier, parameters)
    }
}
