package app.analytics2;

/**
 * The player's seek state (idle, a seek in progress, a new time being set): the seek offset it holds now and
 * the offset the next step of the seek moves to.
 */
public interface KeyFactory2 {
    long getSeekOffset();

    long nextSeekOffset();
}
