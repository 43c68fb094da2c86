/*
 * Converts stream keys both ways between StoredStreamKey records and b1_2 keys. Period, group and
 * stream indices are copied one-to-one, and list order is kept.
 */
package app.download2;

import androidx.media3.common.b1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.C_2;

import checks.Preconditions;

import storage.StoredStreamKey;

public final class StreamKeyConverter {
    public static ArrayList toStreamKeys(List list) {
        Preconditions.checkNotNullParameter("streamKeys", list);
        Iterable iterable = list;
        ArrayList streamKeys = new ArrayList(C_2.c1(iterable));
        // Every element must be a StoredStreamKey, or the loop's cast throws.
        for (StoredStreamKey key : (Iterable<StoredStreamKey>) iterable) {
            streamKeys.add(new b1_2(key.periodIndex, key.groupIndex, key.streamIndex));
        }
        return streamKeys;
    }

    /** The reverse, as a started download's keys are stored: media stream keys to stored ones. */
    public final ArrayList toTrackKeys(List list) {
        ArrayList trackKeys = new ArrayList(C_2.c1(list));
        for (Object item : (Iterable) list) {
            // Items already of type b1_2 are used as they are. Other items are cast to StreamKey,
            // so any other type throws ClassCastException. Unlike toStreamKeys, this method does
            // not check the list for null first.
            b1_2 key = item instanceof b1_2 ? (b1_2) item : new b1_2(((androidx.media3.common.StreamKey) item).periodIndex,
                    ((androidx.media3.common.StreamKey) item).groupIndex, ((androidx.media3.common.StreamKey) item).streamIndex);
            trackKeys.add(new StoredStreamKey(key.periodIndex, key.groupIndex, key.streamIndex));
        }
        return trackKeys;
    }
}
