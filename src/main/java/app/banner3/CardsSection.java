/*
 * Holds one card row of a sectioned screen as an immutable value. The constructor checks content
 * and theme, stores every argument and derives a string key from the vertical category and the
 * section id. equals, hashCode and toString cover every field except key, and getSectionId exposes
 * the id through IdProvider.
 */
package app.banner3;

import app.section.model.MediaCategory;
import composer.ComposerUpdater;
import hashing.DefinitionHelper;
import intrinsics.Preconditions;
import java.util.List;
import theme.ThemeBase;

public final class CardsSection implements IdProvider {
    /**
     * Raw List whose element type is left open; the constructor accepts List<? extends Object>.
     */
    public final List content;
    public final String key;
    public final int order;
    public final boolean reducedMargin;
    public final Integer sectionId;
    public final boolean showIcon;
    public final ThemeBase themeType;
    public final HorizontalSectionTitleUi title;
    public final MediaCategory verticalCategory;

    /**
     * Content and theme must not be null; the title is not checked here and may be null.
     */
    public CardsSection(Integer num, HorizontalSectionTitleUi horizontalSectionTitleUi, List<? extends Object> list, int i, boolean z, MediaCategory mediaCategory, ThemeBase themeBase, boolean z2) {
        Preconditions.checkParameter("content", list);
        Preconditions.checkParameter("themeType", themeBase);
        this.sectionId = num;
        this.title = horizontalSectionTitleUi;
        this.content = list;
        this.order = i;
        this.showIcon = z;
        this.verticalCategory = mediaCategory;
        this.themeType = themeBase;
        this.reducedMargin = z2;
        // Joins the media type ordinal of the category and the section id with a space: a category
        // whose media type has ordinal 2 and id 7 give "2 7"; a null category gives "null 7", and
        // a null id adds "null" the same way.
        this.key = (mediaCategory != null ? Integer.valueOf(mediaCategory.toMediaType().ordinal()) : null) + " " + num;
    }

    @Override // app.banner3.IdProvider
    public Integer getSectionId() {
        return this.sectionId;
    }

    public String toString() {
        return "Cards(sectionId=" + this.sectionId + ", title=" + this.title + ", content=" + this.content + ", order=" + this.order + ", showIcon=" + this.showIcon + ", verticalCategory=" + this.verticalCategory + ", themeType=" + this.themeType + ", reducedMargin=" + this.reducedMargin + ")";
    }

    /**
     * Folds sectionId, title, content, order, showIcon, verticalCategory, themeType and
     * reducedMargin in that order with multiplier 31; a null sectionId, title or category counts
     * as 0. equals decides on the same fields.
     */
    public int hashCode() {
        Integer num = this.sectionId;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        int iHashInt = DefinitionHelper.hashInt(this.order, ComposerUpdater.hashList(this.content, ((this.title == null ? 0 : this.title.hashCode()) + iHashCode) * 31, 31), 31);
        int i2 = ComposerUpdater.hashBoolean(this.showIcon, iHashInt, 31);
        MediaCategory mediaCategory = this.verticalCategory;
        return Boolean.hashCode(this.reducedMargin) + ((this.themeType.hashCode() + ((i2 + (mediaCategory != null ? mediaCategory.hashCode() : 0)) * 31)) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardsSection)) {
            return false;
        }
        CardsSection cardsSection = (CardsSection) other;
        // verticalCategory is compared by reference with !=, the other object fields through
        // Preconditions.areEqual and the primitives directly; key is never compared.
        if (!Preconditions.areEqual(this.sectionId, cardsSection.sectionId) || !Preconditions.areEqual(this.title, cardsSection.title) || !Preconditions.areEqual(this.content, cardsSection.content) || this.order != cardsSection.order || this.showIcon != cardsSection.showIcon || this.verticalCategory != cardsSection.verticalCategory || !Preconditions.areEqual(this.themeType, cardsSection.themeType) || this.reducedMargin != cardsSection.reducedMargin) {
            return false;
        }
        return true;
    }
}
