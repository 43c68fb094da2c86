// Stand-in name for androidx.compose.ui.semantics.CollectionInfo (a link of its name chain; what A0.b_2 is).
package A0;

public class IndexRange extends b_2 {
    public IndexRange(int rowCount, int columnCount) {
        super(rowCount, columnCount);
    }
}
