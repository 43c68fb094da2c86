// Stand-in for a served library's ranked entry under R8's renaming (which library is not known from the code):
// an item that sorts by its rank.
package ranking;

public interface RankedItem {
    int rank();
}
