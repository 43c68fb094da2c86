/*
 * A writable Extras whose get and put go straight to the inherited insertion-ordered map; the
 * Extras constructor copies every entry of a non-null source into that map.
 */
package annotations;

import intrinsics.Preconditions;

public final class MutableExtras extends Extras {

    public MutableExtras(int i) {
        this(ScopeItem.empty);
    }

    @Override
    public final Object get(TypedMarker key) {
        return (Object) this.values.get(key);
    }

    public final void put(TypedMarker key, Object t) {
        this.values.put(key, t);
    }

    public MutableExtras(Extras extras) {
        super();
        Preconditions.checkNotNull("initialExtras", extras);
        this.values.putAll(extras.values);
    }

}
