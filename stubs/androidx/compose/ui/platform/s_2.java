// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its R8 name (NoInspectorInfo N).
package androidx.compose.ui.platform;

public final class s_2 {
    private s_2() {}

    /** NoInspectorInfo: the inspector block that records nothing. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> N = x -> kotlin.Unit.INSTANCE;
}
