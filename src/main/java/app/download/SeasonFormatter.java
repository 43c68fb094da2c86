/*
 * format is the only entry point, and the resource provider is the only state it keeps.
 */
package app.download;

/**
 * The details' season text for a title outside a series: its season attribute as a season count (plural
 * season_count, "3 seasons"); none when the attribute is missing or not a number.
 */
public final class SeasonFormatter {
    public final strings.ResourceProvider resources;

    public SeasonFormatter(strings.ResourceProvider resources) {
        this.resources = resources;
    }

    public final String format(String season) {
        // \\d+ must match the whole string, so "3" and "03" pass, while "3a" and " 3" return null.
        if (season == null || !season.matches("\\d+")) {
            return null;
        }
        // A digit string past Integer.MAX_VALUE, such as eleven nines, makes parseInt throw
        // NumberFormatException.
        return resources.getQuantityString(2131820548, Integer.parseInt(season));
    }
}
