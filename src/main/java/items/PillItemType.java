/*
 * Mirrors ItemType constant for constant, so ordinal 5 is LandscapeMedium in both; a change to
 * either list must be made to the other in the same place.
 */
package items;

/**
 * The section sub-types (app.section.model.SectionSubType) under the name the switch-map files use:
 * the same constants in the same order, so ordinals agree.
 */
public enum PillItemType {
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
    EpgHighlightLandscape
}
