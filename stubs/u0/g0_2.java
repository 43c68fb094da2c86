// Stands for androidx.compose.ui.layout.Placeable under its R8 name (C width, D height). placeRelative(x, y) of the
// placement scope is `placeAt` here: the stand-in keeps the position on the placeable (nothing is drawn).
package u0;

public abstract class g0_2 {
    public int C;
    public int D;
    public int x;
    public int y;

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
