/*
 * Immutable UI model holding a name, an Alignment stored as focusRequester and a click handler,
 * with value equality over all three.
 */
package app.banner3;

import app.dispatch.OpenEntryLambda;
import app.focus.Alignment;
import functions.ClickHandler;
import hashing.DefinitionHelper;
import intrinsics.Preconditions;

public final class MelnoRenTermUi {
    public final Alignment focusRequester;
    public final String name;
    public final ClickHandler onClick;

    /**
     * Only name is checked; the OpenEntryLambda is kept in the ClickHandler field onClick, and the
     * alignment is stored as given.
     */
    public MelnoRenTermUi(Alignment alignment, String str, OpenEntryLambda switchLambda) {
        Preconditions.checkParameter("name", str);
        this.focusRequester = alignment;
        this.name = str;
        this.onClick = switchLambda;
    }

    public String toString() {
        return "MelnoRenTermUi(focusRequester=" + this.focusRequester + ", name=" + this.name + ", onClick=" + this.onClick + ")";
    }

    public int hashCode() {
        // Starts from focusRequester's hash times 31, folds in name with multiplier 31 via
        // DefinitionHelper.hashString, then adds onClick's hash; equals checks the same three
        // fields.
        return this.onClick.hashCode() + DefinitionHelper.hashString(this.name, this.focusRequester.hashCode() * 31, 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MelnoRenTermUi)) {
            return false;
        }
        MelnoRenTermUi melnoRenTermUi = (MelnoRenTermUi) other;
        if (!Preconditions.areEqual(this.focusRequester, melnoRenTermUi.focusRequester) || !Preconditions.areEqual(this.name, melnoRenTermUi.name) || !Preconditions.areEqual(this.onClick, melnoRenTermUi.onClick)) {
            return false;
        }
        return true;
    }
}
