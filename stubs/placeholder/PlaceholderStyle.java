// Stand-in for the arguments of accompanist's Modifier.placeholder (color, highlight and a flag as given), as the R8 class
// holding them; ProgressBar2.placeholder puts them on the modifier.
package placeholder;

public class PlaceholderStyle {
    public final boolean flag;
    public final long color;
    public final shapes.AnimatedHighlight highlight;

    public PlaceholderStyle(boolean flag, long color, shapes.AnimatedHighlight highlight) {
        this.flag = flag;
        this.color = color;
        this.highlight = highlight;
    }
}
