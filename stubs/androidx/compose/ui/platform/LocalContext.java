// Stand-in name for androidx.compose.ui.platform.LocalContext.
package androidx.compose.ui.platform;

public final class LocalContext {
    private LocalContext() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
}
