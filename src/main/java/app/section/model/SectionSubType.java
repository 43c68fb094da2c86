/*
 * Sub-types a section can have, each given an API name, starting with a lowercase letter, by
 * apiName.
 */
package app.section.model;

import androidx.datastore.preferences.protobuf.q1_2;

public enum SectionSubType {
    ButtonPillItem,
    BannerTop,
    BannerSectionHighlight,
    BannerCta,
    BannerHeader,
    LandscapeMedium,
    StreamingCardPlay,
    StreamingCardPlayLandscape,
    StreamingCardPlaySquare,
    LiveStreamCardPlayLandscape,
    StandingPortrait,
    Top10Portrait,
    Top10Square,
    Square,
    AllInOneTop,
    AllInOneBottom,
    EpgHighlightLandscape;

    public final String apiName() {
        // Lookup is by ordinal, so the cases must stay in step with the declaration order;
        // inserting a constant before LandscapeMedium would shift every later string by one.
        // LandscapeMedium maps to landscapeTitleBig, a name not built from the constant. All
        // seventeen ordinals have a case, so these constants never reach the default throw.
        switch (ordinal()) {
            case 0:
                return "buttonPillItem";
            case 1:
                return "bannerTop";
            case 2:
                return "bannerSectionHighlight";
            case 3:
                return "bannerCta";
            case 4:
                return "bannerHeader";
            case 5:
                return "landscapeTitleBig";
            case 6:
                return "streamingCardPlay";
            case 7:
                return "streamingCardPlayLandscape";
            case 8:
                return "streamingCardPlaySquare";
            case 9:
                return "liveStreamCardPlayLandscape";
            case 10:
                return "standingPortrait";
            case 11:
                return "top10Portrait";
            case 12:
                return "top10Square";
            case 13:
                return "square";
            case 14:
                return "allInOneTop";
            case 15:
                return "allInOneBottom";
            case 16:
                return "epgHighlightLandscape";
            default:
                throw new q1_2(0, 0);
        }
    }

    /** Kotlin callers read apiName as a property. */
    public final String getApiName() {
        return apiName();
    }
}
