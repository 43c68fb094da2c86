/*
 * A stateless MediaMetadataInfo implementation, exposed as one shared static instance.
 */
package app.singleton;

public final class DefaultInstance implements MediaMetadataInfo {

    public static final DefaultInstance instance = new DefaultInstance();
}
