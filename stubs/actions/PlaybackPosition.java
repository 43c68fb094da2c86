// Stands for kotlinx.coroutines.flow.Flow (the login form's clear-field flows) under the name the login composables take it by.
package actions;

public interface PlaybackPosition extends playback.PlaybackPosition {
}
