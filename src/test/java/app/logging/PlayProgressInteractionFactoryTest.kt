/*
 * Checks that playback progress is reported once per threshold reached. The factory gets a play
 * method name, a content-type mapper and a progress store, and each call returns either an
 * interaction or null.
 */
package app.logging

import app.images.suffix.NameProvider
import app.media.content.ContentTypeMapper
import app.section.model.MediaCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Playback progress is reported once per threshold, the highest one reached first (ViewOrderComparator's percent order). */
class PlayProgressInteractionFactoryTest {
    @Test
    fun reportsEachReachedThresholdOnce() {
        // A fresh map, so item 7 starts with nothing reported.
        val store = PlayProgressStore().apply { progressByItem = HashMap<Any, Any>() }
        val method = object : NameProvider { override fun getName() = "stream" }
        val factory = PlayProgressInteractionFactory(method, ContentTypeMapper(), store, null)

        val first = factory.createProgressInteraction(7, "Orchard", 800, 1000, MediaCategory.Video, "vod")!!
        assertEquals(75, first.progress)
        assertEquals("movies", first.verticalCategory)
        assertEquals("stream", first.playMethod)
        // 850 of 1000 is 85%. That is still below 90, and 75 was already reported for item 7, so
        // the factory returns null.
        assertNull(factory.createProgressInteraction(7, "Orchard", 850, 1000, MediaCategory.Video, "vod"))
        assertEquals(90, factory.createProgressInteraction(7, "Orchard", 950, 1000, MediaCategory.Video, "vod")!!.progress)
    }
}
