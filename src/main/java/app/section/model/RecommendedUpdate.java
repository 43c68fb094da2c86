/*
 * UpdateStatus carrying one recommended version code; two instances are equal exactly when their
 * codes match.
 */
package app.section.model;

import helpers.DefinitionHelper;

public final class RecommendedUpdate extends UpdateStatus {
    public final int recommendedVersionCode;

    public RecommendedUpdate(int i) {
        this.recommendedVersionCode = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedUpdate)) {
            return false;
        }
        return this.recommendedVersionCode == ((RecommendedUpdate) obj).recommendedVersionCode;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so code 42 hashes to 42.
        return Integer.hashCode(this.recommendedVersionCode);
    }

    public final String toString() {
        // The text starts with Recommended rather than the class name.
        StringBuilder sb = new StringBuilder("Recommended(recommendedVersionCode=");
        return DefinitionHelper.appendAndClose(sb, this.recommendedVersionCode, ")");
    }
}
