// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy under its R8 name; b is one of its strategies
// (the stand-in's ComposeView ends its composition when it leaves the window, whatever the strategy).
package androidx.compose.ui.platform;

public final class j1_2 {
    public static final j1_2 b = new j1_2();

    private j1_2() {}
}
