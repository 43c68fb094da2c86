/*
 * Passes all four arguments unchanged to widgets.ComposeUnit.CloseButton, so both names draw the
 * same button.
 */
package controls;

/**
 * The close button under the name the login sheet calls it by; one body: widgets.ComposeUnit.CloseButton.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static void CloseButton(Object modifier, Object onClick, Object composer, int changed) {
        widgets.ComposeUnit.CloseButton(modifier, onClick, composer, changed);
    }
}
