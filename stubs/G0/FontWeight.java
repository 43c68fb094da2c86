// Stand-in name for androidx.compose.ui.text.font.FontWeight (R8 name: Companion weights W100..W900, then Thin..Black, as fields A..Q).
package G0;

public class FontWeight extends E_2 {
    public static final fonts.FontWeight A = new fonts.FontWeight(100);
    public static final fonts.FontWeight B = new fonts.FontWeight(200);
    public static final fonts.FontWeight C = new fonts.FontWeight(300);
    public static final fonts.FontWeight D = new fonts.FontWeight(400);
    public static final fonts.FontWeight E = new fonts.FontWeight(500);
    public static final fonts.FontWeight F = new fonts.FontWeight(600);
    public static final fonts.FontWeight G = new fonts.FontWeight(700);
    public static final fonts.FontWeight H = new fonts.FontWeight(800);
    public static final fonts.FontWeight I = new fonts.FontWeight(900);
    public static final fonts.FontWeight J = new fonts.FontWeight(100);
    public static final fonts.FontWeight K = new fonts.FontWeight(200);
    public static final fonts.FontWeight L = new fonts.FontWeight(300);
    public static final fonts.FontWeight M = new fonts.FontWeight(400);
    public static final fonts.FontWeight N = new fonts.FontWeight(500);
    public static final fonts.FontWeight O = new fonts.FontWeight(600);
    public static final fonts.FontWeight P = new fonts.FontWeight(700);
    public static final fonts.FontWeight Q = new fonts.FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
