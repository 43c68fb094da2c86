// Stands for an R8 outline helper (string concatenation); media part: only concat.
package text;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    // media (issue 7)
    public static String concat(String first, String second) {
        return first + second;
    }
}
