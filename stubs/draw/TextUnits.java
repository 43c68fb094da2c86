// Stand-in name for the sp unit (TextUnit) as the section header makes its font size: sp(int).
package draw;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return j0.g_2.o(value);
    }
}
