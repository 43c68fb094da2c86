/*
 * Value pair of a required and a recommended version code, with equality, hashing and text over
 * both fields.
 */
package app.section.model;

import helpers.DefinitionHelper;

public final class AppVersionInfo {
    public final int recommended;
    public final int required;

    /**
     * Argument order is required first, then recommended.
     */
    public AppVersionInfo(int i, int i2) {
        this.required = i;
        this.recommended = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo appVersionInfo = (AppVersionInfo) obj;
        return this.required == appVersionInfo.required && this.recommended == appVersionInfo.recommended;
    }

    public final int hashCode() {
        // Example: required=3, recommended=5 gives 3 * 31 + 5 = 98.
        return Integer.hashCode(this.recommended) + (Integer.hashCode(this.required) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersionInfo(required=");
        sb.append(this.required);
        sb.append(", recommended=");
        // DefinitionHelper.appendAndClose receives recommended and ")" to finish the text.
        return DefinitionHelper.appendAndClose(sb, this.recommended, ")");
    }
}
