/*
 * Immutable configuration for a DRM license callback. The only constructor fixes the base address
 * and merchant strings, takes userId and sessionId from the caller, and leaves authToken, assetId
 * and variantId null. Because every field is final, those three are null in every instance.
 * equals, hashCode and toString still cover all seven fields.
 */
package app.analytics2;

import text.StringBuilderUtil;
import util.Preconditions;

public final class WidevineDrmCallbackConfiguration {

    public final String drmTodayUrl;

    public final String merchant;

    public final String userId;

    public final String sessionId;

    public final String authToken;

    public final String assetId;

    public final String variantId;

    /**
     * Unlike the required fields of the other types here, userId and sessionId are not
     * null-checked.
     */
    public WidevineDrmCallbackConfiguration(String userId, String sessionId) {
        this.drmTodayUrl = "https://lic.drmtoday.com";
        this.merchant = "YOUR_MERCHANT_ID";
        this.userId = userId;
        this.sessionId = sessionId;
        this.authToken = null;
        this.assetId = null;
        this.variantId = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidevineDrmCallbackConfiguration)) {
            return false;
        }
        WidevineDrmCallbackConfiguration widevineDrmCallbackConfiguration = (WidevineDrmCallbackConfiguration) obj;
        return Preconditions.areEqual(this.drmTodayUrl, widevineDrmCallbackConfiguration.drmTodayUrl) && Preconditions.areEqual(this.merchant, widevineDrmCallbackConfiguration.merchant) && Preconditions.areEqual(this.userId, widevineDrmCallbackConfiguration.userId) && Preconditions.areEqual(this.sessionId, widevineDrmCallbackConfiguration.sessionId) && Preconditions.areEqual(this.authToken, widevineDrmCallbackConfiguration.authToken) && Preconditions.areEqual(this.assetId, widevineDrmCallbackConfiguration.assetId) && Preconditions.areEqual(this.variantId, widevineDrmCallbackConfiguration.variantId);
    }

    public final int hashCode() {
        // The constructor always sets drmTodayUrl to a constant, so calling hashCode on it
        // directly never meets null. The three optional fields below are folded inline, with 0 for
        // null.
        int hash = common.DefinitionHelper.hashString(this.sessionId, common.DefinitionHelper.hashString(this.userId, common.DefinitionHelper.hashString(this.merchant, this.drmTodayUrl.hashCode() * 31, 31), 31), 31);
        String authToken = this.authToken;
        int authTokenHash = (hash + (authToken == null ? 0 : authToken.hashCode())) * 31;
        String assetId = this.assetId;
        int assetIdHash = (authTokenHash + (assetId == null ? 0 : assetId.hashCode())) * 31;
        String variantId = this.variantId;
        // Every instance has the three optional fields null, so the result reduces to hash times
        // 961 (31 squared).
        return assetIdHash + (variantId != null ? variantId.hashCode() : 0);
    }

    public final String toString() {
        // StringBuilder.append writes the text null for a null string, so authToken and assetId,
        // which are always unset, appear as null in the output.
        StringBuilder sb = new StringBuilder("WidevineDrmCallbackConfiguration(drmTodayUrl=");
        sb.append(this.drmTodayUrl);
        sb.append(", merchant=");
        sb.append(this.merchant);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", assetId=");
        sb.append(this.assetId);
        sb.append(", variantId=");
        return StringBuilderUtil.appendAndBuild(sb, this.variantId, ")");
    }
}
