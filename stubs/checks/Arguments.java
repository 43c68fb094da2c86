// Stands for kotlin.jvm.internal.Intrinsics under another name; the checks live in checks.Preconditions.
package checks;

public final class Arguments {
    private Arguments() {
    }

    public static <T> T checkNotNull(String message, T value) {
        return checks.Preconditions.checkNotNull(message, value);
    }
}
