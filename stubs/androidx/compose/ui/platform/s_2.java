// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its R8 name (NoInspectorInfo N).
package androidx.compose.ui.platform;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private s_2() {}

    /** NoInspectorInfo: the inspector block that records nothing (typed as this name too, as a caller keeps it). */
    public static final s_2 N = new s_2();

    @Override
    public kotlin.Unit invoke(Object x) {
        return kotlin.Unit.INSTANCE;
    }
}
