/*
 * A subclass that adds nothing of its own: its constructor passes the item id, title, content
 * type, season-episode text, series flag and section title straight to
 * app.tracking.AnalyticsParams, in the same order.
 */
package analytics.params;

/**
 * The downloads screen's item context of params.AnalyticsParams under the name these files use; one object
 * serves every name (each name extends the one before; analytics.params.AnalyticsParams is the last).
 */
public class AnalyticsParams extends app.tracking.AnalyticsParams {
    public AnalyticsParams(Integer itemId, String itemTitle, String contentType, String seasonEpisode, Boolean isSeries, String sectionTitle) {
        super(itemId, itemTitle, contentType, seasonEpisode, isSeries, sectionTitle);
    }
}
