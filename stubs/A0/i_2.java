// Stands for androidx.compose.ui.semantics.SemanticsActions under its R8 name (b OnClick).
package A0;

public final class i_2 {
    private i_2() {
    }

    public static final u_2 b = new u_2("OnClick");
}
