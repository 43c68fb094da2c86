/*
 * Bundles many unrelated callback and helper roles into one class, with a single target field
 * holding whatever object the chosen role works on. The constructor and kind decide that object,
 * and each instance method casts target to the type it expects, so calling a method meant for
 * another role fails with ClassCastException. The largest group reads a Cast MediaClient target
 * and derives a timeline of start offset, position, duration and buffered and window edges, each
 * measured from getStartPosition. Other roles forward to an array of loaders, count down a latch,
 * write analytics events as breadcrumbs, send parcels over binder, schedule menu callbacks and
 * register measurement listeners.
 */
package app.components;

import hints.LoadHints;

import app.paging.LoadType;
import app.paging.PagingHints;

import media.LanguageScopeCallback;
import media.MediaQueueContainer;
import media.MediaSeekRange;
import media.MediaStatusData;
import media.MediaStatusTrack;
import media.PlayerConfig;
import media.PlayerState;

import session.ResultCallback;
import session.ResultHolder;

import playback.MediaClient;

import client.CastChannel;
import client.CastService;
import client.TimeSource;

import cast.control.RemoteCall;
import cast.control.TaskCallbacks;

import connection.ConnectionClient;
import connection.ConnectionConfig;
import connection.RemoteHandle;

import parcel.ParcelConstants;

import app.telemetry.client.ClientTelemetryConnection;
import app.telemetry.client.TelemetryServiceProxy;

import render.LegacyRenderer;
import render.Renderer;
import render.RendererApi26;

import app.transform.Transformation;

import state.StateListener;

import events.EventSink;

import breadcrumbs.BreadcrumbSource;
import breadcrumbs.BreadcrumbWriter;

import work.TaskBuilder;

import ui.Finishable;

import holders.ValueHolder;

import checks.Preconditions;

import app.startup.ProgressBar2;

import auth.ApiClient;

import apis.SessionRegistry;

import app.analytics.measurement.MeasurementUserListener;

import android.content.res.Resources;
import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;

import androidx.appcompat.view.menu.h_2;
import androidx.appcompat.view.menu.k_2;
import androidx.appcompat.view.menu.q_2;
import androidx.appcompat.widget.U0_2;
import androidx.media3.common.util.y_2;
import androidx.media3.exoplayer.b0_2;
import androidx.media3.exoplayer.dash.i_2;
import androidx.media3.exoplayer.drm.Q_2;
import androidx.media3.exoplayer.drm.s_2;
import androidx.media3.exoplayer.source.E_2;
import androidx.media3.exoplayer.source.j0_2;
import androidx.media3.session.A0_2;

import com.bumptech.glide.load.engine.L_2;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.l0_2;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.C_2;
import retrofit2.j_2;

public class PlaybackHelper implements
        U0_2,
        androidx.media3.exoplayer.util.a_2,
        s_2,
        j0_2,
        com.bumptech.glide.b_2,
        Transformation,
        StateListener,
        ResultCallback,
        RemoteCall,
        EventSink,
        BreadcrumbSource,
        com.google.android.gms.tasks.e_2,
        com.google.android.gms.tasks.d_2,
        com.google.android.gms.tasks.b_2,
        j_2 {
    /**
     * Decides what the int constructor stores in target and which branch deliver runs (17 versus
     * anything else); no other method reads it.
     */
    public int kind;
    /**
     * Role-dependent object that the instance methods cast before use; it stays null after the
     * two-int constructor until something assigns it, as registerBreadcrumbWriter does.
     */
    public Object target;
    public static volatile PlaybackHelper instance;

    /**
     * Defaults to kind 21, so target starts as a CountDownLatch with count 1 that Y, c or n0
     * release.
     */
    public PlaybackHelper() {
        this(21);
    }

    /**
     * Produces {"name": str, "parameters": {...}} with each bundle entry stored as its raw value;
     * JSONObject.put drops a key whose value is null and throws JSONException for NaN or infinite
     * numbers, which onEvent catches.
     */
    public static String eventToJson(Bundle bundle, String str) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String str2 : bundle.keySet()) {
            jSONObject2.put(str2, bundle.get(str2));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    /**
     * Converts milliseconds to whole seconds, truncating toward zero, before formatting; a
     * negative value is formatted by magnitude with a leading minus, so -65000 gives "-01:05" and
     * 1999 gives "00:01".
     */
    public static final String formatElapsed(long j) {
        if (j >= 0) {
            return DateUtils.formatElapsedTime(j / 1000);
        }
        return "-".concat(String.valueOf(DateUtils.formatElapsedTime(-j / 1000)));
    }

    /**
     * Live or info-less streams take streamPosition minus the start offset, are pulled inside
     * [getWindowStart, getBufferedPosition] when a seek range exists, then into [0, getDuration].
     * For example stream 75000 with start 60000 gives 15000, kept if the window and duration allow
     * it. A connected non-live client with media info falls through to 0.
     */
    public final int getPosition() {
        MediaClient mediaClient = (MediaClient) this.target;
        if (mediaClient == null || !mediaClient.isConnected()) {
            return 0;
        }
        if (((MediaClient) this.target).isLive() || !((MediaClient) this.target).hasMediaInfo()) {
            long streamPosition = ((MediaClient) this.target).getStreamPosition() - getStartPosition();
            int max = (int) streamPosition;
            if (((MediaClient) this.target).hasSeekRange()) {
                // If the window start exceeds the buffered edge, the outer min wins and the result
                // is the buffered edge.
                max = Math.min(Math.max(max, getWindowStart()), getBufferedPosition());
            }
            return Math.min(Math.max(max, 0), getDuration());
        }
        return 0;
    }

    /**
     * Starts from 1 and picks an absolute end: for live, section start plus section duration, else
     * getRangeStart, else the stream position; for non-live, the current track's G or the client's
     * media duration, each at least 1. Subtracting getStartPosition and flooring at 1 keeps the
     * result at 1 or more; e.g. section start 60000 and duration 30000 give 90000 - 60000 = 30000.
     */
    public final int getDuration() {
        long j = 1;
        if (((MediaClient) this.target) != null && ((MediaClient) this.target).isConnected()) {
            if (((MediaClient) this.target).isLive()) {
                Long metadataDuration = getMetadataDuration();
                if (metadataDuration != null) {
                    j = metadataDuration;
                } else {
                    Long rangeStart = getRangeStart();
                    if (rangeStart != null) {
                        j = rangeStart;
                    } else {
                        j = Math.max(((MediaClient) this.target).getStreamPosition(), 1L);
                    }
                }
            } else if (((MediaClient) this.target).hasMediaInfo()) {
                MediaStatusTrack currentTrack = ((MediaClient) this.target).getCurrentTrack();
                if (currentTrack != null) {
                    MediaInfo mediaInfo = currentTrack.mediaInfo;
                    if (mediaInfo != null) {
                        j = Math.max(mediaInfo.G, 1L);
                    }
                }
            } else {
                j = Math.max(((MediaClient) this.target).getMediaDuration(), 1L);
            }
        }
        return Math.max((int) (j - getStartPosition()), 1);
    }

    /**
     * Non-live or disconnected clients report the full duration, and live ones without a seek
     * range report 0; otherwise getRangeStart minus the start offset, clamped into [0,
     * getDuration], which getPosition uses as its upper bound.
     */
    public final int getBufferedPosition() {
        if (((MediaClient) this.target) == null || !((MediaClient) this.target).isConnected() || !((MediaClient) this.target).isLive()) {
            return getDuration();
        }
        if (!((MediaClient) this.target).hasSeekRange()) {
            return 0;
        }
        Long rangeStart = getRangeStart();
        ProgressBar2.requireNonNull(rangeStart);
        return Math.min(Math.max((int) (rangeStart - getStartPosition()), 0), getDuration());
    }

    /**
     * Nonzero only for a live client with a seek range: getRangeEnd minus the start offset,
     * clamped into [0, getDuration]; getPosition uses it as its lower bound.
     */
    public final int getWindowStart() {
        if (((MediaClient) this.target) == null || !((MediaClient) this.target).isConnected() || !((MediaClient) this.target).isLive() || !((MediaClient) this.target).hasSeekRange()) {
            return 0;
        }
        Long rangeEnd = getRangeEnd();
        ProgressBar2.requireNonNull(rangeEnd);
        return Math.min(Math.max((int) (rangeEnd - getStartPosition()), 0), getDuration());
    }

    /**
     * Origin for the other relative values; 0 unless connected and live. Live streams prefer the
     * section start time, then getRangeEnd, then the current stream position, so with neither of
     * the first two getPosition computes 0.
     */
    public final long getStartPosition() {
        if (((MediaClient) this.target) == null || !((MediaClient) this.target).isConnected() || !((MediaClient) this.target).isLive()) {
            return 0L;
        }
        Long sectionStartTime = getSectionStartTime();
        if (sectionStartTime != null) {
            return sectionStartTime.longValue();
        }
        Long rangeEnd = getRangeEnd();
        return rangeEnd != null ? rangeEnd.longValue() : ((MediaClient) this.target).getStreamPosition();
    }

    /**
     * setResult runs before finish so the activity's stored d0 and e0 values are attached when it
     * closes.
     */
    @Override
    public final void F(Object obj) {
        SignInHubActivity signInHubActivity = (SignInHubActivity) this.target;
        signInHubActivity.setResult(signInHubActivity.d0, signInHubActivity.e0);
        ((SignInHubActivity) this.target).finish();
    }

    /**
     * Of the session callbacks here only onSessionEnded acts; this one and the rest are empty.
     */
    @Override
    public final void onSessionStarting(ResultHolder resultHolder) {
    }

    /**
     * Null unless connected, live and with a seek range in the current status. The value comes
     * from the seek range's end field: taken as-is when clamped, otherwise passed through
     * timeSource.scaleTime.
     */
    public final Long getRangeStart() {
        MediaSeekRange mediaSeekRange;
        if (((MediaClient) this.target) == null || !((MediaClient) this.target).isConnected() || !((MediaClient) this.target).isLive() || !((MediaClient) this.target).hasSeekRange()) {
            return null;
        }
        MediaClient mediaClient = (MediaClient) this.target;
        MediaStatusData statusData = mediaClient.getStatusData();
        if (statusData == null || statusData.seekRange == null) {
            return null;
        }
        long timeScale;
        // The status is re-read from timeSource under the client's lock, where the main-thread
        // check also runs; if that status or its seek range is missing there, 0 is returned rather
        // than null.
        synchronized (mediaClient.lock) {
            ProgressBar2.checkMainThread("Must be called from the main thread.");
            TimeSource timeSource = mediaClient.timeSource;
            MediaStatusData mediaStatusData = timeSource.status;
            timeScale = 0L;
            if (mediaStatusData != null && (mediaSeekRange = mediaStatusData.seekRange) != null) {
                long j = mediaSeekRange.end;
                if (mediaSeekRange.clamped) {
                    timeScale = j;
                } else {
                    timeScale = timeSource.scaleTime(1.0d, j, -1L);
                }
            }
        }
        return Long.valueOf(timeScale);
    }

    /**
     * Same guards as getRangeStart, but built from the seek range's start field: scaled through
     * scaleTime when scaled is set, then capped at end when clamped; e.g. start 5000, end 3000,
     * clamped and unscaled gives 3000.
     */
    public final Long getRangeEnd() {
        MediaSeekRange mediaSeekRange;
        if (((MediaClient) this.target) == null || !((MediaClient) this.target).isConnected() || !((MediaClient) this.target).isLive() || !((MediaClient) this.target).hasSeekRange()) {
            return null;
        }
        MediaClient mediaClient = (MediaClient) this.target;
        MediaStatusData statusData = mediaClient.getStatusData();
        if (statusData == null || statusData.seekRange == null) {
            return null;
        }
        long timeScale;
        synchronized (mediaClient.lock) {
            ProgressBar2.checkMainThread("Must be called from the main thread.");
            TimeSource timeSource = mediaClient.timeSource;
            MediaStatusData mediaStatusData = timeSource.status;
            timeScale = 0L;
            if (mediaStatusData != null && (mediaSeekRange = mediaStatusData.seekRange) != null) {
                timeScale = mediaSeekRange.start;
                if (mediaSeekRange.scaled) {
                    timeScale = timeSource.scaleTime(1.0d, timeScale, -1L);
                }
                // The cap compares the possibly scaled start with the unscaled end value.
                if (mediaSeekRange.clamped) {
                    timeScale = Math.min(timeScale, mediaSeekRange.end);
                }
            }
        }
        return Long.valueOf(timeScale);
    }

    /**
     * Absolute end of the current live section: SECTION_DURATION from the media metadata bundle
     * added to getSectionStartTime, e.g. 30000 + 60000 = 90000. Null when not live, without
     * metadata, without the duration key or without a section start; getDuration then falls back
     * to getRangeStart.
     */
    public final Long getMetadataDuration() {
        MediaInfo mediaInfo;
        MediaQueueContainer mediaQueueContainer;
        if (((MediaClient) this.target) == null || !((MediaClient) this.target).isConnected() || !((MediaClient) this.target).isLive()) {
            return null;
        }
        if (((MediaClient) this.target) == null || !((MediaClient) this.target).isConnected() || (mediaInfo = ((MediaClient) this.target).getMediaInfo()) == null) {
            mediaQueueContainer = null;
        } else {
            mediaQueueContainer = mediaInfo.F;
        }
        if (mediaQueueContainer == null) {
            return null;
        }
        BaseBundle bundle = mediaQueueContainer.bundle;
        if (!bundle.containsKey("com.google.android.gms.cast.metadata.SECTION_DURATION")) {
            return null;
        }
        Long sectionStartTime = getSectionStartTime();
        if (sectionStartTime == null) {
            return null;
        }
        long startTime = sectionStartTime.longValue();
        // checkKeyType runs on the key before getLong reads it; containsKey was already required
        // above, so the key is present.
        MediaQueueContainer.checkKeyType("com.google.android.gms.cast.metadata.SECTION_DURATION", 5);
        return Long.valueOf(bundle.getLong("com.google.android.gms.cast.metadata.SECTION_DURATION") + startTime);
    }

    /**
     * Sends data over binder for the two remote-call roles and calls task.b(null) only after the
     * transactions return; any Throwable, checked or not, is rethrown unchanged through
     * sneakyThrow.
     */
    @Override
    public final void deliver(RemoteHandle remoteHandle, Object obj) {
        try {
            switch (this.kind) {
                // Kind 17 writes the PlayerState config into a fresh parcel and sends it as
                // transaction 18, then sends a second freshly obtained parcel as transaction 17,
                // in that order.
                case 17: {
                    CastChannel castChannel = (CastChannel) remoteHandle;
                    com.google.android.gms.tasks.j_2 task = (com.google.android.gms.tasks.j_2) obj;
                    CastService castService = (CastService) castChannel.getService();
                    PlayerConfig playerConfig = ((PlayerState) this.target).config;
                    Parcel parcel = castService.obtainParcel();
                    com.google.android.gms.internal.cast.B_2.d(parcel, playerConfig);
                    castService.sendTransaction(parcel, 18);
                    CastService castService2 = (CastService) castChannel.getService();
                    castService2.sendTransaction(castService2.obtainParcel(), 17);
                    task.b(null);
                    return;
                }
                // Any other kind writes the interface token, then 1 followed by the config's own
                // parcel form, or a single 0 when the config is null, so the receiver can tell an
                // absent config from a present one.
                default: {
                    ConnectionConfig connectionConfig = (ConnectionConfig) this.target;
                    ConnectionClient client = (ClientTelemetryConnection) remoteHandle;
                    com.google.android.gms.tasks.j_2 task = (com.google.android.gms.tasks.j_2) obj;
                    TelemetryServiceProxy telemetryServiceProxy = (TelemetryServiceProxy) client.getService();
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(telemetryServiceProxy.descriptor);
                    int i = ParcelConstants.flags;
                    if (connectionConfig == null) {
                        obtain.writeInt(0);
                    } else {
                        obtain.writeInt(1);
                        connectionConfig.writeToParcel(obtain, 0);
                    }
                    try {
                        // No reply parcel is requested, and recycling in finally returns the
                        // parcel even if transact throws.
                        telemetryServiceProxy.binder.transact(1, obtain, null, 1);
                    } finally {
                        obtain.recycle();
                    }
                    task.b(null);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Live-only: reads SECTION_START_TIME_IN_MEDIA from the metadata bundle, but only when that
     * key exists and either SECTION_DURATION is also present or the client has a seek range;
     * otherwise null, which makes getStartPosition fall back to getRangeEnd.
     */
    public final Long getSectionStartTime() {
        MediaInfo mediaInfo;
        MediaQueueContainer mediaQueueContainer;
        if (((MediaClient) this.target) == null || !((MediaClient) this.target).isConnected() || !((MediaClient) this.target).isLive()) {
            return null;
        }
        MediaInfo mediaInfo2 = ((MediaClient) this.target).getMediaInfo();
        if (((MediaClient) this.target) == null || !((MediaClient) this.target).isConnected() || (mediaInfo = ((MediaClient) this.target).getMediaInfo()) == null) {
            mediaQueueContainer = null;
        } else {
            mediaQueueContainer = mediaInfo.F;
        }
        if (mediaInfo2 == null || mediaQueueContainer == null) {
            return null;
        }
        BaseBundle bundle = mediaQueueContainer.bundle;
        if (!bundle.containsKey("com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_MEDIA")
                || !(bundle.containsKey("com.google.android.gms.cast.metadata.SECTION_DURATION") || ((MediaClient) this.target).hasSeekRange())) {
            return null;
        }
        MediaQueueContainer.checkKeyType("com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_MEDIA", 5);
        return Long.valueOf(bundle.getLong("com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_MEDIA"));
    }

    /**
     * After logging under the DashMediaSource tag it still calls B(true), the same call l0 makes,
     * but without storing a value in M first.
     */
    @Override
    public final void K(IOException exception) {
        i_2 mediaSource = (i_2) this.target;
        int i = i_2.R;
        y_2.e("DashMediaSource", "Failed to resolve time offset.", exception);
        mediaSource.B(true);
    }

    /**
     * Live-only; returns the media info's O value, with -1 treated as absent, which formatTime
     * uses to choose between time-of-day and elapsed formatting.
     */
    public final Long getStreamDuration() {
        if (((MediaClient) this.target) == null || !((MediaClient) this.target).isConnected() || !((MediaClient) this.target).isLive()) {
            return null;
        }
        MediaInfo mediaInfo = ((MediaClient) this.target).getMediaInfo();
        if (mediaInfo != null) {
            long j = mediaInfo.O;
            if (j != -1) {
                return Long.valueOf(j);
            }
        }
        return null;
    }

    /**
     * Null when disconnected. The ternary yields 2 only for a live client with a getStreamDuration
     * value, so subtracting 1 leaves a nonzero result and O + j is shown as a time of day;
     * otherwise elapsed format is used, shifted by getStartPosition unless the stream is live
     * without a section start.
     */
    public final String formatTime(long j) {
        if (((MediaClient) this.target) == null || !((MediaClient) this.target).isConnected()) {
            return null;
        }
        if ((((MediaClient) this.target) != null && ((MediaClient) this.target).isConnected() && ((MediaClient) this.target).isLive() && getStreamDuration() != null ? 2 : 1) - 1 != 0) {
            Long streamDuration = getStreamDuration();
            ProgressBar2.requireNonNull(streamDuration);
            return DateFormat.getTimeInstance().format(new Date(streamDuration.longValue() + j));
        }
        if (!((MediaClient) this.target).isLive() || getSectionStartTime() != null) {
            return formatElapsed(j - getStartPosition());
        }
        return formatElapsed(j);
    }

    @Override
    public final void onSessionStarted(ResultHolder resultHolder, String str) {
    }

    /**
     * True when the absolute buffered edge, getBufferedPosition plus getStartPosition, is less
     * than 10000 ms beyond j, including when j has passed it. Needs a connected client with a seek
     * range but not a live one; for a non-live client the edge is the duration, so duration 600000
     * and j 595000 give 5000 and true.
     */
    public final boolean isNearEnd(long j) {
        MediaClient mediaClient = (MediaClient) this.target;
        if (mediaClient != null && mediaClient.isConnected()) {
            if (!((MediaClient) this.target).hasSeekRange()) {
                return false;
            }
            long bufferedPosition = (getBufferedPosition() + getStartPosition()) - j;
            if (bufferedPosition < 10000) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes whatever d posted with this menu as token, so that menu's pending runnable is
     * dropped.
     */
    @Override
    public final void O(q_2 menu, MenuItem menuItem) {
        ((k_2) this.target).I.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void onSessionResuming(ResultHolder resultHolder, String str) {
    }

    /**
     * A null resource passes through as null; otherwise it is wrapped together with the Resources
     * stored by the kind-11 constructor.
     */
    @Override
    public final L_2 R(L_2 resource, com.bumptech.glide.load.m_2 options) {
        Resources resources = (Resources) this.target;
        if (resource == null) {
            return null;
        }
        return new com.bumptech.glide.load.resource.bitmap.c_2(resources, resource);
    }

    @Override
    public final void onSessionEnding(ResultHolder resultHolder) {
    }

    /**
     * T, X, k0 and m0 all ignore their arguments and call open on the target's a.
     */
    @Override
    public final void T(int i, E_2 periodId) {
        ((Q_2) this.target).a.open();
    }

    @Override
    public final void X(int i, E_2 periodId) {
        ((Q_2) this.target).a.open();
    }

    /**
     * Y, c and n0 each count the latch down; with the count-1 latch from kind 21 the first call
     * releases waiters and later calls leave it at zero.
     */
    @Override
    public final void Y() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final void onSessionStartFailed(ResultHolder resultHolder, int i) {
    }

    /**
     * Events are dropped while no writer is registered; otherwise "$A$:" plus the event JSON is
     * written. A serialization failure is logged and that event skipped rather than thrown.
     */
    @Override
    public final void onEvent(Bundle bundle, String str) {
        BreadcrumbWriter breadcrumbWriter = (BreadcrumbWriter) this.target;
        if (breadcrumbWriter != null) {
            try {
                StringBuilder sb = new StringBuilder("$A$:");
                sb.append(eventToJson(bundle, str));
                breadcrumbWriter.write(sb.toString());
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Returns a new TaskBuilder on every call; nothing is cached.
     */
    @Override
    public final TaskBuilder b() {
        return new TaskBuilder();
    }

    @Override
    public final void c(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Clears every pending callback first, since a null token matches all, then looks for the
     * entry in K whose b is this menu. If none matches nothing is posted; otherwise an h_2
     * runnable holding the following entry, or null at the end of the list, is posted 200 ms ahead
     * on the uptime clock with the menu as token so O can cancel it.
     */
    @Override
    public final void d(q_2 menu, androidx.appcompat.view.menu.t_2 item) {
        androidx.appcompat.view.menu.i_2 nextMenuInfo;
        ((k_2) this.target).I.removeCallbacksAndMessages(null);
        int size = ((k_2) this.target).K.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((androidx.appcompat.view.menu.i_2) ((k_2) this.target).K.get(i)).b) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int i2 = i + 1;
        if (i2 < ((k_2) this.target).K.size()) {
            nextMenuInfo = (androidx.appcompat.view.menu.i_2) ((k_2) this.target).K.get(i2);
        } else {
            nextMenuInfo = null;
        }
        h_2 hoverRunnable = new h_2(this, nextMenuInfo, item, menu, 0);
        ((k_2) this.target).I.postAtTime(hoverRunnable, menu, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Storing the writer as target lets later onEvent calls reach it; a later registration
     * replaces the earlier one. The message is logged only when the tag is enabled at debug level.
     */
    @Override
    public final void registerBreadcrumbWriter(BreadcrumbWriter breadcrumbWriter) {
        this.target = breadcrumbWriter;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final void onSessionResumed(ResultHolder resultHolder, boolean z) {
    }

    /**
     * Minimum of the loaders' g0 values, skipping Long.MIN_VALUE; if every loader reports that
     * value, or the array is empty, Long.MIN_VALUE is returned. For example 500, MIN_VALUE and 300
     * give 300.
     */
    @Override
    public final long g0() {
        long j = Long.MAX_VALUE;
        for (j0_2 loader : (j0_2[]) this.target) {
            long g0 = loader.g0();
            if (g0 != Long.MIN_VALUE) {
                j = Math.min(j, g0);
            }
        }
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return j;
    }

    /**
     * Wraps the call in an l_2, gives call.K a TaskCallbacks built from this helper, 1 and that
     * wrapper, and returns the same wrapper.
     */
    @Override
    public final Object j0(C_2 call) {
        retrofit2.l_2 adapted = new retrofit2.l_2(call);
        call.K(new TaskCallbacks(this, 1, adapted));
        return adapted;
    }

    /**
     * Returns true at the first loader whose k is true; later loaders are not queried.
     */
    @Override
    public final boolean k() {
        for (j0_2 loader : (j0_2[]) this.target) {
            if (loader.k()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void k0(int i, E_2 periodId) {
        ((Q_2) this.target).a.open();
    }

    /**
     * Repeatedly offers loadingInfo to the loaders at the overall minimum o, plus any whose o is
     * at or below loadingInfo.a, until a pass gets no true result or o() reports Long.MIN_VALUE;
     * returns whether any call returned true. E.g. loaders at 100 and 200 with a of 150: only the
     * first is called, and if it returns true the minimum is recomputed for another pass.
     */
    @Override
    public final boolean l(b0_2 loadingInfo) {
        boolean z = false;
        boolean madeProgress;
        do {
            long o = o();
            if (o == Long.MIN_VALUE) {
                return z;
            }
            madeProgress = false;
            for (j0_2 loader : (j0_2[]) this.target) {
                long o2 = loader.o();
                // Long.MIN_VALUE is excluded here because it would otherwise compare below any a.
                boolean z4 = o2 != Long.MIN_VALUE && o2 <= loadingInfo.a;
                if (o2 == o || z4) {
                    madeProgress |= loader.l(loadingInfo);
                }
            }
            z |= madeProgress;
        } while (madeProgress);
        return z;
    }

    /**
     * d is read only when c is set, both under the b monitor so the pair is read together;
     * otherwise Long.MIN_VALUE + 1 is used. The value is stored in M before B(true) is called.
     */
    @Override
    public final void l0() {
        long j;
        i_2 mediaSource = (i_2) this.target;
        synchronized (androidx.media3.exoplayer.util.b_2.b) {
            if (androidx.media3.exoplayer.util.b_2.c) {
                j = androidx.media3.exoplayer.util.b_2.d;
            } else {
                j = -9223372036854775807L;
            }
        }
        int i = i_2.R;
        mediaSource.M = j;
        mediaSource.B(true);
    }

    /**
     * The target must be Finishable; it is finished when the session ends.
     */
    @Override
    public final void onSessionEnded(ResultHolder resultHolder, int i) {
        ((Finishable) this.target).finish();
    }

    @Override
    public final void m0(int i, E_2 periodId, Exception exc) {
        ((Q_2) this.target).a.open();
    }

    @Override
    public final void n0(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Same minimum rule as g0 but over each loader's o; l uses it to pick the loaders with the
     * lowest value.
     */
    @Override
    public final long o() {
        long j = Long.MAX_VALUE;
        for (j0_2 loader : (j0_2[]) this.target) {
            long o = loader.o();
            if (o != Long.MIN_VALUE) {
                j = Math.min(j, o);
            }
        }
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return j;
    }

    /**
     * Passes the same value to every loader in array order.
     */
    @Override
    public final void o0(long j) {
        for (j0_2 loader : (j0_2[]) this.target) {
            loader.o0(j);
        }
    }

    /**
     * Builds a new LanguageScopeCallback with all ten fields assigned from target; plain
     * assignment means any reference-typed field is shared with the source.
     */
    public final LanguageScopeCallback copyConfig() {
        LanguageScopeCallback remoteLanguageScopeCallback = (LanguageScopeCallback) target;
        LanguageScopeCallback remoteLanguageScopeCallback2 = new LanguageScopeCallback();
        remoteLanguageScopeCallback2.id = remoteLanguageScopeCallback.id;
        remoteLanguageScopeCallback2.label = remoteLanguageScopeCallback.label;
        remoteLanguageScopeCallback2.level = remoteLanguageScopeCallback.level;
        remoteLanguageScopeCallback2.code = remoteLanguageScopeCallback.code;
        remoteLanguageScopeCallback2.extraData = remoteLanguageScopeCallback.extraData;
        remoteLanguageScopeCallback2.maxCount = remoteLanguageScopeCallback.maxCount;
        remoteLanguageScopeCallback2.ratio = remoteLanguageScopeCallback.ratio;
        remoteLanguageScopeCallback2.limit = remoteLanguageScopeCallback.limit;
        remoteLanguageScopeCallback2.timeout = remoteLanguageScopeCallback.timeout;
        remoteLanguageScopeCallback2.enabled = remoteLanguageScopeCallback.enabled;
        return remoteLanguageScopeCallback2;
    }

    /**
     * The second argument is ignored, and target stays null until assigned.
     */
    public PlaybackHelper(int i, int i2) {
        this.kind = i;
    }

    @Override
    public final void onSessionResumeFailed(ResultHolder resultHolder, int i) {
    }

    /**
     * Kind picks the initial target: 2 a ValueHolder, 3 a renderer chosen by SDK level, 7 an A0_2
     * with two PagingHints and a lock, 13 a default LanguageScopeCallback, 21 a count-1
     * CountDownLatch, and any other kind an empty HashSet.
     */
    public PlaybackHelper(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.target = new ValueHolder();
                return;
            case 3:
                // API 26 and above get RendererApi26; both renderers receive this helper.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new RendererApi26(this);
                    return;
                } else {
                    this.target = new LegacyRenderer(this);
                    return;
                }
            case 7:
                A0_2 hintsHolder = new A0_2();
                hintsHolder.a = this;
                // b and c hold the PagingHints whose hints getLoadHints returns for load type
                // ordinals 1 and 2.
                hintsHolder.b = new PagingHints();
                hintsHolder.c = new PagingHints();
                hintsHolder.e = new ReentrantLock();
                this.target = hintsHolder;
                return;
            default:
                LanguageScopeCallback remoteLanguageScopeCallback;
                if (i != 13) {
                    if (i != 21) {
                        this.target = new HashSet();
                        return;
                    } else {
                        this.target = new CountDownLatch(1);
                        return;
                    }
                }
                // extraData is left at its default here
                remoteLanguageScopeCallback = new LanguageScopeCallback();
                remoteLanguageScopeCallback.id = null;
                remoteLanguageScopeCallback.label = null;
                remoteLanguageScopeCallback.level = 0;
                remoteLanguageScopeCallback.code = null;
                remoteLanguageScopeCallback.maxCount = 0;
                remoteLanguageScopeCallback.ratio = null;
                remoteLanguageScopeCallback.limit = 0;
                // timeout starts at -1 while the other numeric fields start at 0.
                remoteLanguageScopeCallback.timeout = -1L;
                remoteLanguageScopeCallback.enabled = false;
                PlaybackHelper.this.target = remoteLanguageScopeCallback;
        }
    }

    @Override
    public final void onSessionSuspended(ResultHolder resultHolder, int i) {
    }

    /**
     * Returns null here; neither the class nor this method is final, so a subclass can return a
     * renderer.
     */
    public Renderer createRenderer(int i) {
        return null;
    }

    /**
     * Stores kind and target as given; the caller must pass the object type that the intended
     * methods cast target to.
     */
    public PlaybackHelper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Valid only for instances whose target is a Type.
     */
    @Override
    public final Type s() {
        return (Type) this.target;
    }

    public Renderer createAltRenderer(int i) {
        return null;
    }

    /**
     * Valid for kind 2 instances, whose constructor stores a ValueHolder.
     */
    public final ValueHolder getDataHolder() {
        return (ValueHolder) this.target;
    }

    /**
     * Ordinal 1 reads hints from the first PagingHints and ordinal 2 from the second; ordinal 0 or
     * any other throws IllegalArgumentException. Requires the kind-7 target.
     */
    public final LoadHints getLoadHints(LoadType loadType) {
        Preconditions.checkNotNull("loadType", loadType);
        int ordinal = loadType.ordinal();
        if (ordinal == 1) {
            return ((PagingHints) ((A0_2) this.target).b).hints;
        }
        if (ordinal == 2) {
            return ((PagingHints) ((A0_2) this.target).c).hints;
        }
        throw new IllegalArgumentException("invalid load type for hints");
    }

    /**
     * Builds an ApiClient from the target activity and the shared SessionRegistry set, which is
     * passed directly.
     */
    public final ApiClient createApiClient() {
        SignInHubActivity activity = (SignInHubActivity) this.target;
        Set registry = SessionRegistry.registry;
        synchronized (registry) {
        }
        return new ApiClient(activity, registry);
    }

    public boolean handleCommand(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * A listener equal to one already recorded is logged and ignored. Otherwise its wrapper is
     * recorded under the lock, then registered directly on h when h exists; if h is null or that
     * call throws one of the listed exceptions, registration goes through measurement.e with an
     * l0_2 task instead.
     */
    public final void registerMeasurementListener(MeasurementUserListener measurementUserListener) {
        com.google.android.gms.internal.measurement.j0_2 measurement = (com.google.android.gms.internal.measurement.j0_2) target;
        h0_2 eventListener;
        synchronized (measurement.e) {
            for (int i = 0; i < measurement.e.size(); i++) {
                if (measurementUserListener.equals(((Pair) measurement.e.get(i)).first)) {
                    Log.w(measurement.a, "OnEventListener already registered.");
                    return;
                }
            }
            eventListener = new h0_2(measurementUserListener);
            // Recording happens before registration, so a repeat call with the same listener is
            // rejected even if registration later failed.
            measurement.e.add(new Pair(measurementUserListener, eventListener));
        }
        if (measurement.h != null) {
            try {
                measurement.h.registerOnMeasurementEventListener(eventListener);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException
                    | NetworkOnMainThreadException | NullPointerException | SecurityException
                    | UnsupportedOperationException unused) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurement.e(new l0_2(measurement, eventListener, 2));
    }

    /**
     * Kind 11 with Resources as target, the pairing R relies on.
     */
    public PlaybackHelper(Resources resources) {
        this.kind = 11;
        this.target = resources;
    }

    public PlaybackHelper(androidx.fragment.app.A_2 fragment, int i) {
        this.kind = i;
        this.target = fragment;
    }

    // Rethrows checked exceptions from the binder calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
