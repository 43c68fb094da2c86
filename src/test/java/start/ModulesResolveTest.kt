/*
 * Checks that Koin can build every definition in the app's module list, using the Koin instance
 * the test application already started. It unwraps each ModuleScope to its Koin module, walks the
 * distinct instance factories and asks GlobalContext for every primary and secondary type under
 * the definition's qualifier. All failures are gathered into one assertion message instead of
 * stopping at the first. Definitions that need call-site parameters, or that are listed as still
 * open, are skipped by name.
 */
package start

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * Every definition the app's Koin modules declare (app.di3.AppModules.allModules, the list App starts Koin with)
 * resolves, under each type it is bound to: a definition whose dependencies no module binds fails here, not on the
 * screen that first asks for it. Under the manifest's App, which starts Koin with that list (and WorkManager).
 */
@RunWith(RobolectricTestRunner::class)
class ModulesResolveTest {

    @After
    fun stop() {
        // Stops the running Koin so the next test's application can start its own.
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        // The list App.onCreate starts Koin with (h0.Z_2): di2's BottomNavItems, di's CoreModules, then di3's five.
        val modules = app.di3.AppModules.allModules.map { (it as modules.ModuleScope).real }.distinct()
        // Only reads the running Koin; no modules are loaded here.
        val koin = GlobalContext.get()
        val failures = mutableListOf<String>()
        for (module in modules) {
            // A factory is stored under each of its keys (primary type, secondary types,
            // qualifier), so the values repeat; distinct tries each definition once.
            for (factory in module.mappings.values.distinct()) {
                val definition = factory.beanDefinition
                for (type in listOf(definition.primaryType) + definition.secondaryTypes) {
                    // The skip key is the class name followed by the qualifier text when there is
                    // one, e.g. "app.downloads.PlayerViewModel mainDownloads"; an unqualified
                    // definition is just the bare name.
                    val name = type.qualifiedName + (definition.qualifier?.let { " $it" } ?: "")
                    if (name in GIVEN_AT_CALL || name in OPEN) continue
                    try {
                        // Resolving by type and qualifier builds the definition and all of its
                        // dependencies; singletons made here stay in the context until teardown.
                        koin.get<Any>(type, definition.qualifier)
                    } catch (e: Throwable) {
                        var cause: Throwable = e
                        // Koin wraps a missing binding in layers of instance-creation exceptions.
                        // Walking to the deepest cause, and stopping on a cause that points to
                        // itself, reports the type that actually failed.
                        while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                        failures += "$name: ${cause.javaClass.simpleName}: ${cause.message}"
                    }
                }
            }
        }
        // The message lists every failure on its own line, so one red run names them all.
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }

    companion object {
        /** Definitions whose parameters the caller gives (parametersOf at the call site: a route's arguments). */
        val GIVEN_AT_CALL = setOf(
            "app.data.SectionPagingSource", "app.details2.ProgramDetailViewModel", "app.browse.BrowseViewModel",
            "app.downloads.PlayerViewModel mainDownloads", "app.downloads.PlayerViewModel episodeDownloads",
            "viewall.PagingViewAllViewModel", "app.settings.SettingsViewModel",
        )

        /**
         * Still open: a dependency no module binds, or bound as a type its class is not (none:
         * the profile state factory and the playback speed store are bound).
         */
        val OPEN = emptySet<String>()
    }
}
