/*
 * Resolves MessagingController from the Koin scope of the given component when invoked, passing
 * along the stored qualifier and parameter supplier.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import com.melletix.k9.controller.MessagingController
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MessageHomeActivityInjectMessagingController(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    /**
     * Each invocation repeats the lookup; the caller casts the Any result.
     */
    override fun invoke(): Any {
        val scope = callbacks.getKoinScope()
        return scope.get(MessagingController::class, qualifier, parameters)
    }
}
