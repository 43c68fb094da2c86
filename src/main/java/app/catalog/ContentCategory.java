/*
 * Fixed set of six catalog sections; ordinal order follows declaration, from DISCOVER to GAMES.
 */
package app.catalog;

public enum ContentCategory {
    DISCOVER,
    VIDEO,
    MUSIC,
    SPORTS,
    AUDIOBOOKS,
    GAMES
}
