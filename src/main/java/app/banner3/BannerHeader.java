/*
 * Holds one banner header entry: a section id, a header UI model, a theme and an optional category
 * icon, plus a random UUID string and a new Alignment that the constructor creates itself. The
 * UUID is drawn fresh on every construction and takes part in equals and hashCode, so two headers
 * built from identical arguments still carry different ids. All fields are final, and the section
 * id is exposed through IdProvider.
 */
package app.banner3;

import hashing.DefinitionHelper;
import checks.Preconditions;
import app.banner.BannerHeaderUi;
import app.focus.Alignment;
import theme.ThemeBase;

import java.util.UUID;

public final class BannerHeader implements IdProvider {

    public final Integer sectionId;

    public final String uuid;
    /**
     * Created by the constructor on every call, never passed in.
     */
    public final Alignment buttonFocusRequester;

    public final BannerHeaderUi bannerHeaderUi;

    public final ThemeBase themeType;

    public final Integer categoryIcon;

    /**
     * Only themeType goes through a null check; sectionId, bannerHeaderUi and categoryIcon are
     * stored as given.
     */
    public BannerHeader(Integer sectionId, BannerHeaderUi bannerHeaderUi, ThemeBase themeType, Integer categoryIcon) {
        String uuidString = UUID.randomUUID().toString();
        Preconditions.checkNotNullValue("toString(...)", uuidString);

        Alignment buttonFocusRequester = new Alignment();
        Preconditions.checkNotNullParam("themeType", themeType);

        this.sectionId = sectionId;
        this.uuid = uuidString;
        this.buttonFocusRequester = buttonFocusRequester;
        this.bannerHeaderUi = bannerHeaderUi;
        this.themeType = themeType;
        this.categoryIcon = categoryIcon;
    }

    /**
     * Returns the section id as passed to the constructor, which may be null.
     */
    @Override
    public final Integer getSectionId() {
        return this.sectionId;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch; uuid
     * is among them, so headers with different uuids are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BannerHeader)) {
            return false;
        }

        BannerHeader other = (BannerHeader)obj;
        Integer sectionId = other.sectionId;
        if (!Preconditions.areEqual(this.sectionId, sectionId)) {
            return false;
        }

        if (!Preconditions.areEqual(uuid, other.uuid)) {
            return false;
        }

        if (!Preconditions.areEqual(buttonFocusRequester, other.buttonFocusRequester)) {
            return false;
        }

        if (!Preconditions.areEqual(bannerHeaderUi, other.bannerHeaderUi)) {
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
        // A null sectionId contributes 0. For example, sectionId 5 gives i = 5 * 31 = 155 before
        // hashString takes the uuid into account.
        int i = (sectionId == null ? 0 : sectionId.hashCode()) * 31;

        int result = DefinitionHelper.hashString(uuid, i, 31);
        // buttonFocusRequester, bannerHeaderUi and themeType are hashed without a null branch, so
        // hashing needs all three to be non-null.
        result = (buttonFocusRequester.hashCode() + result) * 31;
        result = (bannerHeaderUi.hashCode() + result) * 31;
        result = (themeType.hashCode() + result) * 31;

        Integer categoryIcon = this.categoryIcon;
        // categoryIcon is added last with no trailing multiply, and a null icon adds 0.
        return result + (categoryIcon == null ? 0 : categoryIcon.hashCode());
    }

    public final String toString() {
        return "BannerHeader(sectionId=" +
            this.sectionId +
            ", id=" +
            this.uuid +
            ", buttonFocusRequester=" +
            this.buttonFocusRequester +
            ", bannerHeaderUi=" +
            this.bannerHeaderUi +
            ", themeType=" +
            this.themeType +
            ", categoryIcon=" +
            this.categoryIcon +
            ")";
    }
}
