// Stand-in name for Compose's TextAlign (boxed; one implementation: M0.i_2).
package app.style;

public class TextDecoration extends M0.i_2 {
    public TextDecoration(int value) {
        super(value);
    }
}
