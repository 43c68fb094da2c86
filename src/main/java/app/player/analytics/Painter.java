package app.player.analytics;

/**
 * The analytics parameters a player reports with its events: AudiobooksPlayerAnalyticsParams or
 * MusicPlayerAnalyticsParams.
 */
public interface Painter extends app.player.PlayerController {
}
