package app.player

/** The audio sheet's minimize watcher under the name SuspendSetup.kt uses: the same class as MinimizeCollapseCollector. */
typealias UiStateCollector = MinimizeCollapseCollector
