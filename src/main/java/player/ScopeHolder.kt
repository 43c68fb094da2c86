package player

/**
 * The player a PlaybackListener callback is about (each callback gets the one whose playback changed). No member is
 * called on it: a marker (read from the callbacks' shape).
 */
interface ScopeHolder
