/*
 * Screen event named home_screen_special_page_screen that records a special name and a special
 * page URL. It passes them to the base class as special_name and special_page_url parameters and
 * keeps them as public fields that define equality, hashing and toString.
 */
package app.analytics;

import analytics.base.ScreenEvent;

import kotlin.Pair;

import support.StringBuilderUtil;

import util.Preconditions;

public final class HomeSpecialPageScreenLogging extends ScreenEvent {
    public final String specialName;
    public final String specialPageUrl;

    /**
     * Neither argument is null-checked before it is stored.
     */
    public HomeSpecialPageScreenLogging(String str, String str2) {
        super("home_screen_special_page_screen", new Pair[]{new Pair("special_name", str), new Pair("special_page_url", str2)});
        this.specialName = str;
        this.specialPageUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSpecialPageScreenLogging)) {
            return false;
        }
        HomeSpecialPageScreenLogging homeSpecialPageScreenLogging = (HomeSpecialPageScreenLogging) obj;
        if (!Preconditions.areEqual(this.specialName, homeSpecialPageScreenLogging.specialName)) {
            return false;
        }
        if (!Preconditions.areEqual(this.specialPageUrl, homeSpecialPageScreenLogging.specialPageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 × hash(specialName) + hash(specialPageUrl), so hashes 1 and 10 give 41; both
     * fields must be non-null.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.specialName.hashCode();
        return this.specialPageUrl.hashCode() + (hashCode * 31);
    }

    /**
     * Appends the prefix and the name, then passes the URL and the closing parenthesis to
     * appendAndFinish.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("HomeSpecialPageScreenLogging(specialName=");
        sb2.append(this.specialName);
        sb2.append(", specialPageUrl=");
        return StringBuilderUtil.appendAndFinish(sb2, this.specialPageUrl, ")");
    }
}
