/*
 * A seek-state contract with two offsets. One is the offset applied to the shown position now. The
 * other is the offset after the next step of a held seek.
 */
package app.analytics2;

/**
 * A player's seek state (Idle, InProgress, SettingNewTime): the offset the shown position is
 * moved by now, and the offset after the next step of a held seek.
 */
public interface KeyFactory2 {
    long getSeekOffset();

    long nextSeekOffset();
}
