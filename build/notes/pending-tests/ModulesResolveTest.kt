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
 * Every definition the app's Koin modules declare (app.di3.AppModules.allModules, the list App starts Koin with)
 * resolves, under each type it is bound to: a definition whose dependencies no module binds fails here, not on the
 * screen that first asks for it.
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
        // The list App.onCreate starts Koin with (h0.Z_2): di2's BottomNavItems, di's CoreModules, then di3's five.
        val modules = app.di3.AppModules.allModules.map { (it as modules.ModuleScope).real }.distinct()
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
