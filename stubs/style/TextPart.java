// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed; one implementation: M0.i_2).
package style;

public class TextPart extends M0.i_2 {
    public TextPart(int value) {
        super(value);
    }
}
