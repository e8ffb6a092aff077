/*
 * Looks up a FoldableStateObserver in the Koin scope of the supplied ComponentCallbacks whenever
 * invoked.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import app.syvolor.core.ui.compose.common.window.FoldableStateObserver
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MessageHomeActivityInjectFoldableStateObserver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    override fun invoke(): Any {
        val scope = callbacks.getKoinScope()
        // If Koin has no matching definition, the exception from get propagates to the caller.
        return scope.get(FoldableStateObserver::class, qualifier, parameters)
    }
}
