/*
 * Defers getting a LegacyAccountDataMapper from Koin until invoke, which takes the scope for the
 * stored component and asks it for that class.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import net.alrotix.feature.account.storage.legacy.mapper.LegacyAccountDataMapper
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MessageHomeActivityInjectLegacyAccountDataMapper(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    override fun invoke(): Any {
        val scope = callbacks.getKoinScope()
        // A null parameters supplier means no injection parameters are sent.
        return scope.get(LegacyAccountDataMapper::class, qualifier, parameters)
    }
}
