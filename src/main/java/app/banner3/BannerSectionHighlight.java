/*
 * Holds one highlighted banner section: a section id, a highlight UI model, a reduced-margin flag,
 * a theme and an optional category icon, plus a random UUID string and a new Alignment focus
 * requester created per instance. The UUID joins equals and hashCode, so separately built
 * highlights never match even when their arguments match. All fields are final, and the section id
 * is reachable through IdProvider.
 */
package app.banner3;

import hashing.DefinitionHelper;
import checks.Preconditions;
import app.banner.section.BannerSectionHighlightUi;
import app.focus.Alignment;
import composer.ComposerUpdater;
import theme.ThemeBase;

import java.util.UUID;

public final class BannerSectionHighlight implements IdProvider {

    public final Integer sectionId;

    public final String uuid;
    /**
     * Created fresh by the constructor, never passed in.
     */
    public final Alignment focusRequester;

    public final BannerSectionHighlightUi bannerSectionHighlightUi;
    /**
     * A plain flag: equals compares it with != and hashCode passes it through
     * ComposerUpdater.hashBoolean.
     */
    public final boolean reducedMargin;

    public final ThemeBase themeType;

    public final Integer categoryIcon;

    public BannerSectionHighlight(
        Integer sectionId,
        BannerSectionHighlightUi bannerSectionHighlightUi,
        boolean reducedMargin,
        ThemeBase themeType,
        Integer categoryIcon
    ) {
        // Each call draws a new UUID and focus requester, and only themeType is checked for null.
        // sectionId, the UI model and categoryIcon are stored as given.
        String uuidString = UUID.randomUUID().toString();
        Preconditions.checkNotNullValue("toString(...)", uuidString);

        Alignment focusRequester = new Alignment();
        Preconditions.checkNotNullParam("themeType", themeType);

        this.sectionId = sectionId;
        this.uuid = uuidString;
        this.focusRequester = focusRequester;
        this.bannerSectionHighlightUi = bannerSectionHighlightUi;
        this.reducedMargin = reducedMargin;
        this.themeType = themeType;
        this.categoryIcon = categoryIcon;
    }

    /**
     * Returns the stored section id, which may be null.
     */
    @Override
    public final Integer getSectionId() {
        return this.sectionId;
    }

    /**
     * Checks the seven fields in declaration order and stops at the first mismatch. Because uuid
     * is included, two instances compare equal only when they share a uuid.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BannerSectionHighlight)) {
            return false;
        }

        BannerSectionHighlight other = (BannerSectionHighlight)obj;
        Integer sectionId = other.sectionId;
        if (!Preconditions.areEqual(this.sectionId, sectionId)) {
            return false;
        }

        if (!Preconditions.areEqual(uuid, other.uuid)) {
            return false;
        }

        if (!Preconditions.areEqual(focusRequester, other.focusRequester)) {
            return false;
        }

        if (!Preconditions.areEqual(bannerSectionHighlightUi, other.bannerSectionHighlightUi)) {
            return false;
        }

        if (reducedMargin != other.reducedMargin) {
            return false;
        }

        if (!Preconditions.areEqual(themeType, other.themeType)) {
            return false;
        }

        if (!Preconditions.areEqual(categoryIcon, other.categoryIcon)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        Integer sectionId = this.sectionId;
        // A null sectionId contributes 0. For example, sectionId 2 gives i = 62.
        int i = (sectionId == null ? 0 : sectionId.hashCode()) * 31;

        int result = DefinitionHelper.hashString(uuid, i, 31);
        // focusRequester, bannerSectionHighlightUi and themeType have no null branch, so hashing
        // needs them non-null.
        result = (focusRequester.hashCode() + result) * 31;
        result = (bannerSectionHighlightUi.hashCode() + result) * 31;

        // reducedMargin enters between the UI model and the theme, the same position it holds in
        // equals and toString.
        result = ComposerUpdater.hashBoolean(reducedMargin, result, 31);
        result = (themeType.hashCode() + result) * 31;

        Integer categoryIcon = this.categoryIcon;
        // categoryIcon closes the chain with no multiply, and null adds 0.
        return result + (categoryIcon == null ? 0 : categoryIcon.hashCode());
    }

    public final String toString() {
        return "BannerSectionHighlight(sectionId=" +
            this.sectionId +
            ", id=" +
            this.uuid +
            ", focusRequester=" +
            this.focusRequester +
            ", bannerSectionHighlightUi=" +
            this.bannerSectionHighlightUi +
            ", reducedMargin=" +
            this.reducedMargin +
            ", themeType=" +
            this.themeType +
            ", categoryIcon=" +
            this.categoryIcon +
            ")";
    }
}
