// Stand-in name for androidx.compose.ui.text.font.FontWeight (the bottom of its name chain).
package fonts;

public class FontWeight extends text.FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
