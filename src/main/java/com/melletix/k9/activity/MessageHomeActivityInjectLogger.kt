/*
 * Fetches a Logger from Koin lazily: invoke gets the component's scope and requests Logger with
 * the stored qualifier and parameters.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import net.alrotix.core.logging.Logger
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MessageHomeActivityInjectLogger(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    override fun invoke(): Any {
        val scope = callbacks.getKoinScope()
        // A null qualifier picks the unqualified Logger binding.
        return scope.get(Logger::class, qualifier, parameters)
    }
}
