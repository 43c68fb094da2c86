package start

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Every definition the app's Koin modules declare resolves, under each type it is bound to: a definition whose
 * dependencies no module binds fails here, not on the screen that first asks for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModulesResolveTest {

    @After
    fun stop() {
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        val modules = app.di2.BottomNavItems.modules.map { (it as modules.ModuleScope).real }
        val koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(modules)
        }.koin
        val failures = mutableListOf<String>()
        for (module in modules) {
            for (factory in module.mappings.values.distinct()) {
                val definition = factory.beanDefinition
                for (type in listOf(definition.primaryType) + definition.secondaryTypes) {
                    try {
                        koin.get<Any>(type, definition.qualifier)
                    } catch (e: Throwable) {
                        var cause: Throwable = e
                        while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                        failures += "${type.qualifiedName} ${definition.qualifier ?: ""}: ${cause.javaClass.simpleName}: ${cause.message}"
                    }
                }
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
