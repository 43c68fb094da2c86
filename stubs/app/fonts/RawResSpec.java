// Stand-in for Lottie compose's LottieCompositionSpec.RawRes: a composition read from a raw resource.
package app.fonts;

public class RawResSpec {
    public final int resId;

    public RawResSpec(int resId) {
        this.resId = resId;
    }
}
