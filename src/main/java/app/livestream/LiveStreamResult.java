package app.livestream;

/**
 * Result of LiveStreamChecker's check as the error handler names it; MediaMetadataInfo is the
 * same result.
 */
public interface LiveStreamResult {
}
