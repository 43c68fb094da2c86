/*
 * Parses sample JSON with a Moshi that registers the two section adapters ahead of the generated
 * ones, then checks the mapped models. One content item is reused: in a list wrapper, in a portal
 * page's section, and without its id to show that a required field is enforced.
 */
package com.quatador.data.datasource.network.model

import app.section.model.SectionType
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.quatador.data.datasource.network.model.portal.PortalWrapperResource
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Responses parsed as the app's Moshi (section adapters first, then the generated adapters) parses them. */
class ApiResponsesTest {
    private val moshi = Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build()

    /**
     * The item carries an unknown key and leaves out series, so parsing must skip extra keys and
     * leave missing optional ones null.
     */
    private val content = """{"contentitem_id": 42, "mediatype": "movie", "attributes": {"title": "Heist"},
        "pg_rating": {"de": {"age": 12, "type": "FSK"}}, "user": {"played": 300}, "unknown": [1, 2]}"""

    @Test
    fun contentListResponse() {
        val list = moshi.adapter(WrapperResource::class.java).fromJson("""{"content": [$content]}""")!!
        val item = list.content.single()
        assertEquals(42, item.contentItemId)
        assertEquals("Heist", item.attributes.title)
        assertEquals(12, item.pgRatings!!["de"]!!.age)
        assertEquals(300L, item.progress!!.played)
        assertNull(item.series)
    }

    @Test
    fun portalResponse() {
        val json = """{"portal": {"pages": [{"id": 7, "pagination": {"next": {"page_link": "/page/8"}},
            "sections": [{"id": 3, "title": "New", "order": 1, "sectiontype_id": "grid", "content": [$content]},
                         {"id": 4, "title": "Odd", "order": 2, "sectiontype_id": "no-such-type"}]}]}}"""
        val page = moshi.adapter(PortalWrapperResource::class.java).fromJson(json)!!.portal.pages!!.single()
        assertEquals(7, page.id)
        assertEquals("/page/8", page.pagination!!.next!!.pageLink)
        // The adapter maps the grid id to Carousel.
        assertEquals(SectionType.Carousel, page.sections[0].sectionTypeId)
        assertNull(page.sections[1].sectionTypeId)
        assertEquals(42, page.sections[0].content!!.single().contentItemId)
    }

    @Test
    fun contentWithoutItsIdIsRejected() {
        // runCatching keeps the exception, so both its type and its message, which names the
        // missing key, can be checked.
        val e = runCatching {
            moshi.adapter(ContentResource::class.java).fromJson("""{"attributes": {}}""")
        }.exceptionOrNull()
        assertTrue(e is JsonDataException)
        assertTrue(e!!.message!!, e.message!!.contains("contentitem_id"))
    }
}
