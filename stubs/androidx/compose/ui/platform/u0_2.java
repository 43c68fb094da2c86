// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (LocalDensity e, LocalFocusManager f, LocalSoftwareKeyboardController m).
package androidx.compose.ui.platform;

public final class u0_2 {
    private u0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal e = androidx.compose.ui.platform.AndroidCompositionLocals.LocalDensity;
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager;
    public static final androidx.compose.runtime.ProvidableCompositionLocal m = androidx.compose.ui.platform.AndroidCompositionLocals.LocalSoftwareKeyboardController;

    // --- ProvideCommonCompositionLocals(owner, uriHandler, content). The stand-in host keeps no owner-wide
    // locals (LocalUriHandler and the others are read by nothing), so the content runs in place.
    public static void a(y_2 owner, k0_2 uriHandler, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 0xe));
    }
}
