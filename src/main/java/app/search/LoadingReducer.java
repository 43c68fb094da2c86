/*
 * Two shared reducers copy a SearchState through SearchState.copy$default. hideLoading passes
 * false and showLoading passes true as the second argument, each with its own mask.
 */
package app.search;

public final class LoadingReducer extends runtime.Lambda implements functions.Function1 {
    /**
     * kind is 0 for hideLoading and 1 for showLoading; any other kind behaves like showLoading.
     */
    public static final LoadingReducer hideLoading = new LoadingReducer(0);
    public static final LoadingReducer showLoading = new LoadingReducer(1);
    public final int kind;

    public LoadingReducer(int kind) {
        super(1);
        this.kind = kind;
    }

    public final SearchState reduce(SearchState searchState) {
        switch (kind) {
            case 0:
                intrinsics.Preconditions.checkNotNullParameter("$this$setState", searchState);
                return SearchState.copy$default(searchState, null, false, null, null, null, false, null, null, 1533);
            default:
                intrinsics.Preconditions.checkNotNullParameter("$this$setState", searchState);
                return SearchState.copy$default(searchState, null, true, null, null, null, false, null, null, 2045);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same call; the difference lies only in reduce.
        switch (kind) {
            case 0:
                return reduce((SearchState) obj);
            default:
                return reduce((SearchState) obj);
        }
    }
}
