/*
 * Exposes one flow of connection variants; each implementer decides when it emits.
 */
package app.variants

import kotlinx.coroutines.flow.Flow

/** What the network warning collects: PrimaryStyle while a network is up, SecondaryStyle while offline. */
interface DataSource {
    val state: Flow<MediaPlaybackState>
}
