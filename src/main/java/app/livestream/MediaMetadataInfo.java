package app.livestream;

/**
 * Result of checking whether content can play as a livestream: SupportedResult, or
 * NotSupportedResult with its reason.
 */
public interface MediaMetadataInfo extends LiveStreamResult {
}
