/*
 * Each callback receives a ScopeHolder. Every callback except handleEvent does nothing by default,
 * so implementers override only the ones they need.
 */
package player

interface PlaybackListener {

    fun onPlayStarted(scopeHolder: ScopeHolder) = Unit

    fun onPlayStopped(scopeHolder: ScopeHolder) = Unit

    fun onSeekCompleted(scopeHolder: ScopeHolder) = Unit

    fun onTrackChanged(scopeHolder: ScopeHolder) = Unit

    fun onPlaybackError(scopeHolder: ScopeHolder) = Unit

    fun handleEvent(scopeHolder: ScopeHolder): Boolean
}
