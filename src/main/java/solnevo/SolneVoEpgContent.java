/*
 * Immutable UI model for one EPG entry, holding labels, image URLs, a progress value and the click
 * state. The constructor rejects a null title, subtitle, cover URL or click state, while the live
 * label, owner logo URL and owner name may be null. Each instance gets a random UUID id and its
 * own FocusRequester. Both take part in equals, so instances built separately from identical
 * arguments normally compare unequal.
 */
package solnevo;

import definitions.DefinitionHelper;

import checks.Preconditions;

import app.focus.FocusRequester;

import app.ui.components.TabContent2;

import composer.ComposerUpdater;

import java.util.UUID;

public final class SolneVoEpgContent {
    public final String id;
    public final FocusRequester focusRequester;
    public final boolean isUserLoggedIn;
    public final String titleLabel;
    public final String subtitleLabel;
    public final String liveLabel;
    public final String coverImageUrl;
    public final String contentOwnerLogoUrl;
    public final String contentOwnerName;
    public final float progress;
    public final TabContent2 onClickState;

    public SolneVoEpgContent(boolean isUserLoggedIn, String titleLabel, String subtitleLabel, String liveLabel, String coverImageUrl, String contentOwnerLogoUrl, String contentOwnerName, float progress, TabContent2 onClickState) {
        Preconditions.checkParameterNotNull("titleLabel", titleLabel);
        Preconditions.checkParameterNotNull("subtitleLabel", subtitleLabel);
        Preconditions.checkParameterNotNull("coverImageUrl", coverImageUrl);
        Preconditions.checkParameterNotNull("onClickState", onClickState);
        // The id is random for each construction and is used by equals, hashCode and toString.
        this.id = UUID.randomUUID().toString();
        // Each instance gets a fresh requester that no other instance shares.
        this.focusRequester = new FocusRequester();
        this.isUserLoggedIn = isUserLoggedIn;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.liveLabel = liveLabel;
        this.coverImageUrl = coverImageUrl;
        this.contentOwnerLogoUrl = contentOwnerLogoUrl;
        this.contentOwnerName = contentOwnerName;
        this.progress = progress;
        this.onClickState = onClickState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolneVoEpgContent)) {
            return false;
        }
        SolneVoEpgContent solneVoEpgContent = (SolneVoEpgContent) obj;
        // Every field must match, including the random id and the focus requester.
        if (!Preconditions.areEqual(this.id, solneVoEpgContent.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.focusRequester, solneVoEpgContent.focusRequester)) {
            return false;
        }
        if (this.isUserLoggedIn != solneVoEpgContent.isUserLoggedIn) {
            return false;
        }
        if (!Preconditions.areEqual(this.titleLabel, solneVoEpgContent.titleLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.subtitleLabel, solneVoEpgContent.subtitleLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.liveLabel, solneVoEpgContent.liveLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.coverImageUrl, solneVoEpgContent.coverImageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contentOwnerLogoUrl, solneVoEpgContent.contentOwnerLogoUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contentOwnerName, solneVoEpgContent.contentOwnerName)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.progress, solneVoEpgContent.progress) != 0) {
            return false;
        }
        if (!Preconditions.areEqual(this.onClickState, solneVoEpgContent.onClickState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id and focusRequester start the chain with multiplier 31. For example, id hash 5 and
        // requester hash 2 give (5*31+2)*31 = 4867.
        int hashCode = ((this.id.hashCode() * 31) + this.focusRequester.hashCode()) * 31;
        // The chain continues through the login flag, the title and the subtitle in declaration
        // order.
        int labelsHash = DefinitionHelper.mixStringHash(this.subtitleLabel, DefinitionHelper.mixStringHash(this.titleLabel, ComposerUpdater.mixBooleanHash(this.isUserLoggedIn, hashCode, 31), 31), 31);
        String liveLabel = this.liveLabel;
        // A null liveLabel contributes 0 before the chain moves on to the cover URL.
        int coverHash = DefinitionHelper.mixStringHash(this.coverImageUrl, (labelsHash + (liveLabel == null ? 0 : liveLabel.hashCode())) * 31, 31);
        String contentOwnerLogoUrl = this.contentOwnerLogoUrl;
        // The nullable logo URL and owner name add 0 when null, so hashing never throws on them.
        int logoHash = (coverHash + (contentOwnerLogoUrl == null ? 0 : contentOwnerLogoUrl.hashCode())) * 31;
        String contentOwnerName = this.contentOwnerName;
        // onClickState is added last with no multiplier, and the constructor guarantees it is
        // non-null.
        return this.onClickState.hashCode() + ComposerUpdater.mixFloatHash(this.progress, (logoHash + (contentOwnerName != null ? contentOwnerName.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        return "SolneVoEpgContent(id=" + this.id + ", focusRequester=" + this.focusRequester + ", isUserLoggedIn=" + this.isUserLoggedIn + ", titleLabel=" + this.titleLabel
                + ", subtitleLabel=" + this.subtitleLabel + ", liveLabel=" + this.liveLabel + ", coverImageUrl=" + this.coverImageUrl + ", contentOwnerLogoUrl=" + this.contentOwnerLogoUrl
                + ", contentOwnerName=" + this.contentOwnerName + ", progress=" + this.progress + ", onClickState=" + this.onClickState + ")";
    }
}
