// Stands for androidx.compose.ui.unit.TextUnitType (a packed long type tag; equals compares the tags).
package unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
