/*
 * Turns a Koin lookup of FundingManager into a callable: invoke resolves the component's scope,
 * then requests the type with the saved qualifier and parameters.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import net.alrotix.feature.funding.api.FundingManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MessageHomeActivityInjectFundingManager(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    /**
     * Each call performs a fresh lookup.
     */
    override fun invoke(): Any {
        val scope = callbacks.getKoinScope()
        return scope.get(FundingManager::class, qualifier, parameters)
    }
}
