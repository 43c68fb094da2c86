/*
 * Keeps stored Section entries whose subtype is one of the first four ordinals, reloads each from
 * the repository, and drops any that come back empty.
 */
package app.fetch

import app.remote.PlayerRepository
import app.section.model.Section

class ItemCollector(val source: PlayerRepository) {
    var store: EntryStore? = null

    suspend fun collect(): List<Section> {
        return store?.entries?.values.orEmpty().filterIsInstance<Section>().filter { section ->
            when (section.sectionSubTypeId?.ordinal?.plus(1) ?: -1) {
                1, 2, 3, 4 -> true
                else -> false
            }
        }.mapNotNull { source.loadSection(it.id).orNull() as Section? }
    }
}
