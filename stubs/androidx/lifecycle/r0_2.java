// R8-merged statics. Room part: m is RelationUtil.recursiveFetchArrayMap for to-many relations. Paging: n is
// ViewportHint.shouldPrioritizeOver. Other members belong to other parts.
package androidx.lifecycle;

import app.map.RelationMap;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private r0_2() {
    }

    // --- Room ---

    /**
     * recursiveFetchArrayMap(map, isRelationCollection = true, fetchBlock): fetches a map too large for one
     * query in batches of 999 keys, each an ArrayMap under the app's name (RelationMap) as the fetch block casts
     * it; the fetch fills each key's list in place.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(Map map, Function1 fetchBlock) {
        RelationMap batch = new RelationMap(999);
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            batch.put(entry.getKey(), entry.getValue());
            if (batch.size() == 999) {
                fetchBlock.invoke(batch);
                batch = new RelationMap(999);
            }
        }
        if (batch.size() > 0) {
            fetchBlock.invoke(batch);
        }
    }

    // --- Paging ---

    /** shouldPrioritizeOver(hint, previous, loadType): handed on to paging's own (internal) check. */
    public static boolean n(Object hint, Object previous, app.paging.LoadType loadType) {
        return androidx.paging.HintHandlerKt.shouldPrioritizeOver((androidx.paging.ViewportHint) hint,
                (androidx.paging.ViewportHint) previous, androidx.paging.LoadType.values()[loadType.ordinal()]);
    }

    // --- Navigation for Compose ---

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry as its content's view-model store and
     * lifecycle owner, its saved state kept by the holder; the plain navigation stand-in composes the content as it is.
     */
    public static void a(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Emit.content(composer, content, null);
    }
}
