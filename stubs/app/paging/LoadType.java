// Paging's LoadType (androidx.paging.LoadType) under the app's name, for the app's own paging code: the same three constants in the same order.
package app.paging;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
