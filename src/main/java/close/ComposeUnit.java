/*
 * Forwards Button's modifier, click callback, composer and changed mask unchanged to
 * widgets.ComposeUnit.CloseButton.
 */
package close;

/**
 * The close button under the name the exit-kids PIN screen calls it by; one body: widgets.ComposeUnit.CloseButton.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static void Button(Object modifier, Object onClick, Object composer, int changed) {
        widgets.ComposeUnit.CloseButton(modifier, onClick, composer, changed);
    }
}
