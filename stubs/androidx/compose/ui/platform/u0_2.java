// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (LocalDensity e, LocalFocusManager f, LocalSoftwareKeyboardController m).
package androidx.compose.ui.platform;

public final class u0_2 {
    private u0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal e = androidx.compose.ui.platform.AndroidCompositionLocals.LocalDensity;
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager;
    public static final androidx.compose.runtime.ProvidableCompositionLocal m = androidx.compose.ui.platform.AndroidCompositionLocals.LocalSoftwareKeyboardController;
}
