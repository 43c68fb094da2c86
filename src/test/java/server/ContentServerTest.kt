/*
 * Calls the app's ContentApi through Retrofit, the app's HttpClient and Moshi against the
 * in-process ContentServer, which must be started before any call. Moshi carries the section type
 * and subtype adapters the responses need. The single test runs a search, loads the first home
 * portal page and then follows that page's own pagination link to the second page. It checks
 * section titles, the first section's type and the content ids the server returns.
 */
package server

import app.network.api.ContentApi
import app.section.model.SectionType
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The app's ContentApi on its own host name, through the app's HTTP client and Moshi, answered by stubs/server. */
class ContentServerTest {
    @Test
    fun searchAndPagedHomePage() = runBlocking {
        ContentServer.start()
        // The two adapters handle the section type and subtype fields; the same Moshi setup is
        // used by serverRepository.
        val moshi = Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build()
        val api = Retrofit.Builder().baseUrl("https://dcw-app.mediaapp.example/")
            .callFactory(HttpClient(ClientBuilder()))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(ContentApi::class.java)

        // The search text "orchard" must match exactly one item, id 102.
        val found = api.getContentList(1, 49, 20, 1, "title:asc", null, null, null, "orchard", null, null, true)
        assertEquals(listOf(102), found.content.map { it.contentItemId })

        val first = api.getPortal(1, 49, "home", true, null, null, null, null, null, true, true, 2, 1, false)
            .portal.pages!!.single()
        assertEquals(listOf("Featured", "New films"), first.sections.map { it.title })
        assertEquals(SectionType.HomeTop, first.sections[0].sectionTypeId)
        assertEquals(listOf(101, 102, 701), first.sections[1].content!!.map { it.contentItemId })
        // The second page is fetched through the link the first page returns, not from computed
        // page numbers, so it checks that the link the server gives resolves to the remaining
        // sections.
        val second = api.getPortalPage(first.pagination!!.next!!.pageLink!!).portal.pages!!.single()
        assertEquals(listOf("Series", "Listen"), second.sections.map { it.title })
    }
}
