// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name (LocalConfiguration a, LocalContext b, LocalLifecycleOwner d).
package androidx.compose.ui.platform;

public final class b0_2 {
    private b0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration;
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal d = androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner;
}
