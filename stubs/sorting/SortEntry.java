// Stand-in for a served library's sort entry under R8's renaming (which library is not known from the code):
// an entry ordered by its key.
package sorting;

public class SortEntry {
    public final Comparable key;

    public SortEntry(Comparable key) {
        this.key = key;
    }
}
