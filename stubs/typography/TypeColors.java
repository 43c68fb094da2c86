// Stand-in for a Material colour-scheme read under another name: the app's theme colours.
package typography;

public final class TypeColors {
    private TypeColors() {
    }

    /** The search field's placeholder colour (the app's muted text grey). */
    public static final long hint = theme.AppColors.mutedText;
}
