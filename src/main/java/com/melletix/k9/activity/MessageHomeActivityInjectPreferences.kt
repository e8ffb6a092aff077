/*
 * Obtains Preferences from Koin each time it is invoked, via the scope of the held component and
 * the held qualifier and parameters.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import com.melletix.k9.Preferences
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MessageHomeActivityInjectPreferences(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    override fun invoke(): Any {
        val scope = callbacks.getKoinScope()
        // Lookup failures from get reach the caller unchanged.
        return scope.get(Preferences::class, qualifier, parameters)
    }
}
