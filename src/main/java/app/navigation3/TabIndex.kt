/*
 * Returns a tab's page index, never a negative one.
 */
package app.navigation3

import app.epg3.EpgTab
import app.meta.v_2

/**
 * The tab's page in the guide's tab list, as the Kotlin extension StateCollector calls: the list holds (tab, label)
 * pairs; the first pair whose tab is the given one, or 0 when the tab is not listed (as ScreenComponentsKt.indexOfItem,
 * which the Java side calls; written here on its own so the scroll effect builds without the guide's composables).
 */
fun List<*>.indexOfItem(tab: EpgTab): Int {
    // Compares by reference (===), not equals, so an equal but distinct tab object is not found;
    // each element is cast to v_2, and any other type throws.
    val index = indexOfFirst { (it as v_2).C === tab }
    // Mapping -1 to 0 means an unlisted tab and the first tab both give 0.
    return if (index == -1) 0 else index
}
