// Stand-in for recyclerview's GapWorker.Task under R8's name (package-private in the served recyclerview, so it
// can't be handed on to): one prefetch task, ordered by the task comparator.
package androidx.recyclerview.widget;

public final class s_2 {
    /** Whether the prefetch must run now. */
    public boolean a;
    /** The view's scroll velocity. */
    public int b;
    /** Distance to the item to prefetch. */
    public int c;
    /** The recycler view the task prefetches for. */
    public RecyclerView d;
}
