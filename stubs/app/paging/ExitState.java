// Stands for androidx.paging.LoadStates (refresh, prepend, append) under the names LazyPagingItems' copy reads: actor, enterState, exitState.
package app.paging;

public final class ExitState {
    public final PagingState actor;
    public final PagingState enterState;
    public final PagingState exitState;

    public ExitState(PagingState refresh, PagingState prepend, PagingState append) {
        this.actor = refresh;
        this.enterState = prepend;
        this.exitState = append;
    }

    /** The same states as the paging library gives them. */
    public static ExitState from(androidx.paging.LoadStates states) {
        return new ExitState(PagingState.from(states.getRefresh()), PagingState.from(states.getPrepend()), PagingState.from(states.getAppend()));
    }
}
