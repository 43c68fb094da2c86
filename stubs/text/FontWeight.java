// Stand-in name for androidx.compose.ui.text.font.FontWeight (a link of its name chain, fonts.FontWeight below it).
package text;

public class FontWeight extends G0.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
