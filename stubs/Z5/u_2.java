// R8 name holding androidx.compose.ui.text.font.FontWeight.Companion getters (plain Compose stand-in): Z Medium, b0 Bold, c0 SemiBold.
package Z5;

public class u_2 {
    public u_2() {
    }

    public static G0.FontWeight Z() {
        return G0.FontWeight.E;
    }

    public static G0.FontWeight b0() {
        return G0.FontWeight.G;
    }

    public static G0.FontWeight c0() {
        return G0.FontWeight.F;
    }
}
