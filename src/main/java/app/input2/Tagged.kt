/*
 * Marker interface with no members that carries the MediaPlaybackState annotation.
 */
package app.input2

import app.meta.MediaPlaybackState

@MediaPlaybackState
public interface Tagged
