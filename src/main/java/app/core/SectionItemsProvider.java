/*
 * Maps a node, cast to Jc.b_2, to the Iterable of its o() collection, first stepping into its b()
 * group when unwrapItems is true. A null node, a null b() result or a null collection each yield
 * t_2.C instead of null.
 */
package app.core;

import android.os.Looper;

import java.util.Collection;

import kotlin.collections.t_2;

import pd.d_2;

public final class SectionItemsProvider implements Fd.a_2 {

    public boolean unwrapItems;

    public SectionItemsProvider(boolean unwrapItems) {
        this.unwrapItems = unwrapItems;
    }

    /**
     * A thread with no Looper gets null from myLooper, so it reads as not main.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Iterable e(Object node) {
        Jc.b_2 section = (Jc.b_2) node;
        int unused = d_2.a;

        Jc.b_2 itemsGroup = unwrapItems
            ? (section != null ? section.b() : null)
            : section;

        Collection items =
            (itemsGroup != null) ? itemsGroup.o() : null;

        return items != null ? (Iterable) items : t_2.C;
    }

    public SectionItemsProvider() {}
}
