/*
 * Turns a prepared helper into one DownloadRequestPreparation offered on a producer channel. On
 * success, a builds the request from the helper's configuration and per-period stream keys, then
 * collects the distinct selections whose type is 2 or 3. It fetches licence keys through the DRM
 * session manager when the first selection's format has Q data, and estimates a size when a
 * duration is known. It then offers the result and closes the channel. On failure, b offers null
 * and cancels the scope.
 */
package app.download2;

import scopes.ScopeCancellation;
import scopes.ComposeUnit;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

import android.net.Uri;

import androidx.media3.common.K0_2;
import androidx.media3.common.i0_2;
import androidx.media3.common.t0_2;
import androidx.media3.common.w0_2;
import androidx.media3.exoplayer.drm.Q_2;
import androidx.media3.exoplayer.offline.n_2;
import androidx.media3.exoplayer.offline.w_2;
import androidx.media3.exoplayer.trackselection.t_2;

import app.pageloader.AnalyticsUseCase;

import com.google.common.collect.X0_2;
import com.google.common.collect.c0_2;
import com.google.common.collect.f0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.C_2;
import kotlin.collections.r_2;

import checks.Preconditions;

public final class DownloadPreparationCallback implements androidx.media3.exoplayer.offline.i_2 {

    public final String downloadId;

    public final OfflineDownloadManager manager;

    public final androidx.media3.exoplayer.drm.DefaultDrmSessionManager drmSessionManager;

    /**
     * Each callback offers one value to this scope: the built result from a, or null from b.
     */
    public final ProducerScope resultScope;

    /**
     * Content length in seconds. When it is null, no size estimate is made and an empty selection
     * list is tolerated.
     */
    public final Integer durationSeconds;

    public DownloadPreparationCallback(String downloadId, OfflineDownloadManager manager, androidx.media3.exoplayer.drm.DefaultDrmSessionManager drmSessionManager, ProducerScope resultScope, Integer durationSeconds) {
        this.downloadId = downloadId;
        this.manager = manager;
        this.drmSessionManager = drmSessionManager;
        this.resultScope = resultScope;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final void a(n_2 helper) {
        w_2 request;
        byte[] keyData;
        String id = this.downloadId;
        w0_2 configuration = helper.a;
        Uri uri = configuration.C;
        String contentType = configuration.D;
        t0_2 drmConfiguration = configuration.E;
        if (drmConfiguration != null) {
            byte[] storedKeyData = drmConfiguration.J;
            // The key bytes are copied, so the request does not share the array held by the
            // configuration.
            keyData = storedKeyData != null ? Arrays.copyOf(storedKeyData, storedKeyData.length) : null;
        } else {
            keyData = null;
        }
        String cacheKey = configuration.H;
        // When helper.b is null, the request takes the fixed X0_2.G value in place of collected
        // stream keys, and count below is zero, so no selections are gathered.
        if (helper.b == null) {
            c0_2 emptyValue = f0_2.D;
            request = new w_2(id, uri, contentType, X0_2.G, keyData, cacheKey, null);
        } else {
            ComposeUnit.checkState(helper.g);
            ArrayList streamKeys = new ArrayList();
            ArrayList periodSelections = new ArrayList();
            int length = helper.l.length;
            for (int i = 0; i < length; i++) {
                // The list is reused and cleared for each period, so a period's stream keys come
                // only from that period's selections across every j.
                periodSelections.clear();
                int innerLength = helper.l[i].length;
                for (int j = 0; j < innerLength; j++) {
                    periodSelections.addAll(helper.l[i][j]);
                }
                streamKeys.addAll(helper.i.K[i].Q(periodSelections));
            }
            request = new w_2(id, uri, contentType, streamKeys, keyData, cacheKey, null);
        }
        OfflineDownloadManager offlineDownloadManager = this.manager;
        offlineDownloadManager.getClass();
        // A LinkedHashSet drops a selection met under several entries but keeps first-seen order,
        // and that order decides which selection the licence lookup uses.
        LinkedHashSet selections = new LinkedHashSet();
        int count;
        if (helper.b == null) {
            count = 0;
        } else {
            ComposeUnit.checkState(helper.g);
            count = helper.j.length;
        }
        for (int i = 0; i < count; i++) {
            ComposeUnit.checkState(helper.g);
            androidx.media3.exoplayer.trackselection.w_2 trackInfo = helper.k[i];
            Preconditions.checkNotNullValue("getMappedTrackInfo(...)", trackInfo);
            int infoCount = trackInfo.a;
            for (int j = 0; j < infoCount; j++) {
                ComposeUnit.checkState(helper.g);
                List list = helper.m[i][j];
                Preconditions.checkNotNullValue("getTrackSelections(...)", list);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    t_2 selection = (t_2) it.next();
                    i0_2 format = selection.o();
                    Preconditions.checkNotNullValue("getSelectedFormat(...)", format);
                    int trackType = K0_2.i(format.N);
                    // Only selections whose K0_2.i code for the format's N value is 2 or 3 are
                    // kept.
                    if (trackType == 2 || trackType == 3) {
                        selections.add(selection);
                    }
                }
            }
        }
        List selectedTracks = r_2.L2(selections);
        OfflineDownloadManager offlineDownloadManager2 = this.manager;
        androidx.media3.exoplayer.drm.DefaultDrmSessionManager sessionManager = this.drmSessionManager;
        offlineDownloadManager2.getClass();
        // l2 yields the first kept selection, or null when none was kept. licence stays null
        // unless that selection's format has Q data, and a null licence makes the size estimate
        // unlicensed.
        t_2 firstSelection = (t_2) r_2.l2(selectedTracks);
        List licence = null;
        if (firstSelection != null) {
            i0_2 firstFormat = firstSelection.o();
            if (firstFormat != null) {
                if (firstFormat.Q != null) {
                    Q_2 licenseHelper = new Q_2(sessionManager, new androidx.media3.exoplayer.drm.r_2());
                    byte[] keys;
                    // Keys are fetched while holding the helper's lock, and are then wrapped into
                    // a list.
                    synchronized (licenseHelper) {
                        ComposeUnit.checkArgument(firstFormat.Q != null);
                        keys = licenseHelper.a(firstFormat);
                    }
                    licence = C_2.K1(keys);
                }
            }
        }
        SendChannel sink = this.resultScope;
        Number duration = this.durationSeconds;
        Integer estimatedSize = null;
        if (duration != null) {
            int seconds = duration.intValue();
            AnalyticsUseCase analyticsUseCase = offlineDownloadManager.analyticsUseCase;
            Iterator iterator = selectedTracks.iterator();
            // This finds the smallest J among the kept selections. With a duration but no kept
            // selection it throws NoSuchElementException, and nothing is offered.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int lowestRate = ((t_2) iterator.next()).o().J;
            while (iterator.hasNext()) {
                int rate = ((t_2) iterator.next()).o().J;
                if (lowestRate > rate) {
                    lowestRate = rate;
                }
            }
            // Example: a lowest rate of 2,000,000 over 3600 seconds gives 2/8 x 3600 = 900 when
            // licensed, and 900 x 0.266 = 239.4, truncated to 239, without a licence.
            boolean licensed = licence != null;
            analyticsUseCase.getClass();
            // Size in MB from the lowest selected rate; content without a licence is scaled down.
            estimatedSize = Integer.valueOf((int) (((lowestRate / 1000000.0f) / 8) * seconds * (licensed ? 1.0F : 0.266F)));
        }
        // offer does not suspend, and the channel is closed right after, so collection ends after
        // this single result.
        sink.offer(new DownloadRequestPreparation(request, estimatedSize, licence));
        this.resultScope.close(null);
    }

    @Override
    public final void b(n_2 helper, IOException e) {
        Preconditions.checkNotNullParameter("e", e);
        ProducerScope languageScopeCallback = this.resultScope;
        // Null goes out first as the failure value. The scope is then cancelled with an
        // onPrepareError exception that carries e's cause, not e itself.
        languageScopeCallback.offer(null);
        ScopeCancellation.cancel(languageScopeCallback, ComposeUnit.cancellationException("onPrepareError", e.getCause()));
    }
}
