/*
 * A zero-argument initializer that resolves an InjectedService from the captured Koin scope each
 * time invoke runs, using the captured qualifier and parameter supplier.
 */
package app.dispatch

import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import services.InjectedService

/**
 * SwitchLambda's kind 14, moved out of that R8 merge (the only kind the DI makes): Koin's `inject()` initializer for the
 * event sender's API (CoreDefinitions 9): the scope's InjectedService, with its qualifier and parameters, on first use.
 */
class InjectLambda(
    @JvmField val receiver: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
) : Lambda<Any?>(0), () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val container = receiver as scope.Scope
        // Both casts are to nullable types, so a null qualifier and a null supplier are both
        // handed to resolve as they are.
        val tag = arg1 as Qualifier?
        return container.resolve(arg2 as (() -> Any?)?, InjectedService::class, tag)
    }
}
