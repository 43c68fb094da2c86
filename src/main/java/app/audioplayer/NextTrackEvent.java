/*
 * Field-less event without equals; compare against the shared instance by identity.
 */
package app.audioplayer;

public final class NextTrackEvent extends AudioPlayerEvent {

    public static final NextTrackEvent instance = new NextTrackEvent();
}
