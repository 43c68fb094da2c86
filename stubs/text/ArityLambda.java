// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed; one implementation: M0.i_2), as the episode rows
// pass it (5 = Start).
package text;

public class ArityLambda extends M0.i_2 {
    public ArityLambda(int value) {
        super(value);
    }
}
