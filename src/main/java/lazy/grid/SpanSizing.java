package lazy.grid;

import java.util.ArrayList;

/** How a lazy grid splits its cross axis into cells (Compose's GridCells). */
public interface SpanSizing {
    /** The size of each cell, given the available size and the spacing between cells. */
    ArrayList spanSizes(int availableSize, int spacing);
}
