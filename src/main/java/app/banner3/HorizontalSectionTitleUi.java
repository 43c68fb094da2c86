/*
 * Holds a section title with an optional icon, an optional click handler and a new Alignment made
 * per instance. The title is required; the mask argument can drop the icon. equals and hashCode
 * cover all four fields.
 */
package app.banner3;

import app.focus.Alignment;
import functions.ClickHandler;
import checks.Preconditions;

public final class HorizontalSectionTitleUi {
    public final String title;
    public final Integer icon;
    public final ClickHandler onClick;
    public final Alignment focusRequester;

    // Bit 2 of the mask leaves the icon unset.
    public HorizontalSectionTitleUi(String str, Integer num, ClickHandler clickHandler, int i) {
        // The Alignment is created before the title check and is never taken from the caller.
        Alignment alignment = new Alignment();
        Preconditions.checkNotNullParameter("title", str);
        // Examples: mask 2 or 3 gives a null icon even when one is passed, while mask 0 or 1 keeps
        // the given icon.
        Integer valueOf = (i & 2) != 0 ? null : num;
        this.title = str;
        this.icon = valueOf;
        this.onClick = clickHandler;
        this.focusRequester = alignment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalSectionTitleUi)) {
            return false;
        }
        HorizontalSectionTitleUi horizontalSectionTitleUi = (HorizontalSectionTitleUi) obj;
        return Preconditions.areEqual(this.title, horizontalSectionTitleUi.title) && Preconditions.areEqual(this.icon, horizontalSectionTitleUi.icon) && Preconditions.areEqual(this.onClick, horizontalSectionTitleUi.onClick) && Preconditions.areEqual(this.focusRequester, horizontalSectionTitleUi.focusRequester);
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        Integer num = this.icon;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        ClickHandler clickHandler = this.onClick;
        // A null icon or click handler counts as 0; the Alignment hash is added last with no
        // multiply by 31.
        return this.focusRequester.hashCode() + ((hashCode2 + (clickHandler != null ? clickHandler.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "HorizontalSectionTitleUi(title=" + this.title + ", icon=" + this.icon + ", onClick=" + this.onClick + ", focusRequester=" + this.focusRequester + ")";
    }
}
