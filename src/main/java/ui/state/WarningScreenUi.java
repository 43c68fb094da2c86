/*
 * Immutable text for a warning screen: a title, a description and a button label, all required to
 * be non-null, with value-based equals, hashCode and toString.
 */
package ui.state;

import runtime.StringBuilderUtil;

import checks.Preconditions;

public final class WarningScreenUi {
    public final String title;
    public final String description;
    public final String buttonLabel;

    public WarningScreenUi(String title, String description, String buttonLabel) {
        Preconditions.checkNotNull("title", title);
        Preconditions.checkNotNull("description", description);
        Preconditions.checkNotNull("buttonLabel", buttonLabel);

        this.title = title;
        this.description = description;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {

            return true;
        }

        // Equal only when all three strings match; an object of any other type, or null, yields
        // false.
        if (obj instanceof WarningScreenUi) {
            WarningScreenUi warningScreenUi = (WarningScreenUi) obj;
            if (Preconditions.areEqual(this.title, warningScreenUi.title)) {
                if (Preconditions.areEqual(this.description, warningScreenUi.description)) {

                    return Preconditions.areEqual(this.buttonLabel, warningScreenUi.buttonLabel);
                }
            }

            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // With hashes t, d and b for title, description and button label, this returns (t * 31 +
        // d) * 31 + b, so swapping two values changes the hash.
        return this.buttonLabel.hashCode() +
                (this.description.hashCode() + this.title.hashCode() * 31) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WarningScreenUi(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", buttonLabel=");

        // buttonLabel and the closing ")" go to StringBuilderUtil, and its result is returned.
        return StringBuilderUtil.appendAndClose(sb, this.buttonLabel, ")");
    }
}
