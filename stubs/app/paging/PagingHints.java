// Stand-in name for Paging's HintHandler state of one load direction (androidx.paging.HintHandler.HintFlow): the last hint
// and the flow it is posted to.
package app.paging;

public class PagingHints {
    public Object hint;
    public final HintFlow flow;

    public PagingHints(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = new HintFlow(flow);
    }

    /** The hints' flow: post(hint) emits without suspending. */
    public static final class HintFlow {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

        public HintFlow(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
            this.flow = flow;
        }

        public boolean post(Object hint) {
            return this.flow.tryEmit(hint);
        }
    }
}
