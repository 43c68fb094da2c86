// Paging's LoadType (androidx.paging.LoadType) under the app's name: the same three constants in the same order; real() gives the library's constant.
package app.paging;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND;

    public androidx.paging.LoadType real() {
        return androidx.paging.LoadType.values()[ordinal()];
    }
}
