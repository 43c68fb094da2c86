// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its R8 name: a lazy layout's rows and columns
// (-1 where unknown).
package A0;

public class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
