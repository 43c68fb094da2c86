/*
 * Hands the modifier, click handler, composer and change flags unchanged to the widgets close
 * button.
 */
package app.buttons;

/**
 * The close button under the name the PIN screen calls it by; one body: widgets.ComposeUnit.CloseButton.
 */
public final class CloseButtons {
    private CloseButtons() {
    }

    public static void closeButton(Object modifier, Object onClick, Object composer, int changed) {
        widgets.ComposeUnit.CloseButton(modifier, onClick, composer, changed);
    }
}
