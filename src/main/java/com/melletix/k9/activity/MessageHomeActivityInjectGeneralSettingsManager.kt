/*
 * Resolves GeneralSettingsManager through Koin only when invoked, keeping the component, qualifier
 * and parameter supplier from construction.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import net.alrotix.core.preference.GeneralSettingsManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MessageHomeActivityInjectGeneralSettingsManager(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    /**
     * Returns Any; the caller casts to GeneralSettingsManager.
     */
    override fun invoke(): Any {
        val scope = callbacks.getKoinScope()
        // Qualifier and parameters may both be null.
        return scope.get(GeneralSettingsManager::class, qualifier, parameters)
    }
}
