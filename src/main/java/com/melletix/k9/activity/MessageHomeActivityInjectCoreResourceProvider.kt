/*
 * Fetches a CoreResourceProvider from the Koin scope of the given component each time it is
 * invoked, using the stored qualifier and parameters.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import com.melletix.k9.CoreResourceProvider
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MessageHomeActivityInjectCoreResourceProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    override fun invoke(): Any {
        val scope = callbacks.getKoinScope()
        // A null qualifier selects the unqualified binding.
        return scope.get(CoreResourceProvider::class, qualifier, parameters)
    }
}
