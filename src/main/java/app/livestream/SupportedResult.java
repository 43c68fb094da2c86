/*
 * Stateless singleton result meaning supported; it declares no equals, so it compares by identity.
 */
package app.livestream;

public final class SupportedResult implements MediaMetadataInfo {
    public static final SupportedResult INSTANCE = new SupportedResult();
}
