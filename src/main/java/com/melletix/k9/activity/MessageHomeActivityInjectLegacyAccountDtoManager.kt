/*
 * Provides a LegacyAccountDtoManager on each invoke by querying the Koin scope of the held
 * ComponentCallbacks with the held qualifier and parameter supplier.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import net.alrotix.core.android.account.LegacyAccountDtoManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MessageHomeActivityInjectLegacyAccountDtoManager(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    /**
     * Result is typed Any; nothing is cached between calls.
     */
    override fun invoke(): Any {
        val scope = callbacks.getKoinScope()
        return scope.get(LegacyAccountDtoManager::class, qualifier, parameters)
    }
}
