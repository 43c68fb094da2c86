/*
 * Builds three X.d_2 holders once, at class load, around the play, pause and stop
 * PlaybackIconContent singletons, each with false and its own int key.
 */
package app.player;

public abstract class PlayerComposables {
    public static final X.d_2 playbackIconLambda;
    public static final X.d_2 pauseIconLambda;
    public static final X.d_2 stopIconLambda;

    static {
        PlaybackIconContent content = PlaybackIconContent.PLAY_INSTANCE;
        playbackIconLambda = new X.d_2(content, false, 1801138411);

        content = PlaybackIconContent.PAUSE_INSTANCE;
        pauseIconLambda = new X.d_2(content, false, 761777474);

        content = PlaybackIconContent.STOP_INSTANCE;
        stopIconLambda = new X.d_2(content, false, -675899546);
    }
}
