// Stand-in name for androidx.compose.ui.text.font.FontSynthesis: the boxed value (0 none, 1 all, 2 weight, 3 style).
package fonts;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
