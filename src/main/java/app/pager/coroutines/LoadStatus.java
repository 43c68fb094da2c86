/*
 * Stages of an image load; the ImageState subclasses check them by ordinal.
 */
package app.pager.coroutines;

public enum LoadStatus {
    CLEARED,
    RUNNING,
    SUCCEEDED,
    FAILED
}
