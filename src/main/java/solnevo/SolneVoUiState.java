/*
 * Immutable screen state that pairs a content list with a theme and an optional category icon. The
 * constructor rejects a null content list or theme. equals, hashCode and toString all use the
 * three fields, so the content list's own equality decides whether two states match.
 */
package solnevo;

import checks.Preconditions;

import java.util.List;

import theme.ThemeBase;

public final class SolneVoUiState {
    public final List content;
    public final ThemeBase themeType;
    /**
     * The icon is nullable, and a null icon hashes as 0.
     */
    public final Integer categoryIcon;

    public SolneVoUiState(List content, ThemeBase themeType, Integer categoryIcon) {
        Preconditions.checkParameterNotNull("content", content);
        Preconditions.checkParameterNotNull("themeType", themeType);
        this.content = content;
        this.themeType = themeType;
        this.categoryIcon = categoryIcon;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolneVoUiState)) {
            return false;
        }
        SolneVoUiState solneVoUiState = (SolneVoUiState) obj;
        if (!Preconditions.areEqual(this.content, solneVoUiState.content)) {
            return false;
        }
        if (!Preconditions.areEqual(this.themeType, solneVoUiState.themeType)) {
            return false;
        }
        if (!Preconditions.areEqual(this.categoryIcon, solneVoUiState.categoryIcon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a content hash of 2 and a theme hash of 3 give (3 + 2*31)*31 = 2015, and
        // then the icon hash, or 0, is added.
        int hashCode = (this.themeType.hashCode() + (this.content.hashCode() * 31)) * 31;
        Integer categoryIcon = this.categoryIcon;
        return hashCode + (categoryIcon == null ? 0 : categoryIcon.hashCode());
    }

    public String toString() {
        return "SolneVoUiState(content=" + this.content + ", themeType=" + this.themeType + ", categoryIcon=" + this.categoryIcon + ")";
    }
}
