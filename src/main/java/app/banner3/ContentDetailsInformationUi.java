/*
 * Groups five optional details of a content item: a rating, a quality icon resource id, year text,
 * duration text and an owner image URL. Every field may be null, and the constructor checks none
 * of them. equals compares all five, and hashCode gives a null field the value 0 while multiplying
 * the running hash by 31 between fields.
 */
package app.banner3;

import checks.Preconditions;
import strings.StringBuilderUtil;

public final class ContentDetailsInformationUi {
    public final RatingUi ratingUi;
    public final Integer qualityIconResourceId;
    public final String yearText;
    public final String durationText;
    public final String contentOwnerImageUrl;

    public ContentDetailsInformationUi(RatingUi ratingUi, Integer num, String str, String str2, String str3) {
        this.ratingUi = ratingUi;
        this.qualityIconResourceId = num;
        this.yearText = str;
        this.durationText = str2;
        this.contentOwnerImageUrl = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentDetailsInformationUi)) {
            return false;
        }
        ContentDetailsInformationUi contentDetailsInformationUi = (ContentDetailsInformationUi) obj;
        return Preconditions.areEqual(this.ratingUi, contentDetailsInformationUi.ratingUi) && Preconditions.areEqual(this.qualityIconResourceId, contentDetailsInformationUi.qualityIconResourceId) && Preconditions.areEqual(this.yearText, contentDetailsInformationUi.yearText) && Preconditions.areEqual(this.durationText, contentDetailsInformationUi.durationText) && Preconditions.areEqual(this.contentOwnerImageUrl, contentDetailsInformationUi.contentOwnerImageUrl);
    }

    public final int hashCode() {
        RatingUi ratingUi = this.ratingUi;
        // Example: with only yearText set, the result is yearText.hashCode() times 31 times 31,
        // since each earlier null adds 0, each step multiplies by 31 and the null owner URL adds 0
        // at the end.
        int hashCode = (ratingUi == null ? 0 : ratingUi.hashCode()) * 31;
        Integer num = this.qualityIconResourceId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.yearText;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.durationText;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contentOwnerImageUrl;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Builds the text piece by piece; StringBuilderUtil.buildString receives the builder, the
        // owner image URL and the closing parenthesis to produce the result.
        StringBuilder sb = new StringBuilder("ContentDetailsInformationUi(ratingUi=");
        sb.append(this.ratingUi);
        sb.append(", qualityIconResourceId=");
        sb.append(this.qualityIconResourceId);
        sb.append(", yearText=");
        sb.append(this.yearText);
        sb.append(", durationText=");
        sb.append(this.durationText);
        sb.append(", contentOwnerImageUrl=");
        return StringBuilderUtil.buildString(sb, this.contentOwnerImageUrl, ")");
    }
}
