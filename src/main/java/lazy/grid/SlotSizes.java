/*
 * Holds two arrays for a lazy grid's cross axis: the size of each slot and the offset where each
 * slot starts.
 */
package lazy.grid;

/**
 * The lazy grid's cross-axis slots (its class was lost): the size of each slot and where each
 * starts, as GridPlaceholderLambda kind 0 computes them and GridLineLayout reads them.
 */
public final class SlotSizes {
    public final int[] sizes;
    public final int[] positions;

    public SlotSizes(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
