// Stand-in name for androidx.compose.ui.text.font.ResourceFont (plain Compose stand-in: nothing is loaded).
package G0;

public class L_2 extends androidx.compose.ui.text.font.ResourceFont implements Font {
    public L_2(int resId, Object weight) {
        super(resId, weight);
    }
}
