/*
 * A single-method callback that takes no arguments and returns nothing.
 */
package app.focus;

/** The action PlayerEventTask case 20 runs after the focus is cleared. */
public interface FocusAction {
    void perform();
}
