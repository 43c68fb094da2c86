// Stands for media3's Assertions under an R8-merged name; media part: checkState.
package support;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    // media: media3 Assertions.checkState
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
