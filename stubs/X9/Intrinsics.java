// Stands for kotlin.jvm.internal.Intrinsics under another name; the checks live in checks.Preconditions.
package X9;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }
}
