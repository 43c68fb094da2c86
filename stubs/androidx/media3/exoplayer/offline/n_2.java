// Stands for media3's DownloadHelper under its R8 name, as a prepared helper is read through its fields: a = the
// item's local configuration, b = its media source (null for a progressive item, which has no periods), g = prepared
// with media, j = one entry a period, k = the mapped track infos, l/m = the track selections by period and renderer,
// i.K[period].Q(selections) = the period's stream keys. Each is read from the served DownloadHelper once prepared.
package androidx.media3.exoplayer.offline;

import androidx.media3.common.StreamKey;
import androidx.media3.common.w0_2;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.t_2;
import androidx.media3.exoplayer.trackselection.w_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class n_2 {
    public final w0_2 a;
    public final Object b;
    public final boolean g;
    public final Preparer i;
    public final Object[] j;
    public final w_2[] k;
    public final List[][] l;
    public final List[][] m;

    public n_2(DownloadHelper helper) {
        DownloadRequest request = helper.getDownloadRequest(null);
        this.a = new w0_2(request.uri, request.mimeType, null, null, request.streamKeys, request.customCacheKey,
                Collections.emptyList(), null, 0L);
        int periods = helper.getPeriodCount();
        this.b = periods > 0 ? helper : null;
        this.g = true;
        this.j = new Object[periods];
        this.k = new w_2[periods];
        this.l = new List[periods][];
        this.i = new Preparer(periods, request.streamKeys);
        for (int p = 0; p < periods; p++) {
            j[p] = helper.getTrackGroups(p);
            k[p] = new w_2(helper.getMappedTrackInfo(p));
            l[p] = new List[k[p].a];
            for (int r = 0; r < k[p].a; r++) {
                ArrayList<t_2> selections = new ArrayList<>();
                for (ExoTrackSelection selection : helper.getTrackSelections(p, r)) {
                    selections.add(new t_2(selection));
                }
                l[p][r] = selections;
            }
        }
        this.m = l;
    }

    /** The helper's media preparer: K holds its media periods. */
    public static final class Preparer {
        public final Period[] K;

        Preparer(int periods, List<StreamKey> streamKeys) {
            K = new Period[periods];
            for (int p = 0; p < periods; p++) {
                K[p] = new Period(p, streamKeys);
            }
        }
    }

    /** One media period: Q gives its stream keys for the selections (those the served helper made). */
    public static final class Period {
        private final int index;
        private final List<StreamKey> streamKeys;

        Period(int index, List<StreamKey> streamKeys) {
            this.index = index;
            this.streamKeys = streamKeys;
        }

        /**
         * Ignores selections and returns the request's own keys for this period index, while
         * media3's getStreamKeys derives the keys from the selections passed.
         */
        public List<StreamKey> Q(List selections) {
            ArrayList<StreamKey> keys = new ArrayList<>();
            for (StreamKey key : streamKeys) {
                if (key.periodIndex == index) {
                    keys.add(key);
                }
            }
            return keys;
        }
    }
}
