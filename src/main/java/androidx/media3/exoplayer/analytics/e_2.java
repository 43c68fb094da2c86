/*
 * Splash-screen keep-on-screen condition chosen by kind: kind 8 answers false, so the splash is
 * never held, and any other kind throws IllegalStateException naming the kind.
 */
package androidx.media3.exoplayer.analytics;

/**
 * R8-merged lambdas picked by kind (other parts add their own cases in numeric
 * order). 8: the main activity's splash keep-on-screen condition: the splash never holds the
 * first frame.
 */
public final class e_2 implements androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        switch (kind) {
            case 8:
                return false;
            default:
                throw new IllegalStateException("e_2 kind " + kind);
        }
    }
}
