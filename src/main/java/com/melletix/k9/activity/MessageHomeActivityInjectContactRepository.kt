/*
 * Defers lookup of a ContactRepository: invoke asks the component's Koin scope for that type,
 * passing the stored qualifier and parameter supplier unchanged.
 */
package com.melletix.k9.activity

import android.content.ComponentCallbacks
import app.syvolor.core.android.common.contact.ContactRepository
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MessageHomeActivityInjectContactRepository(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    /**
     * Nothing is cached, so every call repeats the lookup.
     */
    override fun invoke(): Any {
        val scope = callbacks.getKoinScope()
        return scope.get(ContactRepository::class, qualifier, parameters)
    }
}
