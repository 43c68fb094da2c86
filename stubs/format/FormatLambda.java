// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed; one implementation: M0.i_2).
package format;

public class FormatLambda extends M0.i_2 {
    public FormatLambda(int value) {
        super(value);
    }
}
