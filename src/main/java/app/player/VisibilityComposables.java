/*
 * Builds eight X.d_2 holders once, at class load. Seven wrap the previous, next, rewind, forward,
 * close, speed and more PlaybackIconContent singletons. visibilityLambdaB wraps
 * AnimatedVisibilityContent.INSTANCE, and each holder gets false and its own int key.
 */
package app.player;

public abstract class VisibilityComposables {
    public static final X.d_2 visibilityLambdaA;
    public static final X.d_2 visibilityLambdaB;
    public static final X.d_2 visibilityLambdaC;
    public static final X.d_2 visibilityLambdaD;
    public static final X.d_2 visibilityLambdaE;
    public static final X.d_2 visibilityLambdaF;
    public static final X.d_2 visibilityLambdaG;
    public static final X.d_2 visibilityLambdaH;

    static {
        // The singletons are shared, so this holder and PlaybackIconContent.PREVIOUS_INSTANCE
        // refer to the same object.
        PlaybackIconContent content = PlaybackIconContent.PREVIOUS_INSTANCE;
        visibilityLambdaA = new X.d_2(content, false, -506500990);

        // This holder wraps a three-argument lambda that takes an L_2 scope before the composer,
        // while the icon contents take only a composer and an int.
        AnimatedVisibilityContent visibilityContent = AnimatedVisibilityContent.INSTANCE;
        visibilityLambdaB = new X.d_2(visibilityContent, false, -736633635);

        content = PlaybackIconContent.NEXT_INSTANCE;
        visibilityLambdaC = new X.d_2(content, false, 56509401);

        content = PlaybackIconContent.REWIND_INSTANCE;
        visibilityLambdaD = new X.d_2(content, false, -76463070);

        content = PlaybackIconContent.FORWARD_INSTANCE;
        visibilityLambdaE = new X.d_2(content, false, 827510272);

        content = PlaybackIconContent.CLOSE_INSTANCE;
        visibilityLambdaF = new X.d_2(content, false, -406047191);

        content = PlaybackIconContent.SPEED_INSTANCE;
        visibilityLambdaG = new X.d_2(content, false, 326128264);

        content = PlaybackIconContent.MORE_INSTANCE;
        visibilityLambdaH = new X.d_2(content, false, 1058303719);
    }
}
