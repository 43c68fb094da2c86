/*
 * Describes one call-to-action banner entry for an IdProvider list: a caller-given optional
 * section id, banner content, margin flag, theme and optional category icon, plus a random id and
 * a new Alignment made per instance. Only the theme must be non-null. equals and hashCode cover
 * all seven fields, including the random id, so two banners built from the same arguments are in
 * practice not equal.
 */
package app.banner3;

import java.util.UUID;
import app.focus.Alignment;
import app.banner2.BannerCtaUi;
import theme.ThemeBase;
import checks.Preconditions;
import hashing.DefinitionHelper;
import graphics.ComposerUpdater;

public final class BannerCta implements IdProvider {
    public final Integer sectionId;
    public final String id;
    public final Alignment focusRequester;
    public final BannerCtaUi bannerCtaUi;
    public final boolean reducedMargin;
    public final ThemeBase themeType;
    public final Integer categoryIcon;

    /**
     * The random id and Alignment are created before the theme check, and a null theme throws
     * before any field is set.
     */
    public BannerCta(Integer num, BannerCtaUi bannerCtaUi, boolean z, ThemeBase themeBase, Integer num2) {
        String uuid = UUID.randomUUID().toString();
        // Checks the UUID text is non-null before it becomes the id.
        Preconditions.checkNotNullExpressionValue("toString(...)", uuid);
        Alignment alignment = new Alignment();
        Preconditions.checkNotNullParameter("themeType", themeBase);
        this.sectionId = num;
        this.id = uuid;
        this.focusRequester = alignment;
        this.bannerCtaUi = bannerCtaUi;
        this.reducedMargin = z;
        this.themeType = themeBase;
        this.categoryIcon = num2;
    }

    @Override // app.banner3.IdProvider
    public final Integer getSectionId() {
        return this.sectionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerCta)) {
            return false;
        }
        BannerCta bannerCta = (BannerCta) obj;
        return Preconditions.areEqual(this.sectionId, bannerCta.sectionId) && Preconditions.areEqual(this.id, bannerCta.id) && Preconditions.areEqual(this.focusRequester, bannerCta.focusRequester) && Preconditions.areEqual(this.bannerCtaUi, bannerCta.bannerCtaUi) && this.reducedMargin == bannerCta.reducedMargin && Preconditions.areEqual(this.themeType, bannerCta.themeType) && Preconditions.areEqual(this.categoryIcon, bannerCta.categoryIcon);
    }

    public final int hashCode() {
        Integer num = this.sectionId;
        // A null section id and a null category icon each count as 0; the other fields are hashed
        // in declaration order with a multiply by 31 between steps.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        int m = DefinitionHelper.hashCombineString(this.id, hashCode, 31);
        int hashCode2 = (this.focusRequester.hashCode() + m) * 31;
        int hashCode3 = (this.bannerCtaUi.hashCode() + hashCode2) * 31;
        int m2 = ComposerUpdater.hashCombineBoolean(this.reducedMargin, hashCode3, 31);
        int hashCode4 = (this.themeType.hashCode() + m2) * 31;
        Integer num2 = this.categoryIcon;
        return hashCode4 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "BannerCta(sectionId=" + this.sectionId + ", id=" + this.id + ", focusRequester=" + this.focusRequester + ", bannerCtaUi=" + this.bannerCtaUi + ", reducedMargin=" + this.reducedMargin + ", themeType=" + this.themeType + ", categoryIcon=" + this.categoryIcon + ")";
    }
}
