// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed; one implementation: M0.i_2).
package style;

public class TextAlign extends M0.i_2 {
    /** TextAlign.Start. */
    public static final TextAlign standard = new TextAlign(5);

    public TextAlign(int value) {
        super(value);
    }
}
