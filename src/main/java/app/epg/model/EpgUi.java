/*
 * Immutable display model for one EPG program entry: header, title and subtitle labels, an
 * optional live label, a cover image URL, a progress value, time-range and duration labels, a
 * click state and a description, plus an Alignment created for each instance. The constructor
 * null-checks five of the strings and leaves liveLabel, startAndEndTimeLabel and duration
 * unchecked. Equality, hash and string form cover all eleven fields, including the Alignment.
 */
package app.epg.model;

import common.DefinitionHelper;

import format.StringBuilderUtil;

import checks.Preconditions;

import app.focus.Alignment;

import app.ui.components.TabContent2;

import composer.ComposerUpdater;

public final class EpgUi {
    public final String coverImageUrl;
    public final String description;
    public final String duration;
    public final Alignment focusRequester;
    public final String headerLabel;
    public final String liveLabel;
    public final TabContent2 onClickState;
    public final float progress;
    public final String startAndEndTimeLabel;
    public final String subtitleLabel;
    public final String titleLabel;

    /**
     * Arguments in order are header, title, subtitle, live label, cover URL, progress, time-range
     * label, duration label, click state and description; the Alignment is not a parameter.
     */
    public EpgUi(String str, String str2, String str3, String str4, String str5, float f, String str6, String str7, TabContent2 tabContent2, String str8) {
        // Because each instance gets its own Alignment, two EpgUi built from identical arguments
        // compare equal only if Alignment's equality treats separate instances as equal.
        Alignment focusRequester = new Alignment();
        Preconditions.checkNotNullParameter("headerLabel", str);
        Preconditions.checkNotNullParameter("titleLabel", str2);
        Preconditions.checkNotNullParameter("subtitleLabel", str3);
        Preconditions.checkNotNullParameter("coverImageUrl", str5);
        Preconditions.checkNotNullParameter("description", str8);
        this.focusRequester = focusRequester;
        this.headerLabel = str;
        this.titleLabel = str2;
        this.subtitleLabel = str3;
        this.liveLabel = str4;
        this.coverImageUrl = str5;
        this.progress = f;
        this.startAndEndTimeLabel = str6;
        this.duration = str7;
        this.onClickState = tabContent2;
        this.description = str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgUi)) {
            return false;
        }
        EpgUi epgUi = (EpgUi) obj;
        // progress is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // unlike with ==.
        return Preconditions.areEqual(this.focusRequester, epgUi.focusRequester) && Preconditions.areEqual(this.headerLabel, epgUi.headerLabel) && Preconditions.areEqual(this.titleLabel, epgUi.titleLabel) && Preconditions.areEqual(this.subtitleLabel, epgUi.subtitleLabel) && Preconditions.areEqual(this.liveLabel, epgUi.liveLabel) && Preconditions.areEqual(this.coverImageUrl, epgUi.coverImageUrl) && Float.compare(this.progress, epgUi.progress) == 0 && Preconditions.areEqual(this.startAndEndTimeLabel, epgUi.startAndEndTimeLabel) && Preconditions.areEqual(this.duration, epgUi.duration) && Preconditions.areEqual(this.onClickState, epgUi.onClickState) && Preconditions.areEqual(this.description, epgUi.description);
    }

    public final int hashCode() {
        int hashCode = this.focusRequester.hashCode() * 31;
        int m = DefinitionHelper.mixString(this.headerLabel, hashCode, 31);
        int m2 = DefinitionHelper.mixString(this.titleLabel, m, 31);
        int m3 = DefinitionHelper.mixString(this.subtitleLabel, m2, 31);
        String str = this.liveLabel;
        // A null liveLabel adds 0 here, while startAndEndTimeLabel and duration, also unchecked,
        // go through mixString.
        int i = (m3 + (str == null ? 0 : str.hashCode())) * 31;
        int m4 = DefinitionHelper.mixString(this.coverImageUrl, i, 31);
        int m5 = ComposerUpdater.mixFloat(this.progress, m4, 31);
        int m6 = DefinitionHelper.mixString(this.startAndEndTimeLabel, m5, 31);
        int m7 = DefinitionHelper.mixString(this.duration, m6, 31);
        // onClickState.hashCode is called directly, so onClickState must be non-null whenever the
        // entry is hashed.
        int i2 = (this.onClickState.hashCode() + m7) * 31;
        return this.description.hashCode() + i2;
    }

    /**
     * Prints the fields in the same order equals compares them, with description appended together
     * with the closing parenthesis.
     */
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("EpgUi(focusRequester=").append(this.focusRequester).append(", headerLabel=").append(this.headerLabel)
                .append(", titleLabel=").append(this.titleLabel).append(", subtitleLabel=").append(this.subtitleLabel).append(", liveLabel=").append(this.liveLabel)
                .append(", coverImageUrl=").append(this.coverImageUrl).append(", progress=").append(this.progress).append(", startAndEndTimeLabel=")
                .append(this.startAndEndTimeLabel).append(", duration=").append(this.duration).append(", onClickState=").append(this.onClickState).append(", description="),
                this.description, ")");
    }
}
