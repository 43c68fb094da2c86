/*
 * Builds the favourites page state for a signed-in user with no favourites and checks the texts it
 * reads from the app's string resources. SectionBuilder is created once from a
 * ContextResourceProvider and a SectionContext over the Robolectric application, so the strings
 * come from the real resource tables.
 */
package app.browse2

import app.catalog.Favorites
import app.main2.EventForwarder
import app.section.model.MediaCategory
import app.text.ContextResourceProvider
import app.ui.state.NoFavoritesUiState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The favourites page's states read their texts by the numeric ids the code names (public.xml keeps them): a signed-in user
 * without favourites gets the no-favourites state. (The guest state styles its subtitle through AppTypography, which needs
 * the theme tokens from Koin: not covered here.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SectionBuilderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val strings = ContextResourceProvider(context)
    /**
     * SectionContext gets the same resource provider and context; its two null arguments are never
     * reached on the empty-favourites path.
     */
    private val builder = SectionBuilder(strings, SectionContext(null, strings, context, null))

    @Test
    fun signedInWithoutFavouritesGetsTheEmptyState() {
        val empty = Favorites(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
        // The first argument, true, is the signed-in case. Because all five favourite lists are
        // empty, the result must be the no-favourites state, and the cast fails otherwise.
        val state = builder.buildSections(true, empty, EventForwarder(29, Any()), MediaCategory.Video) as NoFavoritesUiState
        // Toolbar title, title and message all come from resources, so a changed string id shows
        // up here.
        assertEquals("Favourites", state.toolbarTitle)
        assertEquals("No favourites yet", state.title)
        assertEquals("Explore and mark what you like as a favourite to find it here.", state.message)
    }
}
