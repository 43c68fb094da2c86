package app.messaging

import app.banner3.CardsSection
import app.banner3.HeaderPlaceholderSection
import app.banner3.IdProvider

/** Whether a mapped home section shows anything: a placeholder does not, a cards section only with cards. */
class SectionContentChecker {
    fun hasContent(section: IdProvider): Boolean =
        section !is HeaderPlaceholderSection && (section !is CardsSection || section.content.isNotEmpty())
}
