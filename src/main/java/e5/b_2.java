/*
 * a holds the very tokens object from ThemeValues.tokens, read when b_2 is first initialised.
 */
package e5;

/** The theme values' holder under its R8 name (app.sizing.ThemeValues): a = the tokens (ThemeValues.tokens). */
public final class b_2 {
    public static final a_2 a = app.sizing.ThemeValues.tokens;

    private b_2() {
    }
}
