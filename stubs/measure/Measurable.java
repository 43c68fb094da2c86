// Stand-in for androidx.compose.ui.layout.Measurable (plain renderer stand-in).
package measure;

public interface Measurable {
    /** measure(constraints): the packed Constraints value. */
    Placeable measure(long constraints);
}
