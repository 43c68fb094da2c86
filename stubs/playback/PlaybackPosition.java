// Stands for kotlinx.coroutines.flow.Flow (the password field's clear-request flow) under the name the text field's restart lambdas keep it by.
package playback;

public interface PlaybackPosition extends Nd.h_2 {
}
