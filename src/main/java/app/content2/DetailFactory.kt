/*
 * One-method interface: create takes the section's query, optional subtype, category and title,
 * plus the tap to log, and returns the navigation event.
 */
package app.content2

import analytics.TabAction
import app.navigation.events.BottomTabNavigationEvent
import app.section.model.MediaCategory
import app.section.model.SectionSubType

/** Builds the event that opens a section's "view all" page, logging the tap that asked for it. */
interface DetailFactory {
    fun create(
        sectionQuery: String, subType: SectionSubType?, category: MediaCategory?, title: String?, loggable: TabAction
    ): BottomTabNavigationEvent
}
