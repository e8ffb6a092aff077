/*
 * Wraps a Koin lookup of DatabaseUpgradeInterceptor in a no-argument function returning Any, so
 * the dependency is resolved only when the function is called.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import net.alrotix.core.android.common.startup.DatabaseUpgradeInterceptor
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MessageHomeActivityInjectDatabaseUpgradeInterceptor(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    override fun invoke(): Any {
        // The scope is looked up per call, not at construction.
        val scope = callbacks.getKoinScope()
        return scope.get(DatabaseUpgradeInterceptor::class, qualifier, parameters)
    }
}
