// Stand-in for Material's typography read (MaterialTheme.typography) under another name: the app's theme styles.
package typography;

public final class TypeStyles {
    private TypeStyles() {
    }

    public static final C0.TextStyle labelSmall = theme.AppTypography.labelSmall;
}
