// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed; one implementation: M0.i_2), as the guide's day
// menu passes it (5 = Start).
package style;

public class TextFieldLambda extends M0.i_2 {
    public TextFieldLambda(int value) {
        super(value);
    }
}
