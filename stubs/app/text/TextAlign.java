// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed; one implementation: M0.i_2), as the PIN screen passes it.
package app.text;

public class TextAlign extends M0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
