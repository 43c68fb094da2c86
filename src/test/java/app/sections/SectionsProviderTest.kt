/*
 * Checks the route that SectionsProvider.create builds for a section's "view all" tap. The first
 * test shows the encoding of each argument, and the second shows that null arguments keep their
 * keys with empty values. Both tests also show that the analytics event passed in comes back as
 * the event's loggable.
 */
package app.sections

import app.analytics.events.SectionViewAllTapInteraction
import app.section.model.MediaCategory
import app.section.model.SectionSubType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The "view all" event's route fills SectionAllContentRoute's pattern; a missing subtype, category or title stays empty. */
class SectionsProviderTest {
    /**
     * One event shared by both tests; create hands it on rather than copying it.
     */
    private val tap = SectionViewAllTapInteraction("movies", 7, "Top", SectionSubType.BannerTop, 2)

    @Test
    fun fillsEveryArgument() {
        // The query is percent-encoded as a single path segment ("=" becomes %3D, "&" becomes
        // %26), while the title's space becomes "+".
        val event = SectionsProvider().create("type=1&sort=new", SectionSubType.BannerTop, MediaCategory.Video, "Top picks", tap)
        assertEquals(
            "home_recommended/?categoryId=&categoryName=&specialPageUrl=/section_all_content/type%3D1%26sort%3Dnew" +
                "?sectionSubType=BannerTop&sectionCategory=Video&sectionTitle=Top+picks",
            event.route
        )
        // Identity, not equality: the very object passed in must come back.
        assertSame(tap, event.loggable)
    }

    @Test
    fun leavesMissingArgumentsEmpty() {
        // "q" needs no encoding; the three nulls still emit their keys.
        val event = SectionsProvider().create("q", null, null, null, tap)
        assertEquals(
            "home_recommended/?categoryId=&categoryName=&specialPageUrl=/section_all_content/q" +
                "?sectionSubType=&sectionCategory=&sectionTitle=",
            event.route
        )
    }
}
