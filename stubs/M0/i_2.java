// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its R8 name.
package M0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "TextAlign(" + a + ")"; }
}
