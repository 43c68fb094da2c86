/*
 * A PageState that carries the URL of the next page. Two NextPage values are equal when their URLs
 * are equal.
 */
package app.data;

import strings.StringBuilderUtil;

import checks.Preconditions;

public final class NextPage implements PageState {
    public final String pageUrl;

    public NextPage(String str) {
        this.pageUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextPage)) {
            return false;
        }
        NextPage nextPage = (NextPage) obj;
        if (!Preconditions.areEqual(this.pageUrl, nextPage.pageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The URL is hashed directly, so a null pageUrl throws NullPointerException here.
        return this.pageUrl.hashCode();
    }

    public final String toString() {
        return StringBuilderUtil.appendField(new StringBuilder("Next(pageUrl="), this.pageUrl, ")");
    }
}
