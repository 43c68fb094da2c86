// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed; one implementation: M0.i_2).
package typography;

public class TextAlignment extends M0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
