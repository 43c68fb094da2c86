/*
 * Immutable pair of a required title and text with value equality.
 */
package app.banner3;

import intrinsics.Preconditions;
import text.StringBuilderUtil;

public final class TitleAndTextPair {
    public final String title;
    public final String text;

    public TitleAndTextPair(String str, String str2) {
        Preconditions.checkParameter("title", str);
        Preconditions.checkParameter("text", str2);
        this.title = str;
        this.text = str2;
    }

    public String toString() {
        // Builds "TitleAndTextPair(title=<title>, text=" and passes the builder, the text and the
        // closing parenthesis to StringBuilderUtil.appendTail to finish the string.
        return StringBuilderUtil.appendTail(new StringBuilder("TitleAndTextPair(title=").append(this.title).append(", text="), this.text, ")");
    }

    public int hashCode() {
        // The title hash times 31 plus the text hash: "a" (97) and "b" (98) give 97*31+98 = 3105.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleAndTextPair)) {
            return false;
        }
        TitleAndTextPair titleAndTextPair = (TitleAndTextPair) other;
        if (Preconditions.areEqual(this.title, titleAndTextPair.title) && Preconditions.areEqual(this.text, titleAndTextPair.text)) {
            return true;
        }
        return false;
    }
}
