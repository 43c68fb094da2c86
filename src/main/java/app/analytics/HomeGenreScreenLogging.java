/*
 * Screen event named home_screen_genre_screen that carries a content type and a category name,
 * both as the base class's content_type and category_name parameters and as public fields; the
 * fields give it value equality, hashing and toString.
 */
package app.analytics;

import analytics.base.ScreenEvent;

import kotlin.Pair;

import support.StringBuilderUtil;

import util.Preconditions;

public final class HomeGenreScreenLogging extends ScreenEvent {
    public final String contentType;
    public final String categoryName;

    /**
     * Neither argument is null-checked; the values go to the Pairs and fields unchanged.
     */
    public HomeGenreScreenLogging(String str, String str2) {
        super("home_screen_genre_screen", new Pair[]{new Pair("content_type", str), new Pair("category_name", str2)});
        this.contentType = str;
        this.categoryName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeGenreScreenLogging)) {
            return false;
        }
        HomeGenreScreenLogging homeGenreScreenLogging = (HomeGenreScreenLogging) obj;
        if (!Preconditions.areEqual(this.contentType, homeGenreScreenLogging.contentType)) {
            return false;
        }
        if (!Preconditions.areEqual(this.categoryName, homeGenreScreenLogging.categoryName)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 × hash(contentType) + hash(categoryName), so hashes 2 and 5 give 67; both fields
     * are dereferenced, so both must be non-null.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.contentType.hashCode();
        return this.categoryName.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("HomeGenreScreenLogging(contentType=");
        sb2.append(this.contentType);
        sb2.append(", categoryName=");
        return StringBuilderUtil.appendAndFinish(sb2, this.categoryName, ")");
    }
}
