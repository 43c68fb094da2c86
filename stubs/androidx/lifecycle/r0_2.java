// R8-merged statics. Room part (libs): m is RelationUtil.recursiveFetchMap for to-many relations. Other members belong to other parts.
package androidx.lifecycle;

import androidx.room.util.RelationUtil;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private r0_2() {
    }

    // --- Room (libs) ---

    /** recursiveFetchMap(map, isRelationCollection = true, fetchBlock): fetches a map too large for one query in batches. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(Map map, Function1 fetchBlock) {
        RelationUtil.recursiveFetchMap(map, true, fetchBlock);
    }
}
