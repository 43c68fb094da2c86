/*
 * Interaction event named home_screen_category_tap that carries a content type and a category
 * name, both as event parameters and as public fields; the fields also supply value equality,
 * hashing and toString.
 */
package app.analytics;

import analytics.base.AnalyticsEvent;

import kotlin.Pair;

import support.StringBuilderUtil;

import util.Preconditions;

public final class HomeScreenCategoryClickInteraction extends AnalyticsEvent {
    public final String contentType;
    public final String categoryName;

    public HomeScreenCategoryClickInteraction(String str, String str2) {
        super("home_screen_category_tap", new Pair[]{new Pair("content_type", str), new Pair("category_name", str2)});
        // Java requires the super call first, so this check runs after the Pairs are built;
        // contentType gets no such check.
        Preconditions.checkNotNullParameter("categoryName", str2);
        this.contentType = str;
        this.categoryName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenCategoryClickInteraction)) {
            return false;
        }
        HomeScreenCategoryClickInteraction homeScreenCategoryClickInteraction = (HomeScreenCategoryClickInteraction) obj;
        if (!Preconditions.areEqual(this.contentType, homeScreenCategoryClickInteraction.contentType)) {
            return false;
        }
        if (!Preconditions.areEqual(this.categoryName, homeScreenCategoryClickInteraction.categoryName)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 × hash(contentType) + hash(categoryName), in the same field order equals uses,
     * so hashes 3 and 4 give 97; contentType must be non-null here.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.contentType.hashCode();
        return this.categoryName.hashCode() + (hashCode * 31);
    }

    /**
     * Appends the prefix and contentType here and leaves the category name and closing parenthesis
     * to appendAndFinish.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("HomeScreenCategoryClickInteraction(contentType=");
        sb2.append(this.contentType);
        sb2.append(", categoryName=");
        return StringBuilderUtil.appendAndFinish(sb2, this.categoryName, ")");
    }
}
