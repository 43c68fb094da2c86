// Stand-in name for androidx.compose.foundation.text.KeyboardOptions (R8 constructor: capitalization, keyboardType, imeAction
// with the default-argument mask); plain Compose stand-in: kept, no keyboard is shown.
package textinput;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
