// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner;
}
