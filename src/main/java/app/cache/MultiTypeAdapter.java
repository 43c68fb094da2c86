/*
 * Adapts one delegate object to many unrelated callback and factory interfaces. Which methods make
 * sense depends on the constructor used: each method casts delegate to the one type it needs, and
 * a mismatch throws ClassCastException. The roles cover an access-ordered map, an item list,
 * splash-screen events, Cast analytics setup from a Bundle, cover-image delivery, scheduler
 * settings, trace-to-proto conversion, path segment storage, profile-install result logging and
 * ID3 header parsing. The kind field, set by each constructor, only changes behaviour in onBitmap
 * and toString.
 */
package app.cache;

import perf.SessionProto;
import perf.TraceRecord;
import perf.TraceRecordBuilder;

import text.StringBuilderUtil;

import app.parcel2.DelayedSource;

import castcontext.DeviceInfo;
import castcontext.RelatedSearchSource;

import app.services.BitmapCallback;
import app.services.ImageTarget;
import app.startup.ProgressBar2;

import builders.ConfigHolder;

import cast.control.ResultCallback;
import cast.control.SheetStateHandler;

import castapi.CastApiClient;
import castapi.CastLogger;
import castapi.FlagsRequest;

import castui.CoverView;

import checks.Preconditions;

import connection.ConnectionResult;
import connection.FeatureDescriptor;

import dispatch.Dispatcher;
import dispatch.DispatcherCallback;
import dispatch.DispatcherListener;

import factory.ValueFactory;

import inject.Provider;

import metrics.CounterEntry;

import profiling.InstallCallback;

import scheduling.Constraint;
import scheduling.SchedulerSettings;

import sessions.SessionRecord;

import shapes.MediaQueueEntry;
import shapes.PathData;
import shapes.PathPart;
import shapes.PathSegment;
import shapes.PathSink;

import splashcompat.EventsApi31;
import splashcompat.EventsBase;

import timing.Clock;

import transport.Encoding;
import transport.Priority;

import upload.UploadDestination;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.window.SplashScreenView;

import androidx.appcompat.app.i0_2;
import androidx.media3.common.J0_2;
import androidx.media3.common.util.D_2;
import androidx.media3.common.util.I_2;
import androidx.media3.exoplayer.upstream.A_2;
import androidx.media3.extractor.metadata.id3.j_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.bumptech.glide.manager.n_2;
import com.bumptech.glide.manager.q_2;
import com.google.android.datatransport.runtime.x_2;
import com.google.android.gms.internal.cast.T_2;
import com.google.android.gms.internal.cast.Z0_2;
import com.google.android.gms.internal.cast.j0_2;
import com.google.android.gms.internal.cast.z0_2;
import com.google.android.gms.tasks.k_2;
import com.google.firebase.perf.metrics.Trace;

import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MultiTypeAdapter implements A_2, InstallCallback, com.bumptech.glide.load.data.e_2, q_2, ValueFactory, BitmapCallback, com.google.android.gms.tasks.e_2, DispatcherCallback, DispatcherListener, PathSink {
    /**
     * Role tag set by the constructors. Only onBitmap reads it, where 13 selects the 16:9 frame
     * path, and toString, where 9 adds the fragment.
     */
    public int kind;
    /**
     * The wrapped object. Its runtime type follows from the constructor and must match the cast in
     * whichever method is called, since no method checks it first.
     */
    public final Object delegate;

    public MultiTypeAdapter() {
        this.kind = 2;
        // The third argument true makes the map keep access order, so each get or put moves that
        // entry to the end of the iteration order.
        this.delegate = new LinkedHashMap(0, 0.75f, true);
    }

    public MultiTypeAdapter(int i) {
        this.kind = 21;
        this.delegate = new ArrayList(i);
    }

    /**
     * Checks that activity is non-null, then installs the splash-event helper for the running
     * platform level and keeps it as delegate.
     */
    public MultiTypeAdapter(Activity activity) {
        this.kind = 3;
        Preconditions.j("ctx", activity);
        final EventsBase obj;
        // API 31 and later get EventsApi31, which the SplashScreenView constructor relies on;
        // older levels get EventsBase.
        if (Build.VERSION.SDK_INT >= 31) {
            obj = new EventsApi31(activity);
        } else {
            obj = new EventsBase(activity);
        }
        obj.install();
        this.delegate = obj;
    }

    /**
     * Only usable on API 31 or later. The cast below needs the EventsApi31 delegate that
     * this(activity) creates there, and on older levels it throws ClassCastException.
     */
    public MultiTypeAdapter(SplashScreenView splashScreenView, Activity activity) {
        this(activity);
        Preconditions.j("platformView", splashScreenView);
        Preconditions.j("ctx", activity);
        this.kind = 3;
        final EventsApi31 eventsApi31 = (EventsApi31) this.delegate;
        eventsApi31.splashView = splashScreenView;
    }

    public MultiTypeAdapter(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * Picks the delegate from the kind alone: 6 gets an I_2 of size 10, 19 gets null, 23 gets a
     * LinkedHashSet, and any other value gets a SparseArray. The second argument is never read.
     */
    public MultiTypeAdapter(int i, int ignored) {
        this.kind = i;
        if (i != 6) {
            if (i != 19) {
                if (i != 23) {
                    this.delegate = new SparseArray();
                    return;
                }
                this.delegate = new LinkedHashSet();
                return;
            }
            this.delegate = null;
            return;
        }
        // Kind 6 pairs with parseId3Header, which reads a 10-byte header into this object's array
        // a.
        this.delegate = new I_2(10);
    }

    /**
     * Rewinds the ByteBuffer delegate to position 0 before returning it, so each caller reads from
     * the start even after an earlier reader advanced it. The limit is left as is.
     */
    @Override
    public final Object a() {
        ((Buffer) (ByteBuffer) this.delegate).position(0);
        return (ByteBuffer) this.delegate;
    }

    @Override
    public final void b() {
    }

    /**
     * Configures Cast client analytics from the flags Bundle passed in o, with the DeviceInfo
     * delegate supplying context, API client and analytics sources. Nothing runs unless the static
     * j0_2.j switch is on. Past building the j0_2 helper, nothing runs unless session analytics or
     * feature-usage analytics is enabled.
     */
    @Override
    public final void c(Object o) {
        final DeviceInfo deviceInfo = (DeviceInfo) this.delegate;
        final BaseBundle bundle = (Bundle) o;
        final CastLogger logger = DeviceInfo.logger;
        if (j0_2.j) {
            final Context context = deviceInfo.context;
            final CastApiClient sessionConfig = deviceInfo.sessionConfig;
            final RelatedSearchSource relatedSearchSource = deviceInfo.source;
            final com.google.android.gms.internal.cast.w_2 analyticsClient = deviceInfo.analyticsClient;
            final com.google.android.gms.internal.cast.e_2 analyticsProvider = deviceInfo.analyticsProvider;
            final j0_2 analytics = new j0_2(context, sessionConfig, relatedSearchSource, analyticsClient, analyticsProvider);
            // Session analytics mode: the MODE int wins when present; otherwise the ENABLED
            // boolean maps true to 1 and false to 0; otherwise 0. A bundle with only ENABLED=true
            // gives 1, and one with MODE=2 and ENABLED=false gives 2.
            int i;
            if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE")) {
                i = bundle.getInt("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE", 0);
            } else {
                if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED")) {
                    i = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED", false) ? 1 : 0;
                } else {
                    i = 0;
                }
            }
            final boolean featureUsageEnabled = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED", false);
            if (i != 0 || featureUsageEnabled) {
                final String packageName = context.getPackageName();
                final Locale root = Locale.ROOT;
                String s = StringBuilderUtil.concat(packageName, ".client_cast_analytics_data");
                // Any non-zero upload-mode long selects 2, otherwise 1. Bundle.getLong without a
                // default yields 0 for an absent key, so a missing key gives 1.
                analytics.h = bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE") != 0L ? 2 : 1;
                x_2.c(context);
                analytics.g = x_2.b().d(UploadDestination.standard).a("CAST_SENDER_SDK", new Encoding("proto"), T_2.C);
                // The bucket size keeps j0_2's own value unless the bundle carries this key.
                if (bundle.containsKey("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE")) {
                    analytics.e = bundle.getLong("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE");
                }
                // Private (mode 0) preferences file named from the package name, shared by the
                // session request and the feature-usage store below.
                final SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(s, 0);
                // With session analytics on, fetches the two status-code dictionaries through the
                // Cast API client and hands the result, with the package name, mode and
                // preferences, to a D_2 listener.
                if (i != 0) {
                    final String s2 = "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR";
                    final String s3 = "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON";
                    final SheetStateHandler sheetStateHandler = new SheetStateHandler();
                    sheetStateHandler.pending = new FlagsRequest(sessionConfig, new String[] { s2, s3 }, 0);
                    sheetStateHandler.owner = new FeatureDescriptor[] { DelayedSource.castFeature };
                    sheetStateHandler.ready = false;
                    sheetStateHandler.offset = 8426;
                    sessionConfig.runTask(0, sheetStateHandler.build()).c(k_2.a, new D_2(analytics, packageName, i, sharedPreferences));
                }
                if (featureUsageEnabled) {
                    ProgressBar2.checkNotNull(sharedPreferences);
                    final CastLogger featureLogger = Z0_2.i;
                    Object instance;
                    // Lazily creates the single Z0_2 under the class lock. The first caller's
                    // preferences, helper and package name are kept, and later calls reuse that
                    // instance.
                    synchronized(Z0_2.class) {
                        if (Z0_2.k == null) {
                            Z0_2.k = new Z0_2(sharedPreferences, analytics, packageName);
                        }
                        instance = Z0_2.k;
                    }

                    final HashSet detected = ((Z0_2)instance).f;
                    final SharedPreferences featurePrefs = ((Z0_2)instance).b;
                    final String string = featurePrefs.getString("feature_usage_sdk_version", (String)null);
                    final String string2 = featurePrefs.getString("feature_usage_package_name", (String)null);
                    // Both in-memory feature sets and the last report time are cleared before
                    // reloading, so repeated calls do not pile up old entries.
                    detected.clear();
                    final HashSet reported = ((Z0_2)instance).g;
                    reported.clear();
                    ((Z0_2)instance).h = 0L;
                    String sdkVersion = Z0_2.j;
                    // Stored state is reused only when both the saved SDK version and the saved
                    // package name match the current ones; otherwise every timestamp key is
                    // discarded.
                    if (sdkVersion.equals(string) && ((Z0_2)instance).c.equals(string2)) {
                        ((Z0_2)instance).h = featurePrefs.getLong("feature_usage_last_report_time", 0L);
                        final long currentTimeMillis = System.currentTimeMillis();
                        final HashSet set = new HashSet();
                        for (final String key : featurePrefs.getAll().keySet()) {
                            if (key.startsWith("feature_usage_timestamp_")) {
                                final long timestamp = featurePrefs.getLong(key, 0L);
                                // A non-zero timestamp more than 1209600000 ms before now marks
                                // the key for removal. A zero timestamp is never treated as
                                // expired.
                                if (timestamp != 0L && currentTimeMillis - timestamp > 1209600000L) {
                                    set.add(key);
                                }
                                else {
                                    z0_2 feature;
                                    // Both prefixes are 41 characters long, so substring(41)
                                    // leaves just the feature name:
                                    // feature_usage_timestamp_reported_feature_X yields X. Names
                                    // that Z0_2.b does not recognise are skipped.
                                    if (key.startsWith("feature_usage_timestamp_reported_feature_")) {
                                        final String substring = key.substring(41);
                                        feature = Z0_2.b(substring);
                                        if (feature == null) {
                                            continue;
                                        }
                                        reported.add(feature);
                                    }
                                    else {
                                        if (!key.startsWith("feature_usage_timestamp_detected_feature_")) {
                                            continue;
                                        }
                                        final String substring2 = key.substring(41);
                                        feature = Z0_2.b(substring2);
                                        if (feature == null) {
                                            continue;
                                        }
                                    }
                                    // Reached for detected keys and also after a reported key, so
                                    // every reported feature is in the detected set too.
                                    detected.add(feature);
                                }
                            }
                        }
                        ((Z0_2)instance).c(set);
                        // By this point the expired keys have been passed to c. d is then posted
                        // to e, and both must be non-null.
                        ProgressBar2.checkNotNull(((Z0_2)instance).e);
                        ProgressBar2.checkNotNull(((Z0_2)instance).d);
                        ((Z0_2)instance).e.post(((Z0_2)instance).d);
                    }
                    else {
                        // On a version or package mismatch, every timestamp key plus the last
                        // report time goes to c. The current version and package are then saved,
                        // so a later call with the same values takes the reuse path.
                        final HashSet<String> set2 = new HashSet<String>();
                        final Iterator<String> iterator2 = featurePrefs.getAll().keySet().iterator();
                        while (iterator2.hasNext()) {
                            final String str = iterator2.next();
                            if (str.startsWith("feature_usage_timestamp_")) {
                                set2.add(str);
                            }
                        }
                        set2.add("feature_usage_last_report_time");
                        ((Z0_2)instance).c((Set)set2);
                        featurePrefs.edit().putString("feature_usage_sdk_version", sdkVersion).putString("feature_usage_package_name", ((Z0_2)instance).c).apply();
                    }
                    Z0_2.a(z0_2.CAST_CONTEXT);
                }
            }
        }
    }

    /**
     * Calls d() on the B member of the dash delegate, then rethrows any error stored in its D
     * field. Throwables from either step leave through sneakyThrow unwrapped, so callers see the
     * original.
     */
    @Override
    public final void d() {
        try {
            ((androidx.media3.exoplayer.dash.i_2) this.delegate).B.d();
            final androidx.media3.database.a_2 error = ((androidx.media3.exoplayer.dash.i_2) this.delegate).D;
            if (error != null) {
                throw error;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onError(ConnectionResult connectionResult) {
        // When D is 0, the service is requested with the dispatcher's scopes. Otherwise the result
        // goes to the listener, or is dropped when no listener is set.
        if (connectionResult.D == 0) {
            ((Dispatcher)this.delegate).requestService(null, ((Dispatcher)this.delegate).getScopes());
        }
        else if (((Dispatcher)this.delegate).listener != null) {
            ((Dispatcher)this.delegate).listener.onEvent(connectionResult);
        }
    }

    public final void addItem(Object o) {
        ((ArrayList)this.delegate).add(o);
    }

    @Override
    public final void onBitmap(Bitmap bitmap) {
        // Kind 13 reframes the bitmap for an ImageTarget; every other kind shows it in a
        // CoverView.
        switch (this.kind) {
            default: {
                // A null bitmap leaves the cover view untouched. For a real image the placeholder
                // is hidden (GONE) and the cover shown (VISIBLE), and either view may be null.
                if (bitmap == null) {
                    return;
                }
                if (((CoverView)this.delegate).placeholder != null) {
                    ((CoverView)this.delegate).placeholder.setVisibility(8);
                }
                if (((CoverView)this.delegate).coverImage != null) {
                    ((CoverView)this.delegate).coverImage.setVisibility(0);
                    ((CoverView)this.delegate).coverImage.setImageBitmap(bitmap);
                    break;
                }
                break;
            }
            case 13: {
                final CastLogger logger = ImageTarget.logger;
                Bitmap cropped = null;
                // Unlike the default branch, a null input skips drawing but still passes null on
                // to setBitmap.
                if (bitmap != null) {
                    final int width = bitmap.getWidth();
                    final float widthF = width;
                    final int height = bitmap.getHeight();
                    // Letterbox the image into a 16:9 frame of the same width.
                    final int frameHeight = (int) (9.0F * widthF / 16.0F + 0.5F);
                    // top centres the image vertically. Width 1600 gives frameHeight 900: a
                    // 1600x600 image gets top 150 and empty bands above and below, while a
                    // 1600x1200 image gets top -150, so its top and bottom 150 rows fall outside
                    // the frame.
                    final float top = (frameHeight - height) / 2.0F;
                    final RectF dst = new RectF(0.0F, top, widthF, height + top);
                    final Bitmap.Config config = bitmap.getConfig();
                    // Copies the source pixel config, falling back to ARGB_8888 when getConfig
                    // returns null.
                    cropped = Bitmap.createBitmap(width, frameHeight, config == null ? Bitmap.Config.ARGB_8888 : config);
                    new Canvas(cropped).drawBitmap(bitmap, null, dst, null);
                }
                ((ImageTarget)this.delegate).setBitmap(cropped, 0);
                break;
            }
        }
    }

    /**
     * Builds scheduler settings from the Clock the provider supplies, with one config per
     * priority. DEFAULT gets D 30000, HIGHEST gets D 1000, and VERY_LOW gets D 86400000 plus the
     * DEVICE_IDLE constraint. All three use 86400000 for E.
     */
    @Override
    public final Object get() {
        final Clock clock = (Clock)((Provider)this.delegate).get();
        final ConfigHolder holder = new ConfigHolder(26);
        final Priority defaultPriority = Priority.DEFAULT;
        final i0_2 defaultConfig = new i0_2(22);
        final Set empty = Collections.emptySet();
        if (empty == null) {
            throw new NullPointerException("Null flags");
        }
        defaultConfig.F = empty;
        defaultConfig.D = 30000L;
        defaultConfig.E = 86400000L;
        ((Map) holder.configs).put(defaultPriority, defaultConfig.w());
        final Priority highestPriority = Priority.HIGHEST;
        final i0_2 highestConfig = new i0_2(22);
        final Set empty2 = Collections.emptySet();
        if (empty2 == null) {
            throw new NullPointerException("Null flags");
        }
        highestConfig.F = empty2;
        highestConfig.D = 1000L;
        highestConfig.E = 86400000L;
        ((Map) holder.configs).put(highestPriority, highestConfig.w());
        final Priority veryLowPriority = Priority.VERY_LOW;
        final i0_2 veryLowConfig = new i0_2(22);
        final Set empty3 = Collections.emptySet();
        if (empty3 == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowConfig.F = empty3;
        veryLowConfig.D = 86400000L;
        veryLowConfig.E = 86400000L;
        // VERY_LOW replaces its empty flag set with an unmodifiable set holding only DEVICE_IDLE.
        final Set flags = Collections.unmodifiableSet(new HashSet(Arrays.asList(new Constraint[] { Constraint.DEVICE_IDLE })));
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowConfig.F = flags;
        ((Map) holder.configs).put(veryLowPriority, veryLowConfig.w());
        holder.clock = clock;
        // The clock is stored before its null check, but a null clock still throws before any
        // settings are built.
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Fails if any Priority value lacks a config, so a new priority constant needs a matching
        // block above.
        if (((Map) holder.configs).keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        // Takes the filled map for the result and gives the holder a fresh empty one, so the
        // holder no longer refers to the map the settings use.
        final Map map = (Map) holder.configs;
        holder.configs = new HashMap();
        return new SchedulerSettings((Clock) holder.clock, map);
    }

    /**
     * Appends every element of o to the list delegate, and ignores null. Arrays, collections,
     * iterables and iterators are accepted, checked in that order.
     */
    public final void addAllItems(Object o) {
        if (o == null) {
            return;
        }
        // Only reference arrays match Object[], so an int[] falls through to the exception.
        // Capacity grows once before copying, and an empty array changes nothing.
        if (o instanceof Object[]) {
            final Object[] array = (Object[])o;
            if (array.length > 0) {
                ((ArrayList)this.delegate).ensureCapacity(((ArrayList)this.delegate).size() + array.length);
                Collections.addAll((ArrayList<? super Object>)this.delegate, array);
            }
            return;
        }
        if (o instanceof Collection) {
            ((ArrayList)this.delegate).addAll((Collection<?>)o);
            return;
        }
        if (o instanceof Iterable) {
            final Iterator iterator = ((Iterable)o).iterator();
            while (iterator.hasNext()) {
                ((ArrayList)this.delegate).add(iterator.next());
            }
            return;
        }
        if (o instanceof Iterator) {
            final Iterator iterator2 = (Iterator)o;
            while (iterator2.hasNext()) {
                ((ArrayList)this.delegate).add(iterator2.next());
            }
            return;
        }
        // Any other type, including a single plain object or a primitive array, throws with its
        // class in the message.
        throw new UnsupportedOperationException(new StringBuilder("Don't know how to spread ").append((Object)o.getClass()).toString());
    }

    /**
     * Converts the Trace delegate into a TraceRecord carrying its name, start time, duration,
     * counters, nested subtraces, attributes and sessions.
     */
    public final TraceRecord toProto() {
        final TraceRecordBuilder builder = TraceRecord.newBuilder();
        builder.setName(((Trace)this.delegate).F);
        builder.setStartTime(((Trace)this.delegate).M.C);
        // Duration comes from M.b applied to N, with M also giving the start time.
        builder.setDuration(((Trace)this.delegate).M.b(((Trace)this.delegate).N));
        for (final CounterEntry counter : (Collection<CounterEntry>) ((Trace)this.delegate).G.values()) {
            builder.putCounter(counter.name, counter.count.get());
        }
        final List subtraces = ((Trace)this.delegate).J;
        if (!subtraces.isEmpty()) {
            final Iterator iterator2 = subtraces.iterator();
            while (iterator2.hasNext()) {
                // Each subtrace is wrapped in a kind-20 adapter and converted by this same method,
                // so the record nests as deep as the trace tree.
                builder.addSubtrace(new MultiTypeAdapter(20, (Trace)iterator2.next()).toProto());
            }
        }
        final Map<String, String> attributes = ((Trace)this.delegate).getAttributes();
        // prepareWrite is called before each direct change to builder.instance.
        builder.prepareWrite();
        TraceRecord.mutableAttributes((TraceRecord) builder.instance).putAll(attributes);
        final Trace trace = (Trace)this.delegate;
        final List sessionList;
        // Sessions are copied while holding the list's lock, skipping nulls, so the proto sees one
        // consistent snapshot even if sessions are being added.
        synchronized (trace.I) {
            final ArrayList list = new ArrayList();
            for (final SessionRecord session : (List<SessionRecord>) trace.I) {
                if (session != null) {
                    list.add(session);
                }
            }
            sessionList = Collections.unmodifiableList(list);
        }
        final SessionProto[] sessionProtos = SessionRecord.toProtos(sessionList);
        // When toProtos returns null, no sessions are added.
        if (sessionProtos != null) {
            final List arrays = Arrays.asList(sessionProtos);
            builder.prepareWrite();
            TraceRecord.addSessions((TraceRecord) builder.instance, arrays);
        }
        return (TraceRecord) builder.build();
    }

    @Override
    public final void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Stores a corner part at index n. It clears flag n, applies the entry's current angle, then
     * saves a segment built from copies of the operation list and the matrix, so later changes to
     * either do not alter the stored part.
     */
    public final void setTransform(final MediaQueueEntry mediaQueueEntry, final Matrix matrix, final int n) {
        ((PathData)this.delegate).flags.set(n, false);
        final PathPart[] parts = ((PathData)this.delegate).cornerParts;
        mediaQueueEntry.applyAngle(mediaQueueEntry.angle);
        parts[n] = new PathSegment(new ArrayList(mediaQueueEntry.operations), new Matrix(matrix));
    }

    /**
     * Logs a profile-install result code under the ProfileInstaller tag and records it as the
     * receiver's result code. Codes 1 to 8, 10 and 11 get a name; any other code, such as 0 or 9,
     * logs an empty message.
     */
    @Override
    public final void onInstallResult(final int n, final Object o) {
        String s = "";
        switch (n) {
            default: {
                s = "";
                break;
            }
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
        }
        // Codes 6, 7 and 8 log at error level with o cast to Throwable, so o must be a Throwable
        // or null for them. All other codes log at debug level.
        if (n == 6 || n == 7 || n == 8) {
            Log.e("ProfileInstaller", s, (Throwable)o);
        }
        else {
            Log.d("ProfileInstaller", s);
        }
        ((ProfileInstallReceiver)this.delegate).setResultCode(n);
    }

    /**
     * Same as setTransform but for edge parts, with the flag index offset by 4: edge 2 clears flag
     * 6, while setTransform clears flag n directly.
     */
    public final void setShadowTransform(final MediaQueueEntry mediaQueueEntry, final Matrix matrix, final int n) {
        ((PathData)this.delegate).flags.set(n + 4, false);
        final PathPart[] parts = ((PathData)this.delegate).edgeParts;
        mediaQueueEntry.applyAngle(mediaQueueEntry.angle);
        parts[n] = new PathSegment(new ArrayList(mediaQueueEntry.operations), new Matrix(matrix));
    }

    /**
     * Reads consecutive ID3 tags from the start of input, decoding only the first into metadata
     * and skipping the rest. Returns null when no tag is found.
     */
    public final J0_2 parseId3Header(final androidx.media3.extractor.s_2 input, final androidx.media3.exoplayer.analytics.e_2 predicate) throws IOException {
        J0_2 metadata = null;
        int n = 0;
        while (true) {
            try {
                // Each pass reads a 10-byte header into the I_2 array, and reaching end of input
                // here ends the scan.
                input.p(((I_2)this.delegate).a, 0, 10);
            }
            catch (EOFException ex) {
                break;
            }
            ((I_2)this.delegate).F(0);
            // "ID3" tag marker
            if (((I_2)this.delegate).w() != 4801587) {
                break;
            }
            ((I_2)this.delegate).G(3);
            final int t = ((I_2)this.delegate).t();
            // A tag's full length is the size read from its header plus the 10 header bytes, so a
            // size of 100 gives 110.
            final int n2 = t + 10;
            // Only the first tag is decoded, from a buffer holding the header already read
            // followed by its body. Later tags are skipped by their size.
            if (metadata == null) {
                final byte[] array = new byte[n2];
                System.arraycopy(((I_2)this.delegate).a, 0, array, 0, 10);
                input.p(array, 10, t);
                metadata = new j_2(predicate).A0(n2, array);
            } else {
                input.h(t);
            }
            // n totals all tags seen: tags of size 100 and 50 give 110 + 60 = 170.
            n += n2;
        }
        // After the scan, l() is called on input, then h is called with that total length.
        input.l();
        input.h(n);
        return metadata;
    }

    /**
     * Puts into the map delegate after rejecting a null key or value. Returns the key's previous
     * value, or null when there was none.
     */
    public final Object putEntry(Object key, Object key2) {
        Preconditions.j("key", key);
        Preconditions.j("value", key2);
        return ((LinkedHashMap)this.delegate).put(key, key2);
    }

    public final int size2() {
        return ((ArrayList)this.delegate).size();
    }

    /**
     * Follows ArrayList.toArray: fills the given array when it is large enough, otherwise returns
     * a new array of the same component type.
     */
    public final Object[] toArrayOf(Object[] array) {
        return ((ArrayList)this.delegate).toArray(array);
    }

    @Override
    public final String toString() {
        // Only kind 9 differs, appending the n_2 delegate as the fragment.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 9: {
                return super.toString() + "{fragment=" + (n_2)this.delegate + "}";
            }
        }
    }

    /**
     * Forwards every connection result to the ResultCallback delegate's z.
     */
    @Override
    public final void onEvent(final ConnectionResult connectionResult) {
        ((ResultCallback)this.delegate).z(connectionResult);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping; the cast to T is erased at
     * runtime, so nothing checks it. It never returns, and the RuntimeException return type lets
     * callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
