// Stand-in name for androidx.compose.ui.text.font.FontWeight under a misleading name (the two weights the QR sign-in text reads).
package font;

public class TextAlign extends fonts.FontWeight {
    public static final TextAlign REGULAR = new TextAlign(400);
    public static final TextAlign STRONG = new TextAlign(700);

    public TextAlign(int weight) {
        super(weight);
    }
}
