/*
 * Shifts a field kind into IndexedCallback's index range by adding 25, so kind 0 gives index 25
 * and kind 1 would give 26.
 */
package app.main2;

import app.callbacks.IndexedCallback;

/** IndexedCallback under the name the reset builds the password's callback by: kind 0 is the password field (25). */
public final class FieldChangeCallback extends IndexedCallback {
    public FieldChangeCallback(int kind, MainViewModel viewModel) {
        super(25 + kind, viewModel);
    }
}
