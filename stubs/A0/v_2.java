// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name (set is `e`).
package A0;

public interface v_2 {
    void e(u_2 key, Object value);
}
