/*
 * Field-less event without equals; match it by identity against instance.
 */
package app.audioplayer;

public final class StopEvent extends AudioPlayerEvent {

    public static final StopEvent instance = new StopEvent();
}
