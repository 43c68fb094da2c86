package app.storage;

/**
 * A store the account requests are built with (DetailsDependencies); the requests call nothing on
 * it, so the type has no members.
 */
public interface CacheStore {
}
