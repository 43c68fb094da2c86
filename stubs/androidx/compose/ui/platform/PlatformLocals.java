// Stand-in name for Compose ui platform locals and NoInspectorInfo.
package androidx.compose.ui.platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.AndroidCompositionLocals.LocalDensity;

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> NoInspectorInfo = s_2.N;
}
