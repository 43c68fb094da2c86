/*
 * Builds the button parameters for an EPG programme of a content item by passing them to a
 * ContentInfoBuilder that is obtained from the supplied factory only on first use.
 */
package app.details2

import app.catalog.Content
import app.catalog.Epg
import app.download.ContentInfoBuilder
import app.section.model.MediaCategory
import buttons.ButtonParams

/**
 * The details view model's EPG block mapper, as HomeEffectHandler's setState (case 6) reads it
 * (`contentMapper.map(epg, content, category)`): the DI's ContentInfoBuilder, looked up when the
 * first block is built, so a view model made without Koin (tests) needs none until then.
 */
class EpgBlockMapper(source: () -> ContentInfoBuilder) {
    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls run source once, and
     * every later map call reuses that builder.
     */
    private val builder: ContentInfoBuilder by lazy(source)

    fun map(epg: Epg, content: Content, category: MediaCategory?): ButtonParams =
        builder.buildButtonParams(epg, content, category)
}
