/*
 * Holds an EPG highlight row as a value. Like a cards section it keeps a title, a content list, a
 * theme, a vertical category and a derived key, and it adds a TV guide button with a label, a
 * click handler, a focus requester and a generated id. The constructor creates the button id and
 * the focus requester itself, so callers pass only the label and the handler. equals and hashCode
 * include those generated values, and because the id is a random UUID, each instance compares as
 * its own identity.
 */
package app.banner3;

import app.epg.model.EpgSearchWorker;
import app.focus.Alignment;
import app.section.model.MediaCategory;
import composer.ComposerUpdater;
import functions.ClickHandler;
import hashing.DefinitionHelper;
import intrinsics.Preconditions;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import theme.ThemeBase;

public final class SectionEpgHighlight implements IdProvider {
    public final List content;
    public final Integer categoryIcon;
    /**
     * The media type ordinal of the category, a space and the section id, for example "2 7"; it is
     * not part of equals, hashCode or toString.
     */
    public final String key;
    public final boolean reducedMargin;
    public final Integer sectionId;
    public final ThemeBase themeType;
    public final HorizontalSectionTitleUi title;
    /**
     * Random UUID string made per instance; because equals and hashCode include it, two objects
     * built from identical arguments compare unequal.
     */
    public final String tvGuideButtonId;
    public final String tvGuideButtonLabel;
    /**
     * Created per instance rather than passed in; it is compared in equals and included in
     * hashCode.
     */
    public final Alignment tvGuideButtonFocusRequester;
    /**
     * Holds the EpgSearchWorker given to the constructor; it may be null, and hashCode counts that
     * as 0.
     */
    public final ClickHandler tvGuideButtonOnClick;
    public final MediaCategory verticalCategory;

    public SectionEpgHighlight(Integer num, HorizontalSectionTitleUi horizontalSectionTitleUi, ArrayList list, boolean z, MediaCategory mediaCategory, ThemeBase themeBase, Integer num2, String str, EpgSearchWorker epgSearchWorker) {
        String string = UUID.randomUUID().toString();
        Preconditions.checkExpressionValue("toString(...)", string);
        this.tvGuideButtonId = string;
        this.tvGuideButtonFocusRequester = new Alignment();
        // Only themeType and the button label are checked; content, title, category, icon and
        // handler are stored as given.
        Preconditions.checkParameter("themeType", themeBase);
        Preconditions.checkParameter("tvGuideButtonLabel", str);
        this.sectionId = num;
        this.title = horizontalSectionTitleUi;
        this.content = list;
        this.reducedMargin = z;
        this.verticalCategory = mediaCategory;
        this.themeType = themeBase;
        this.categoryIcon = num2;
        this.tvGuideButtonLabel = str;
        this.tvGuideButtonOnClick = epgSearchWorker;
        this.key = (mediaCategory != null ? Integer.valueOf(mediaCategory.toMediaType().ordinal()) : null) + " " + num;
    }

    @Override // app.banner3.IdProvider
    public Integer getSectionId() {
        return this.sectionId;
    }

    public String toString() {
        return "SectionEpgHighlight(sectionId=" + this.sectionId + ", title=" + this.title + ", content=" + this.content + ", reducedMargin=" + this.reducedMargin + ", verticalCategory=" + this.verticalCategory + ", themeType=" + this.themeType + ", categoryIcon=" + this.categoryIcon + ", tvGuideButtonId=" + this.tvGuideButtonId + ", tvGuideButtonLabel=" + this.tvGuideButtonLabel + ", tvGuideButtonFocusRequester=" + this.tvGuideButtonFocusRequester + ", tvGuideButtonOnClick=" + this.tvGuideButtonOnClick + ")";
    }

    public int hashCode() {
        Integer num = this.sectionId;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        // The hash chain follows field order: id, title, content, reducedMargin, category, theme,
        // categoryIcon, button id, label, focus requester and handler, with each step times 31; a
        // null id, category, icon or handler counts as 0.
        int iHashList = ComposerUpdater.hashList(this.content, (this.title.hashCode() + iHashCode) * 31, 31);
        int iHashCode2 = ComposerUpdater.hashBoolean(this.reducedMargin, iHashList, 31);
        MediaCategory mediaCategory = this.verticalCategory;
        int iHashCode3 = (this.themeType.hashCode() + ((iHashCode2 + (mediaCategory == null ? 0 : mediaCategory.hashCode())) * 31)) * 31;
        Integer num2 = this.categoryIcon;
        int iHashCode4 = (this.tvGuideButtonFocusRequester.hashCode() + DefinitionHelper.hashString(this.tvGuideButtonLabel, DefinitionHelper.hashString(this.tvGuideButtonId, (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31, 31), 31)) * 31;
        ClickHandler clickHandler = this.tvGuideButtonOnClick;
        return iHashCode4 + (clickHandler != null ? clickHandler.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionEpgHighlight)) {
            return false;
        }
        SectionEpgHighlight sectionEpgHighlight = (SectionEpgHighlight) other;
        // verticalCategory is compared by reference; every other object field, including the
        // random button id, is compared through Preconditions.areEqual.
        if (!Preconditions.areEqual(this.sectionId, sectionEpgHighlight.sectionId) || !Preconditions.areEqual(this.title, sectionEpgHighlight.title) || !Preconditions.areEqual(this.content, sectionEpgHighlight.content) || this.reducedMargin != sectionEpgHighlight.reducedMargin || this.verticalCategory != sectionEpgHighlight.verticalCategory || !Preconditions.areEqual(this.themeType, sectionEpgHighlight.themeType) || !Preconditions.areEqual(this.categoryIcon, sectionEpgHighlight.categoryIcon) || !Preconditions.areEqual(this.tvGuideButtonId, sectionEpgHighlight.tvGuideButtonId) || !Preconditions.areEqual(this.tvGuideButtonLabel, sectionEpgHighlight.tvGuideButtonLabel) || !Preconditions.areEqual(this.tvGuideButtonFocusRequester, sectionEpgHighlight.tvGuideButtonFocusRequester) || !Preconditions.areEqual(this.tvGuideButtonOnClick, sectionEpgHighlight.tvGuideButtonOnClick)) {
            return false;
        }
        return true;
    }
}
