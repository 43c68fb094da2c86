package app.scoring

import app.contentitem.ui.Tile
import app.section.model.SectionSubType

interface ItemRules {
    fun isPinned(sectionSubType: SectionSubType): Boolean
    fun isExpired(sectionSubType: SectionSubType): Boolean
    /**
     * Returns a position for the tile, derived from the given index.
     */
    fun findPosition(tile: Tile, i: Int): Int
    fun weight(sectionSubType: SectionSubType): Float = sizeUnits(sectionSubType)
    /**
     * The weight under the name PillLayoutPolicy gives; an implementation gives one of the two.
     */
    fun sizeUnits(sectionSubType: SectionSubType): Float = weight(sectionSubType)
    /**
     * Counts the matches for the subtype, using the given index.
     */
    fun countMatches(sectionSubType: SectionSubType, i: Int): Int
}
