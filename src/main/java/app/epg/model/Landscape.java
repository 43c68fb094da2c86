/*
 * EpgEntry for a channel shown with its content owner's logo and name and an EpgPair of current
 * and upcoming programs; the pair is also exposed as content.
 */
package app.epg.model;

import checks.Preconditions;

import java.util.UUID;

public final class Landscape extends EpgEntry {
    public final String contentOwnerLogoUrl;
    public final String contentOwnerName;
    public final EpgPair epg;

    /** epg under the name the EPG section's channel cell reads it by (ItemContentLambda kind 2). */
    public final EpgPair content;

    public Landscape(String str, String str2, EpgPair epgPair) {
        String uuid = UUID.randomUUID().toString();
        Preconditions.checkNotNullExpressionValue("toString(...)", uuid);
        this.contentOwnerLogoUrl = str;
        this.contentOwnerName = str2;
        this.epg = epgPair;
        this.content = epgPair;
    }

    /**
     * Equality and hash ignore content, which always holds the same reference as epg.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Landscape)) {
            return false;
        }
        Landscape landscape = (Landscape) obj;
        return Preconditions.areEqual(this.contentOwnerLogoUrl, landscape.contentOwnerLogoUrl) && Preconditions.areEqual(this.contentOwnerName, landscape.contentOwnerName) && Preconditions.areEqual(this.epg, landscape.epg);
    }

    public final int hashCode() {
        String str = this.contentOwnerLogoUrl;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.contentOwnerName;
        // A null logo or name adds 0, but epg.hashCode is called directly, so epg must be non-null
        // whenever the entry is hashed.
        return this.epg.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Landscape(contentOwnerLogoUrl=" + this.contentOwnerLogoUrl + ", contentOwnerName=" + this.contentOwnerName + ", epg=" + this.epg + ")";
    }
}
