/*
 * Immutable home-screen section record: ids and types, a title, order, icon flag, content list,
 * optional settings, query and subsections. The constructor rejects a null title or content.
 * copy$default rebuilds a section in which only the vertical category and the title can be
 * replaced. equals, hashCode and toString cover the twelve constructor fields.
 */
package app.section.model;

import helpers.DefinitionHelper;

import composer.ComposerUpdater;

import checks.Preconditions;

import java.util.List;

public final class Section {
    public final int id;
    public final SectionType sectionTypeId;
    public final SectionSubType sectionSubTypeId;
    public final String categoryId;
    public final MediaCategory verticalCategory;
    public final String title;
    public final int order;
    public final boolean showIcon;
    public final List content;
    public final SectionSettings settings;
    public final String query;
    public final List subsections;
    // verticalCategory under the name the section mappers read.
    public final MediaCategory contentType;

    /**
     * Arguments arrive in field order. Of the object arguments, only title and content are
     * checked; checkParameter rejects them before anything is stored.
     */
    public Section(int id, SectionType sectionType, SectionSubType sectionSubType, String str2, MediaCategory mediaCategory, String str3, int i, boolean z, List list, SectionSettings sectionSettings, String str4, List list2) {
        Preconditions.checkParameter("title", str3);
        Preconditions.checkParameter("content", list);
        this.id = id;
        this.sectionTypeId = sectionType;
        this.sectionSubTypeId = sectionSubType;
        this.categoryId = str2;
        this.verticalCategory = mediaCategory;
        this.title = str3;
        this.order = i;
        this.showIcon = z;
        this.content = list;
        this.settings = sectionSettings;
        this.query = str4;
        this.subsections = list2;
        this.contentType = mediaCategory;
    }

    // The id argument is not applied; the copy always keeps the section's own id.
    public static Section copy$default(Section section, int id, MediaCategory mediaCategory, String str, int i) {
        int sectionId = section.id;
        SectionType sectionType = section.sectionTypeId;
        SectionSubType sectionSubType = section.sectionSubTypeId;
        String categoryId = section.categoryId;
        // Bit 0x10 of mask i keeps the current verticalCategory; when that bit is clear, the
        // mediaCategory argument replaces it, even if it is null.
        MediaCategory verticalCategory = (i & 0x10) != 0 ? section.verticalCategory : mediaCategory;
        String title;
        // Bit 0x20 works the same way for title. Example: mask 0x10 keeps the category and takes
        // str as the title, while 0x30 keeps both and yields a copy equal to the original.
        if ((i & 0x20) != 0) {
            title = section.title;
        } else {
            title = str;
        }
        int order = section.order;
        boolean showIcon = section.showIcon;
        List content = section.content;
        SectionSettings settings = section.settings;
        String query = section.query;
        List subsections = section.subsections;
        // A clear 0x20 bit with a null str fails here, as the constructor's own title check would.
        Preconditions.checkParameter("title", title);
        Preconditions.checkParameter("content", content);
        return new Section(sectionId, sectionType, sectionSubType, categoryId, verticalCategory, title, order, showIcon, content, settings, query, subsections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        // contentType is not compared; it is always set from the same argument as
        // verticalCategory.
        return this.id == section.id
                && this.sectionTypeId == section.sectionTypeId
                && this.sectionSubTypeId == section.sectionSubTypeId
                && Preconditions.areEqual(this.categoryId, section.categoryId)
                && this.verticalCategory == section.verticalCategory
                && Preconditions.areEqual(this.title, section.title)
                && this.order == section.order
                && this.showIcon == section.showIcon
                && Preconditions.areEqual(this.content, section.content)
                && Preconditions.areEqual(this.settings, section.settings)
                && Preconditions.areEqual(this.query, section.query)
                && Preconditions.areEqual(this.subsections, section.subsections);
    }

    public final int hashCode() {
        // Each field is folded in as hash * 31 + fieldHash, with null adding 0. Title and content,
        // which the constructor keeps non-null, go through DefinitionHelper and ComposerUpdater
        // steps. Example start: id=2 gives 62 before sectionTypeId is added.
        int hashCode = Integer.hashCode(this.id) * 31;
        SectionType sectionType = this.sectionTypeId;
        int hashCode2 = (hashCode + (sectionType == null ? 0 : sectionType.hashCode())) * 31;
        SectionSubType sectionSubType = this.sectionSubTypeId;
        int hashCode3 = (hashCode2 + (sectionSubType == null ? 0 : sectionSubType.hashCode())) * 31;
        String str = this.categoryId;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        MediaCategory mediaCategory = this.verticalCategory;
        int hashCode5 = (hashCode4 + (mediaCategory == null ? 0 : mediaCategory.hashCode())) * 31;
        int i = DefinitionHelper.hashStringStep(this.title, hashCode5, 31);
        int i2 = DefinitionHelper.hashIntStep(this.order, i, 31);
        int i3 = ComposerUpdater.hashBooleanStep(this.showIcon, i2, 31);
        int i4 = ComposerUpdater.hashObjectStep(this.content, i3, 31);
        SectionSettings sectionSettings = this.settings;
        int hashCode6 = (i4 + (sectionSettings == null ? 0 : sectionSettings.hashCode())) * 31;
        String str2 = this.query;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.subsections;
        return hashCode7 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        // contentType is left out because it repeats verticalCategory.
        StringBuilder sb = new StringBuilder("Section(id=");
        sb.append(this.id);
        sb.append(", sectionTypeId=");
        sb.append(this.sectionTypeId);
        sb.append(", sectionSubTypeId=");
        sb.append(this.sectionSubTypeId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", verticalCategory=");
        sb.append(this.verticalCategory);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", showIcon=");
        sb.append(this.showIcon);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", subsections=");
        sb.append(this.subsections);
        sb.append(")");
        return sb.toString();
    }
}
