/*
 * Resolves a BaseMessageListFragment.Factory from Koin on demand, holding the component, qualifier
 * and parameter supplier until invoke runs the scope lookup.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import com.melletix.k9.ui.messagelist.BaseMessageListFragment
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MessageHomeActivityInjectBaseMessageListFragmentFactory(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    /**
     * The result is typed Any, so the caller must cast it.
     */
    override fun invoke(): Any {
        val scope = callbacks.getKoinScope()
        return scope.get(BaseMessageListFragment.Factory::class, qualifier, parameters)
    }
}
