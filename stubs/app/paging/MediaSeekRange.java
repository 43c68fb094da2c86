// Stands for androidx.paging.CombinedLoadStates (refresh, prepend, append, source, mediator) under another name.
package app.paging;

public final class MediaSeekRange {
    public final PagingState refresh;
    public final PagingState prepend;
    public final PagingState append;
    public final ExitState source;
    public final ExitState mediator;

    public MediaSeekRange(PagingState refresh, PagingState prepend, PagingState append, ExitState source, ExitState mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    /** The same states as the paging library gives them. */
    public static MediaSeekRange from(androidx.paging.CombinedLoadStates states) {
        return new MediaSeekRange(PagingState.from(states.getRefresh()), PagingState.from(states.getPrepend()), PagingState.from(states.getAppend()),
                ExitState.from(states.getSource()), states.getMediator() == null ? null : ExitState.from(states.getMediator()));
    }
}
