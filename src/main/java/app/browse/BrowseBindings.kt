package app.browse

import app.catalog.ContentCategory
import app.kids.pin.KidsTabProvider
import app.kids.pin.Vertical
import kids.VerticalsMapper

// The browse view model reads its collaborators' members under other names; these hand on to the
// members they are (one body each).

/** The vertical selected in the bottom navigation. */
internal fun KidsTabProvider.currentVertical(): Vertical = selectedItem

/** The vertical shown when there is no earlier one (the first, Discover, tab). */
internal fun KidsTabProvider.defaultVertical(): Vertical = createDefaultItem()

/** The verticals in the order they were shown. */
@Suppress("UNCHECKED_CAST")
internal val KidsTabProvider.history: List<Vertical>
    get() = items as List<Vertical>

/** The verticals for the categories (Sports left out while kids mode is on). */
@Suppress("UNCHECKED_CAST")
internal fun VerticalsMapper.mapVerticals(categories: List<ContentCategory>): List<Vertical> =
    filterVerticals(categories) as List<Vertical>

/** The vertical of one category. */
internal fun VerticalsMapper.verticalFor(category: ContentCategory): Vertical = toVertical(category)
