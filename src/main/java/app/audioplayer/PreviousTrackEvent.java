/*
 * Field-less event without equals; compare with the shared instance by identity.
 */
package app.audioplayer;

public final class PreviousTrackEvent extends AudioPlayerEvent {

    public static final PreviousTrackEvent instance = new PreviousTrackEvent();
}
