// Stands for androidx.compose.ui.semantics.SemanticsProperties under its R8 name: the property keys the app sets
// (e SelectableGroup, A Selected) and the ones the plain Compose stand-in writes on a node (TestTag, ContentDescription).
package A0;

public final class r_2 {
    private r_2() {
    }

    public static final u_2 ContentDescription = new u_2("ContentDescription");
    public static final u_2 e = new u_2("SelectableGroup");
    public static final u_2 TestTag = new u_2("TestTag");
    public static final u_2 A = new u_2("Selected");
}
