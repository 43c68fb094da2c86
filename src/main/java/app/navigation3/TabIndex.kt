package app.navigation3

import app.epg3.EpgTab

/** The tab's page in the guide's tab list (ScreenComponentsKt.indexOfItem as the Kotlin extension StateCollector calls). */
fun List<*>.indexOfItem(tab: EpgTab): Int = ScreenComponentsKt.indexOfItem(this, tab)
