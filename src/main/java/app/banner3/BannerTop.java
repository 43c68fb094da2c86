/*
 * Holds a top banner's UI model, theme, optional section id and optional message. It also holds
 * two random UUID strings, playId and infoId, and a new Alignment focus requester created per
 * instance. Both UUIDs take part in equals and hashCode, so each construction yields a distinct
 * value even from equal arguments. Unlike the two other banner entries, it checks its UI model for
 * null as well as its theme.
 */
package app.banner3;

import hashing.DefinitionHelper;
import checks.Preconditions;
import text.StringBuilderUtil;
import banner.BannerTopUi;
import app.focus.Alignment;
import theme.ThemeBase;

import java.util.UUID;

public final class BannerTop implements IdProvider {

    /**
     * Taken from its own UUID.randomUUID() call, separate from the one that produces infoId.
     */
    public final String playId;

    public final String infoId;

    public final Alignment focusRequester;

    public final Integer sectionId;

    public final BannerTopUi bannerTopUi;

    public final ThemeBase themeType;

    public final String message;

    /**
     * Both UUIDs are drawn before the null checks on bannerTopUi and themeType run. sectionId and
     * message are not checked and may be null.
     */
    public BannerTop(Integer sectionId, BannerTopUi bannerTopUi, ThemeBase themeType, String message) {
        String playIdString = UUID.randomUUID().toString();
        Preconditions.checkNotNullValue("toString(...)", playIdString);

        String infoIdString = UUID.randomUUID().toString();
        Preconditions.checkNotNullValue("toString(...)", infoIdString);

        Alignment focusRequester = new Alignment();
        Preconditions.checkNotNullParam("bannerTopUi", bannerTopUi);
        Preconditions.checkNotNullParam("themeType", themeType);

        this.playId = playIdString;
        this.infoId = infoIdString;
        this.focusRequester = focusRequester;
        this.sectionId = sectionId;
        this.bannerTopUi = bannerTopUi;
        this.themeType = themeType;
        this.message = message;
    }

    /**
     * Returns the stored section id, which may be null.
     */
    @Override
    public final Integer getSectionId() {
        return this.sectionId;
    }

    /**
     * Starts with playId rather than sectionId, following the field declaration order; the first
     * mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BannerTop)) {
            return false;
        }

        BannerTop other = (BannerTop)obj;
        String playId = other.playId;
        if (!Preconditions.areEqual(this.playId, playId)) {
            return false;
        }

        if (!Preconditions.areEqual(infoId, other.infoId)) {
            return false;
        }

        if (!Preconditions.areEqual(focusRequester, other.focusRequester)) {
            return false;
        }

        if (!Preconditions.areEqual(sectionId, other.sectionId)) {
            return false;
        }

        if (!Preconditions.areEqual(bannerTopUi, other.bannerTopUi)) {
            return false;
        }

        if (!Preconditions.areEqual(themeType, other.themeType)) {
            return false;
        }

        if (!Preconditions.areEqual(message, other.message)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // playId is hashed directly because the constructor always fills it from UUID.toString().
        int i = this.playId.hashCode() * 31;

        int result = DefinitionHelper.hashString(infoId, i, 31);
        result = (focusRequester.hashCode() + result) * 31;

        Integer sectionId = this.sectionId;
        // A null sectionId adds 0 before the multiply. For example, sectionId 3 adds 3, and then
        // the sum is multiplied by 31.
        result = (result + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
        result = (bannerTopUi.hashCode() + result) * 31;
        result = (themeType.hashCode() + result) * 31;

        String message = this.message;
        // message is added last with no multiply, and null adds 0.
        return result + (message == null ? 0 : message.hashCode());
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("BannerTop(playId=")
            .append(this.playId)
            .append(", infoId=")
            .append(this.infoId)
            .append(", focusRequester=")
            .append(this.focusRequester)
            .append(", sectionId=")
            .append(this.sectionId)
            .append(", bannerTopUi=")
            .append(this.bannerTopUi)
            .append(", themeType=")
            .append(this.themeType)
            .append(", message=");

        // appendAndClose receives the message and the closing parenthesis to finish the text built
        // above.
        return StringBuilderUtil.appendAndClose(append, this.message, ")");
    }
}
