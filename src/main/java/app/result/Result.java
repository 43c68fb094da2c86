package app.result;

/**
 * The common base of a download-content fetch's outcomes (Empty, Loading, Success); it has no
 * members of its own.
 */
public abstract class Result {
}
