/*
 * Abstract state for subclasses: a theme and an icon id, both fixed at construction through the
 * protected constructor.
 */
package dates;

/**
 * A themed screen's state as its image placeholder reads it (ComposeLambdaAdapter kind 16, ThemedScreenKt's artwork while it
 * loads): the vertical's theme and its icon. ThemedScreenKt's `app.media.MediaStatusTrack` is this state.
 */
public abstract class DateField {
    public final theme.ThemeBase themeType;
    /**
     * Boxed Integer, so it may be null when no icon is given.
     */
    public final Integer categoryIcon;

    protected DateField(theme.ThemeBase themeType, Integer categoryIcon) {
        this.themeType = themeType;
        this.categoryIcon = categoryIcon;
    }
}
