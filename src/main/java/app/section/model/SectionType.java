/*
 * Section kinds, each given an API name by apiName.
 */
package app.section.model;

import androidx.datastore.preferences.protobuf.q1_2;

public enum SectionType {
    ButtonPill,
    HomeTop,
    Banner,
    Carousel,
    AllInOne,
    ExploreVertical,
    Title;

    public final String apiName() {
        // Names come by ordinal, so the case order must follow the declaration order. Each of the
        // seven constants has a case, so the default throw is never reached by them.
        switch (ordinal()) {
            case 0:
                return "buttonPill";
            case 1:
                return "homeTop";
            case 2:
                return "banner";
            case 3:
                return "carousel";
            case 4:
                return "allInOne";
            case 5:
                return "exploreVertical";
            case 6:
                return "title";
            default:
                throw new q1_2(0, 0);
        }
    }

    /** Kotlin callers read apiName as a property. */
    public final String getApiName() {
        return apiName();
    }
}
