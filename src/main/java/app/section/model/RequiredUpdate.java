/*
 * UpdateStatus carrying one required version code; instances with the same code are equal and hash
 * alike.
 */
package app.section.model;

import helpers.DefinitionHelper;

public final class RequiredUpdate extends UpdateStatus {
    public final int requiredVersionCode;

    public RequiredUpdate(int i) {
        this.requiredVersionCode = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredUpdate)) {
            return false;
        }
        return this.requiredVersionCode == ((RequiredUpdate) obj).requiredVersionCode;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so code 7 hashes to 7.
        return Integer.hashCode(this.requiredVersionCode);
    }

    public final String toString() {
        // The text starts with Required rather than the class name.
        StringBuilder sb = new StringBuilder("Required(requiredVersionCode=");
        return DefinitionHelper.appendAndClose(sb, this.requiredVersionCode, ")");
    }
}
