// Stands for the random-access list that kotlin.collections.AbstractList's sub-list views (ListSlice) read from.
package app.util.list;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedSource<E> extends List<E>, RandomAccess {
}
