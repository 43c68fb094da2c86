/*
 * Section carrying a required title string and optional SectionSettings, identified by an optional
 * section id; equals and hashCode cover all three fields.
 */
package app.banner3;

import app.section.model.SectionSettings;
import hashing.DefinitionHelper;
import intrinsics.Preconditions;

public final class TitleSection implements IdProvider {
    public final Integer sectionId;
    public final SectionSettings settings;
    public final String title;

    public TitleSection(Integer num, String str, SectionSettings sectionSettings) {
        // Only title is checked; sectionId and settings may be null.
        Preconditions.checkParameter("title", str);
        this.sectionId = num;
        this.title = str;
        this.settings = sectionSettings;
    }

    @Override // app.banner3.IdProvider
    public Integer getSectionId() {
        return this.sectionId;
    }

    public String toString() {
        return "Title(sectionId=" + this.sectionId + ", title=" + this.title + ", settings=" + this.settings + ")";
    }

    public int hashCode() {
        Integer num = this.sectionId;
        // The id hash (0 when null) times 31 goes with the title to DefinitionHelper.hashString
        // with multiplier 31; the settings hash, 0 when null, is then added without a further
        // multiply.
        int iHashString = DefinitionHelper.hashString(this.title, (num == null ? 0 : num.hashCode()) * 31, 31);
        SectionSettings sectionSettings = this.settings;
        return iHashString + (sectionSettings != null ? sectionSettings.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleSection)) {
            return false;
        }
        TitleSection titleSection = (TitleSection) other;
        // Returns false at the first of id, title or settings that differs.
        if (!Preconditions.areEqual(this.sectionId, titleSection.sectionId) || !Preconditions.areEqual(this.title, titleSection.title) || !Preconditions.areEqual(this.settings, titleSection.settings)) {
            return false;
        }
        return true;
    }
}
