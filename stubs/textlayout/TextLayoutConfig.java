// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed; one implementation: M0.i_2), as the device login screen passes it.
package textlayout;

public class TextLayoutConfig extends app.text.TextAlign {
    public TextLayoutConfig(int value) {
        super(value);
    }
}
