// Stand-in name for androidx.compose.ui.text.font.FontWeight under a misleading name the files use (the weights they read).
package text;

public class TextAlign extends fonts.FontWeight {
    public static final TextAlign strong = new TextAlign(700);
    public static final TextAlign medium = new TextAlign(500);
    public static final TextAlign HEADER = new TextAlign(700);
    public static final TextAlign TITLE = new TextAlign(600);

    public TextAlign(int weight) {
        super(weight);
    }
}
