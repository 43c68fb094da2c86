// Stands for Play services' Objects helper under an R8-merged name; media part: valuesEqual = Objects.equal.
package compare;

public final class PersistenceUtils {
    private PersistenceUtils() {
    }

    // media: Play services Objects.equal
    public static boolean valuesEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
