package app.playback;

/**
 * The video quality selector's state as the player view model publishes it and the player
 * overlay hands it to the quality selector (VideoQualitySelectionUi, from the stream's tracks); the overlay reads no
 * member of it.
 */
public interface QualityState {
}
