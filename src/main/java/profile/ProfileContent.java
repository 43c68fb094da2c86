/*
 * Holds a profile's name, e-mail and tap action.
 */
package profile;

/**
 * The loaded profile the profile screen shows (CaseLambda kind 10): the user's name and e-mail, and the action a tap on
 * the profile header runs (none when the header is not clickable). The fields are written from its callers.
 */
public class ProfileContent {
    public final String name;
    public final String email;
    public final functions.ClickHandler onClick;

    /** The account screen's states (app.user.UiState) are the profile content the view model loads; they read their own. */
    protected ProfileContent() {
        // Leaves all three fields null for subclasses that supply their own data.
        this(null, null, null);
    }

    public ProfileContent(String name, String email, functions.ClickHandler onClick) {
        this.name = name;
        this.email = email;
        this.onClick = onClick;
    }

    /**
     * Returns the stored action, which is null when none was given. The profile screen's fallback
     * layout attaches it to the name text.
     */
    public functions.ClickHandler clickAction() {
        return this.onClick;
    }
}
