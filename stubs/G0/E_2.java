// Stand-in name for androidx.compose.ui.text.font.FontWeight (R8 name; a link of its name chain).
package G0;

public class E_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final fonts.FontWeight H = new fonts.FontWeight(800);
    public static final fonts.FontWeight I = new fonts.FontWeight(900);
    public static final fonts.FontWeight J = new fonts.FontWeight(100);

    /** weight (R8 name C). */
    public final int C;

    public E_2(int weight) {
        super(weight);
        this.C = weight;
    }
}
