/*
 * The two tabs that EpgExtendedParams and EpgExtendedUiState select between.
 */
package app.epg3;

public enum EpgTab {

    SolneVo,
    TvGuide;
}
