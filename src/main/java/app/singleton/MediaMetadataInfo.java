package app.singleton;

/**
 * The type DefaultInstance stands for; the instance is a stateless default and the type declares
 * no members.
 */
public interface MediaMetadataInfo {
}
