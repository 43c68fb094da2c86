package app.audioplayer;

import androidx.media3.session.M0_2;

/**
 * No-op implementation that keeps the interface's default behaviour.
 */
public final class EmptyPlayerListener implements M0_2 {
}
