/*
 * Supplies a DefaultFolderProvider on request by asking the component's Koin scope for it with the
 * saved qualifier and parameter supplier.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import com.melletix.k9.ui.messagelist.DefaultFolderProvider
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MessageHomeActivityInjectDefaultFolderProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    override fun invoke(): Any {
        val scope = callbacks.getKoinScope()
        // The parameters lambda is handed to Koin as is; this class never calls it itself.
        return scope.get(DefaultFolderProvider::class, qualifier, parameters)
    }
}
