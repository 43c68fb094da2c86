/*
 * A fixed implementation of Checkable whose two switches, isEnabled and isChecked, both always
 * return true. Nothing is read at runtime, so changing either switch means editing this class.
 */
package mapper;

/**
 * The app's fixed feature switches as the DI binds them ({@code app.images.suffix.Checkable}): {@code isEnabled} keeps
 * the player's window secure (BasePlayerActivity sets FLAG_SECURE), {@code isChecked} offers the kids-mode switch on the
 * profile screen (ProfileStateFactory). Both on (no build flag in the tree says otherwise).
 */
public final class SearchMapper implements app.images.suffix.Checkable {
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isChecked() {
        return true;
    }
}
