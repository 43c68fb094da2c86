/*
 * Optional display settings for a section: twelve nullable strings and Booleans, none checked on
 * construction, with value equality, hashing and text across all of them. The flags are boxed
 * Booleans, so each can be true, false or absent.
 */
package app.section.model;

import checks.Preconditions;

import text.StringBuilderUtil;

public final class SectionSettings {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String buttonText;
    public final String buttonTextCamelCase;
    public final Boolean displayViewAllLink;
    public final Boolean selected;
    public final Boolean invertLayout;
    public final Boolean isReducedMargin;
    public final String icon;
    public final String imageUrl;
    public final String clickUrl;

    /**
     * Arguments map to fields in declaration order: five texts, four flags, then icon, imageUrl
     * and clickUrl.
     */
    public SectionSettings(String str, String str2, String str3, String str4, String str5, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, String str6, String str7, String str8) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.buttonText = str4;
        this.buttonTextCamelCase = str5;
        this.displayViewAllLink = bool;
        this.selected = bool2;
        this.invertLayout = bool3;
        this.isReducedMargin = bool4;
        this.icon = str6;
        this.imageUrl = str7;
        this.clickUrl = str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionSettings)) {
            return false;
        }
        SectionSettings sectionSettings = (SectionSettings) obj;
        // All twelve fields take part, in declaration order, and the && chain stops at the first
        // mismatch.
        return Preconditions.areEqual(this.title, sectionSettings.title) && Preconditions.areEqual(this.subtitle, sectionSettings.subtitle) && Preconditions.areEqual(this.description, sectionSettings.description) && Preconditions.areEqual(this.buttonText, sectionSettings.buttonText) && Preconditions.areEqual(this.buttonTextCamelCase, sectionSettings.buttonTextCamelCase) && Preconditions.areEqual(this.displayViewAllLink, sectionSettings.displayViewAllLink) && Preconditions.areEqual(this.selected, sectionSettings.selected) && Preconditions.areEqual(this.invertLayout, sectionSettings.invertLayout) && Preconditions.areEqual(this.isReducedMargin, sectionSettings.isReducedMargin) && Preconditions.areEqual(this.icon, sectionSettings.icon) && Preconditions.areEqual(this.imageUrl, sectionSettings.imageUrl) && Preconditions.areEqual(this.clickUrl, sectionSettings.clickUrl);
    }

    public final int hashCode() {
        String str = this.title;
        // The fold is hash = hash * 31 + fieldHash, with null adding 0. Example: all fields null
        // gives 0. Only clickUrl = "a" gives 97, because clickUrl is added last without a further
        // multiply.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.buttonText;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.buttonTextCamelCase;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.displayViewAllLink;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with null adding 0, the
        // three states of each flag hash differently.
        int hashCode6 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.selected;
        int hashCode7 = (hashCode6 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.invertLayout;
        int hashCode8 = (hashCode7 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isReducedMargin;
        int hashCode9 = (hashCode8 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        String str6 = this.icon;
        int hashCode10 = (hashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.imageUrl;
        int hashCode11 = (hashCode10 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.clickUrl;
        return hashCode11 + (str8 != null ? str8.hashCode() : 0);
    }

    public final String toString() {
        // The text opens with Settings rather than the class name; clickUrl and the closing
        // parenthesis are added by StringBuilderUtil.appendAndClose.
        StringBuilder sb = new StringBuilder("Settings(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", buttonTextCamelCase=");
        sb.append(this.buttonTextCamelCase);
        sb.append(", displayViewAllLink=");
        sb.append(this.displayViewAllLink);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", invertLayout=");
        sb.append(this.invertLayout);
        sb.append(", isReducedMargin=");
        sb.append(this.isReducedMargin);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", clickUrl=");
        return StringBuilderUtil.appendAndClose(sb, this.clickUrl, ")");
    }
}
