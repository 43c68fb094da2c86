/*
 * Toggles the favourite state for the stored event by calling the owner's toggleFavorite.
 */
package app.details2

import app.event2.FavouriteToggleEvent

class SetupContinuation(
    private val owner: ProgramDetailViewModel,
    private val input: FavouriteToggleEvent,
) {
    /**
     * Unlike its siblings, this operator invoke needs no scope receiver.
     */
    suspend operator fun invoke() {
        owner.toggleFavorite(input)
    }
}
