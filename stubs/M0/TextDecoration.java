// Stand-in name for androidx.compose.ui.text.style.TextDecoration (plain Compose stand-in; c is the Companion's Underline).
package M0;

/**
 * Identity equals; Compose compares masks.
 */
public final class TextDecoration {
    public static final TextDecoration c = new TextDecoration(1);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
