// Paging's GenerationalViewportHint (androidx.paging, internal there) under the hub's name: a viewport hint with its generation.
package app.paging;

public final class PageInfo {
    public final int generation;
    /** An androidx.paging.ViewportHint. */
    public final Object hint;

    public PageInfo(int generation, Object hint) {
        this.generation = generation;
        this.hint = hint;
    }
}
