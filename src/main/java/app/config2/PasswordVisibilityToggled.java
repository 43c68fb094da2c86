/*
 * Metadata source for a password-visibility change whose route() returns a
 * PasswordVisibilityAction built from the same hidden flag.
 */
package app.config2;

import actions.PasswordVisibilityAction;
import analytics.base.Action;

public final class PasswordVisibilityToggled implements MetadataSource {
    public final boolean hidden;
    public final PasswordVisibilityAction passwordVisibility;

    @Override
    public final Action route() {
        return passwordVisibility;
    }

    public PasswordVisibilityToggled(boolean hidden) {
        this.hidden = hidden;
        // The action is built once from hidden, so route() returns the same instance on every
        // call.
        this.passwordVisibility = new PasswordVisibilityAction(hidden);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordVisibilityToggled)) {
            return false;
        }
        // Only hidden is compared, because passwordVisibility is derived from it in the
        // constructor.
        if (this.hidden != ((PasswordVisibilityToggled) obj).hidden) {
            return false;
        }
        return true;
    }

    /**
     * The hash follows equals and uses only hidden, so the two toggles true and false give two
     * distinct hash values.
     */
    public int hashCode() {
        return Boolean.hashCode(this.hidden);
    }

    public String toString() {
        return "OnExitKidsModePinBottomSheetPasswordVisibilityToggled(hidden=" + this.hidden + ")";
    }
}
