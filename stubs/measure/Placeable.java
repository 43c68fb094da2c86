// Stand-in for androidx.compose.ui.layout.Placeable (plain renderer stand-in: nothing is measured; sizes are what a measure gave).
package measure;

public class Placeable {
    public int width;
    public int height;
}
