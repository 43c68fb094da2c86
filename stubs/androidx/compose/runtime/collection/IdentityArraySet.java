// Stand-in for Compose's IdentityArraySet: a set that compares its members by identity.
package androidx.compose.runtime.collection;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

public class IdentityArraySet<T> extends AbstractSet<T> {
    private final Set<T> items = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public boolean add(T value) {
        return items.add(value);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
