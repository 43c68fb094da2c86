/*
 * Acts as many small callbacks in one class, with the behaviour picked by an integer type fixed at
 * construction. Each interface method switches on that type on its own, so one value means
 * different things in different methods; for example, 6 and 7 are the transfer curves in
 * applyTransferCurve but Firebase factories in c. The largest part, g, rebuilds media objects from
 * an Android Bundle, using defaults for absent keys and rejecting some bad input through
 * checkArgument. Its media item case creates another instance with type 25 to parse nested
 * bundles. The only shared state touched is the lazily created PlaybackHelper.instance in c.
 */
package app.bundle;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.widget.Q1_2;
import androidx.media3.common.A0_2;
import androidx.media3.common.B0_2;
import androidx.media3.common.D0_2;
import androidx.media3.common.H0_2;
import androidx.media3.common.J0_2;
import androidx.media3.common.N0_2;
import androidx.media3.common.S0_2;
import androidx.media3.common.Y0_2;
import androidx.media3.common.Z_2;
import androidx.media3.common.b0_2;
import androidx.media3.common.b1_2;
import androidx.media3.common.g0_2;
import androidx.media3.common.i0_2;
import androidx.media3.common.m0_2;
import androidx.media3.common.o0_2;
import androidx.media3.common.p0_2;
import androidx.media3.common.q0_2;
import androidx.media3.common.r0_2;
import androidx.media3.common.s0_2;
import androidx.media3.common.t0_2;
import androidx.media3.common.v0_2;
import androidx.media3.common.w0_2;
import androidx.media3.common.x0_2;
import androidx.media3.common.z0_2;

import ads.AdsConfigurationBuilder;
import color.ColorSpaces;
import color.TransferFunction;
import common.Preconditions;
import app.components.LibraryVersion;
import app.components.LibraryVersionList;
import app.components.PlaybackHelper;
import media.Binding;
import media.BindingDefaults;
import media.BindingFactory;
import media.DeviceInfoBuilder;
import source.BindingSource;
import ui.UiCallback;
import util.Utils;

import com.google.common.collect.X0_2;
import com.google.common.collect.c0_2;
import com.google.common.collect.c1_2;
import com.google.common.collect.f0_2;
import com.google.common.collect.h0_2;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements several single-method interfaces at once; {@link #type} selects the behaviour.
 */
public final class MultiTypeDispatcher implements androidx.compose.foundation.gestures.snapping.p_2,
        androidx.compose.foundation.text.selection.u_2, TransferFunction, BindingFactory, UiCallback,
        androidx.media3.common.n_2.a_2, androidx.media3.common.X_2, com.google.firebase.components.g_2,
        com.google.common.base.j_2, androidx.media3.common.util.s_2, androidx.media3.common.util.g_2 {
    /**
     * Chooses the branch in every switching method; it is final, so an instance keeps one role for
     * its whole life, and any value without its own case falls into that method's default branch.
     */
    public final int type;

    /**
     * No range check is made, so an unexpected value is accepted and later lands in whatever
     * default branch the called method has.
     */
    public MultiTypeDispatcher(int type) {
        this.type = type;
    }

    /**
     * Ignores type: every instance wraps the given source with the shared BindingDefaults.DEFAULT.
     */
    @Override
    public Binding createBinding(BindingSource source) {
        return new Binding(source, BindingDefaults.DEFAULT);
    }

    /**
     * Generic one-argument function; the cast in each case needs the caller to pass the matching
     * object, or a ClassCastException is thrown.
     */
    @Override
    public Object apply(Object o) {
        switch (type) {
            case 0:
                // Type 0 converts the argument by calling its q method and returns that result.
                return ((androidx.media3.common.n_2) o).q();
            case 1:
                // Type 1 wraps the argument in a new A_2, so each call makes a fresh object.
                return new androidx.media3.exoplayer.analytics.A_2((androidx.media3.common.util.d_2) o);
            case 2:
                {
                    androidx.media3.extractor.text.b_2 cues = (androidx.media3.extractor.text.b_2) o;
                    com.google.common.collect.M_2 ordering = androidx.media3.exoplayer.text.c_2.c;
                    // Types 2 and 3 return the b and c fields of the same kind of cue object, so
                    // two instances give two key extractors over one type.
                    return cues.b;
                }
            case 3:
                {
                    androidx.media3.extractor.text.b_2 cues = (androidx.media3.extractor.text.b_2) o;
                    com.google.common.collect.M_2 ordering = androidx.media3.exoplayer.text.c_2.c;
                    return cues.c;
                }
            case 4:
                {
                    androidx.media3.extractor.mp4.v_2 track = (androidx.media3.extractor.mp4.v_2) o;
                    int ignored = androidx.media3.extractor.mp4.r_2.y;
                    // Type 4 returns its argument unchanged, acting as an identity function for
                    // mp4 track objects.
                    return track;
                }
            default:
                {
                    androidx.media3.extractor.text.b_2 cues = (androidx.media3.extractor.text.b_2) o;
                    com.google.common.collect.y_2 ordering = androidx.media3.extractor.text.c_2.E;
                    long startTime = cues.b;
                    // Long.MIN_VALUE + 1 marks an unset start time here and maps to 0; e.g. b =
                    // Long.MIN_VALUE + 1 returns 0L, and b = 5000 returns 5000L.
                    return startTime == -9223372036854775807L ? 0L : startTime;
                }
        }
    }

    /**
     * Passes this instance's type to d on the target, so the same class can send different fixed
     * arguments.
     */
    @Override
    public void b(Object o) {
        ((androidx.media3.exoplayer.drm.r_2) o).d(type);
    }

    /**
     * Factory for a Firebase component: given the container, returns the object registered for
     * this type, with types 14 and above going to the last FirebaseSessionsRegistrar factory.
     */
    @Override
    public Object c(Q1_2 container) {
        switch (type) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                // Types 1 to 3 fetch executors from three different lazy holders on
                // ExecutorsRegistrar (a, c and b), cast to ScheduledExecutorService.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4:
                {
                    com.google.firebase.components.q_2 lazyExecutor = ExecutorsRegistrar.a;
                    // Type 4 ignores the container and returns the one shared s_2.INSTANCE.
                    return com.google.firebase.concurrent.s_2.INSTANCE;
                }
            case 5:
                return TransportRegistrar.a(container);
            case 6:
                return FirebaseInstallationsRegistrar.a(container);
            case 7:
                return FirebasePerfRegistrar.a(container);
            case 8:
                {
                    // Collects every LibraryVersion registered in the container; the list built
                    // below holds this set together with the helper.
                    Set set = container.g(LibraryVersion.class);
                    // Lazy creation of the shared helper: the first read skips the lock once an
                    // instance exists.
                    PlaybackHelper helper = PlaybackHelper.instance;
                    if (helper == null) {
                        synchronized (PlaybackHelper.class) {
                            // Re-reads under the class lock so two callers that both saw null do
                            // not each create and store a helper.
                            helper = PlaybackHelper.instance;
                            if (helper == null) {
                                helper = new PlaybackHelper(0);
                                PlaybackHelper.instance = helper;
                            }
                        }
                    }
                    // Every call builds a new list, but all lists share the single helper.
                    return new LibraryVersionList(set, helper);
                }
            case 9:
                return FirebaseSessionsRegistrar.e(container);
            case 10:
                return FirebaseSessionsRegistrar.f(container);
            case 11:
                return FirebaseSessionsRegistrar.a(container);
            case 12:
                return FirebaseSessionsRegistrar.b(container);
            case 13:
                return FirebaseSessionsRegistrar.d(container);
            default:
                return FirebaseSessionsRegistrar.c(container);
        }
    }

    @Override
    public void d() {
        // Only reads the defaults so that their class gets initialized.
        float value = SnapDefaults.value;
    }

    /**
     * Like b, forwards this instance's type as the argument, here to k on an S0_2.d_2.
     */
    @Override
    public void e(Object o) {
        ((S0_2.d_2) o).k(type);
    }

    /**
     * Computes a text selection from the layout state; types 1, 3 and 4 have their own rules and
     * every other type uses the endpoint-by-endpoint update in the default branch.
     */
    @Override
    public androidx.compose.foundation.text.selection.r_2 f(androidx.compose.foundation.text.selection.U_2 layout) {
        // info supplies the selectable content and a mode from b(); the mode decides whether the
        // built selection is marked as crossed.
        androidx.compose.foundation.text.selection.p_2 info = layout.c;
        int i = type;
        // A selection is marked crossed when this value is used instead of false, as decided in
        // the branches below.
        boolean crossedDefault = true;
        switch (i) {
            case 1:
                // Type 1 maps both stored offsets of info to endpoints; crossed is true only when
                // info.b() is 1.
                return new androidx.compose.foundation.text.selection.r_2(info.a(info.a), info.a(info.b),
                        info.b() != 1 ? false : crossedDefault);
            case 3:
                // Types 3 and 4 pass to the same helper with two different s_2 constants, so only
                // that constant differs between them.
                return Utils.adjustSelection(layout, androidx.compose.foundation.text.selection.s_2.c);
            case 4:
                return Utils.adjustSelection(layout, androidx.compose.foundation.text.selection.s_2.b);
            default:
                {
                    // Starts from the current selection; when nothing changes, it is returned as
                    // it is.
                    androidx.compose.foundation.text.selection.r_2 selection = layout.b;
                    if (selection == null) {
                        // With no current selection, a new one is made from the layout alone by
                        // the t_2.b strategy.
                        selection = androidx.compose.foundation.text.selection.t_2.b.f(layout);
                    } else {
                        // layout.a says which end moves: true moves the start, false moves the
                        // end, and the other end is kept.
                        boolean startHandle = layout.a;
                        androidx.compose.foundation.text.selection.q_2 previous = selection.b;
                        androidx.compose.foundation.text.selection.q_2 start = selection.a;
                        androidx.compose.foundation.text.selection.q_2 adjusted;
                        androidx.compose.foundation.text.selection.q_2 newStart;
                        androidx.compose.foundation.text.selection.q_2 newEnd;
                        // When the start moves, previous is set to the old start so the check
                        // below compares the moved end with its own old position.
                        if (startHandle) {
                            adjusted = Utils.adjustEndpoint(layout, info, start);
                            newStart = adjusted;
                            newEnd = previous;
                            previous = start;
                        } else {
                            // When the end moves, previous already holds the old end, and only the
                            // end is replaced.
                            adjusted = Utils.adjustEndpoint(layout, info, previous);
                            newStart = start;
                            newEnd = adjusted;
                        }
                        // If the moved endpoint did not change, the selection is kept, which
                        // avoids building a new, equal object.
                        if (!Preconditions.areEqual(adjusted, previous)) {
                            // Crossed is true when mode 1 is set, or when mode is 3 and the start
                            // offset is past the end; e.g. mode 3 with start 8 and end 3 gives
                            // true, while mode 2 always gives false.
                            boolean crossed = info.b() != 1 && (info.b() != 3 || newStart.b <= newEnd.b) ? false
                                    : crossedDefault;
                            // The rebuilt selection then goes through normalizeSelection with the
                            // layout before it is returned.
                            selection = Utils.normalizeSelection(
                                    new androidx.compose.foundation.text.selection.r_2(newStart, newEnd, crossed),
                                    layout);
                        }
                    }
                    return selection;
                }
        }
    }

    /**
     * Rebuilds a media object from a Bundle; each type reads one known key set, and any type
     * without its own case (including 15) parses a percentage rating.
     */
    @Override
    public androidx.media3.common.n_2 g(Bundle bundle) {
        int i = type;
        // These null locals stand for absent optional values in the cases below.
        Integer absentInteger = null;
        o0_2 absentAdsConfiguration = null;
        byte[] absentKeySetId = null;
        w0_2 absentLocalConfiguration = null;
        // one and index start as 1 and 0; index is later used as the counter for initialization
        // data in type 17.
        int one = 1;
        int index = 0;
        switch (i) {
            case 11:
                {
                    // Type 11: missing ad groups give an empty array rather than null, so later
                    // code can loop over groups without checks.
                    ArrayList groupBundles = bundle.getParcelableArrayList(androidx.media3.common.d_2.K);
                    androidx.media3.common.b_2[] groups;
                    if (groupBundles == null) {
                        groups = new androidx.media3.common.b_2[0];
                    } else {
                        groups = new androidx.media3.common.b_2[groupBundles.size()];
                        // Each nested Bundle is parsed by the static deserializer b_2.S and stored
                        // at the same position.
                        for (int groupIndex = 0; groupIndex < groupBundles.size(); groupIndex++) {
                            groups[groupIndex] = (androidx.media3.common.b_2) androidx.media3.common.b_2.S
                                    .g((Bundle) groupBundles.get(groupIndex));
                        }
                    }
                    // Resume position defaults to 0, content duration to Long.MIN_VALUE + 1, and
                    // the removed group count to 0.
                    long resumePositionUs = bundle.getLong(androidx.media3.common.d_2.L, 0L);
                    long contentDurationUs = bundle.getLong(androidx.media3.common.d_2.M, -9223372036854775807L);
                    int removedGroupCount = bundle.getInt(androidx.media3.common.d_2.N, 0);
                    return new androidx.media3.common.d_2(null, groups, resumePositionUs, contentDurationUs,
                            removedGroupCount);
                }
            case 12:
                {
                    // Type 12 reads its scalar values with plain getters, so a missing key gives 0
                    // or false.
                    long timeUs = bundle.getLong(androidx.media3.common.b_2.K);
                    int count = bundle.getInt(androidx.media3.common.b_2.L);
                    int originalCount = bundle.getInt(androidx.media3.common.b_2.R);
                    ArrayList uris = bundle.getParcelableArrayList(androidx.media3.common.b_2.M);
                    int[] states = bundle.getIntArray(androidx.media3.common.b_2.N);
                    long[] durations = bundle.getLongArray(androidx.media3.common.b_2.O);
                    long contentResumeOffsetUs = bundle.getLong(androidx.media3.common.b_2.P);
                    boolean serverSideInserted = bundle.getBoolean(androidx.media3.common.b_2.Q);
                    androidx.media3.common.b_2 group;
                    // Absent arrays become empty arrays; the Uri list is copied into a new Uri
                    // array.
                    group = new androidx.media3.common.b_2(timeUs, count, originalCount,
                            states == null ? new int[0] : states,
                            uris == null ? new Uri[0] : (Uri[]) uris.toArray(new Uri[0]),
                            durations == null ? new long[0] : durations, contentResumeOffsetUs, serverSideInserted);
                    return group;
                }
            case 13:
                {
                    String contentTypeKey = androidx.media3.common.j_2.J;
                    // Type 13 uses containsKey so only really missing keys fall back: content type
                    // 0, flags 0, usage 1.
                    int contentType = bundle.containsKey(contentTypeKey) ? bundle.getInt(contentTypeKey) : 0;
                    String flagsKey = androidx.media3.common.j_2.K;
                    int flags = bundle.containsKey(flagsKey) ? bundle.getInt(flagsKey) : 0;
                    String usageKey = androidx.media3.common.j_2.L;
                    int usage = bundle.containsKey(usageKey) ? bundle.getInt(usageKey) : 1;
                    String capturePolicyKey = androidx.media3.common.j_2.M;
                    // one is 1 and index is still 0 here, so capture policy defaults to 1 and
                    // spatialization to 0.
                    int capturePolicy = bundle.containsKey(capturePolicyKey) ? bundle.getInt(capturePolicyKey) : one;
                    String spatializationKey = androidx.media3.common.j_2.N;
                    int spatialization = bundle.containsKey(spatializationKey) ? bundle.getInt(spatializationKey)
                            : index;
                    return new androidx.media3.common.j_2(contentType, flags, usage, capturePolicy, spatialization);
                }
            case 14:
                // Type 14: each int field defaults to -1 when missing; the byte array is passed on
                // as read and is null when absent.
                return new androidx.media3.common.V_2(bundle.getInt(androidx.media3.common.V_2.K, -1),
                        bundle.getInt(androidx.media3.common.V_2.L, -1),
                        bundle.getInt(androidx.media3.common.V_2.M, -1),
                        bundle.getByteArray(androidx.media3.common.V_2.N),
                        bundle.getInt(androidx.media3.common.V_2.O, -1),
                        bundle.getInt(androidx.media3.common.V_2.P_3, -1));
            case 16:
                {
                    // Type 16: playback type and both volume limits default to 0 when missing.
                    int playbackType = bundle.getInt(Z_2.H, 0);
                    int minVolume = bundle.getInt(Z_2.I, 0);
                    int maxVolume = bundle.getInt(Z_2.J, 0);
                    String routingControllerId = bundle.getString(Z_2.K);
                    DeviceInfoBuilder builder = new DeviceInfoBuilder(playbackType);
                    builder.minVolume = minVolume;
                    builder.maxVolume = maxVolume;
                    // Throws when playback type is 0 while a routing controller id is present; any
                    // other mix passes, such as type 1 with an id or type 0 without one.
                    Utils.checkArgument(builder.playbackType == 0 && routingControllerId != null ? false : one != 0);
                    builder.routingControllerId = routingControllerId;
                    return builder.build();
                }
            case 17:
                {
                    // Type 17 rebuilds a format, using fields of the default format l0 for every
                    // missing key.
                    i0_2 defaultFormat = i0_2.l0;
                    g0_2 builder = new g0_2();
                    if (bundle != null) {
                        // Sets the class loader before reading so the nested parcelables
                        // (metadata, b0_2) can be unparcelled.
                        ClassLoader classLoader = androidx.media3.common.util.c_2.class.getClassLoader();
                        int ignored = androidx.media3.common.util.W_2.a;
                        bundle.setClassLoader(classLoader);
                    }
                    String id = bundle.getString(i0_2.m0);
                    i0_2 defaults = i0_2.l0;
                    String defaultId = defaults.C;
                    // Strings fall back to the default format's value only when the read gives
                    // null.
                    builder.a = id == null ? defaultId : id;
                    String label = bundle.getString(i0_2.n0);
                    builder.b = label == null ? defaults.D : label;
                    String language = bundle.getString(i0_2.o0);
                    builder.c = language == null ? defaults.E : language;
                    // Int, long and float fields pass the default straight to the getter, which
                    // returns it only when the key is missing.
                    builder.d = bundle.getInt(i0_2.p0, defaults.F);
                    builder.e = bundle.getInt(i0_2.q0, defaults.G);
                    builder.f = bundle.getInt(i0_2.r0, defaults.H);
                    builder.g = bundle.getInt(i0_2.s0, defaults.I);
                    String codecs = bundle.getString(i0_2.t0);
                    builder.h = codecs == null ? defaults.K : codecs;
                    J0_2 metadata = (J0_2) bundle.getParcelable(i0_2.u0);
                    builder.i = metadata == null ? defaults.L : metadata;
                    String containerMimeType = bundle.getString(i0_2.v0);
                    builder.j = containerMimeType == null ? defaults.M : containerMimeType;
                    String sampleMimeType = bundle.getString(i0_2.w0);
                    builder.k = sampleMimeType == null ? defaults.N : sampleMimeType;
                    builder.l = bundle.getInt(i0_2.x0, defaults.O);
                    // Initialization data comes from numbered keys read in order until the first
                    // missing index.
                    ArrayList list = new ArrayList<>();
                    while (true) {
                        // The key suffix is the index in base 36: index 2 reads key y0 + "_2",
                        // index 10 reads y0 + "_a".
                        byte[] initializationData = bundle
                                .getByteArray(i0_2.y0 + "_" + Integer.toString(index, 36));
                        // The first missing entry ends the list, so a gap cuts off later entries;
                        // e.g. keys _0, _1 and _3 give a list of two arrays.
                        if (initializationData == null) {
                            builder.m = list;
                            // The b0_2 parcelable and the byte array u have no default and stay
                            // null when absent.
                            builder.n = (b0_2) bundle.getParcelable(i0_2.z0);
                            builder.o = bundle.getLong(i0_2.A0, defaults.R);
                            builder.p = bundle.getInt(i0_2.B0, defaults.S);
                            builder.q = bundle.getInt(i0_2.C0, defaults.T);
                            builder.r = bundle.getFloat(i0_2.D0, defaults.U);
                            builder.s = bundle.getInt(i0_2.E0, defaults.V);
                            builder.t = bundle.getFloat(i0_2.F0, defaults.W);
                            builder.u = bundle.getByteArray(i0_2.G0);
                            builder.v = bundle.getInt(i0_2.H0, defaults.Y);
                            Bundle colorInfoBundle = bundle.getBundle(i0_2.I0);
                            // Color info is only set when its sub-bundle is present; otherwise the
                            // builder keeps its own value.
                            if (colorInfoBundle != null) {
                                builder.w = (androidx.media3.common.V_2) androidx.media3.common.V_2.Q
                                        .g(colorInfoBundle);
                            }
                            builder.x = bundle.getInt(i0_2.J0, defaults.a0);
                            builder.y = bundle.getInt(i0_2.K0, defaults.b0);
                            builder.z = bundle.getInt(i0_2.L0, defaults.c0);
                            builder.A = bundle.getInt(i0_2.M0, defaults.d0);
                            builder.B = bundle.getInt(i0_2.N0, defaults.e0);
                            builder.C = bundle.getInt(i0_2.O0, defaults.f0);
                            builder.E = bundle.getInt(i0_2.Q0, defaults.h0);
                            builder.F = bundle.getInt(i0_2.R0, defaults.i0);
                            builder.G = bundle.getInt(i0_2.P0, defaults.j0);
                            // Every remaining field is set before the format is built from the
                            // builder.
                            return new i0_2(builder);
                        }
                        list.add(initializationData);
                        index++;
                    }
                }
            case 18:
                {
                    String ratedKey = m0_2.G;
                    // Type 18 requires the rating type key to hold 0; any other value, or none
                    // (read as -1), throws.
                    Utils.checkArgument(bundle.getInt(Y0_2.C, -1) != 0 ? false : one != 0);
                    // A rating that is not marked as rated gives the no-argument object; otherwise
                    // the second boolean is passed to the constructor.
                    return bundle.getBoolean(m0_2.G, false) ? new m0_2(bundle.getBoolean(m0_2.H, false))
                            : new m0_2();
                }
            case 19:
                {
                    // Type 19: the media id is passed to getClass, which throws a
                    // NullPointerException if it is null.
                    String mediaId = bundle.getString(B0_2.J, "");
                    mediaId.getClass();
                    Bundle liveBundle = bundle.getBundle(B0_2.K);
                    // Each nested part falls back to its static default object when its sub-bundle
                    // is missing, and is parsed by its own deserializer when present.
                    v0_2 liveConfiguration = liveBundle == null ? v0_2.H : (v0_2) v0_2.N.g(liveBundle);
                    Bundle metadataBundle = bundle.getBundle(B0_2.L);
                    H0_2 metadata = metadataBundle == null ? H0_2.k0 : (H0_2) H0_2.S0.g(metadataBundle);
                    Bundle clippingBundle = bundle.getBundle(B0_2.M);
                    r0_2 clipping = clippingBundle == null ? r0_2.O : (r0_2) q0_2.N.g(clippingBundle);
                    Bundle requestBundle = bundle.getBundle(B0_2.N);
                    x0_2 requestMetadata = requestBundle == null ? x0_2.F : (x0_2) x0_2.J.g(requestBundle);
                    Bundle localBundle = bundle.getBundle(B0_2.O);
                    // Local configuration is the one part with no default object; without its
                    // sub-bundle it stays null.
                    w0_2 localConfiguration = localBundle != null ? (w0_2) w0_2.T.g(localBundle)
                            : absentLocalConfiguration;
                    return new B0_2(mediaId, clipping, localConfiguration, liveConfiguration, metadata,
                            requestMetadata);
                }
            case 20:
                {
                    // Type 20 requires an ad tag Uri; getClass throws a NullPointerException when
                    // it is missing.
                    Uri adTagUri = (Uri) bundle.getParcelable(o0_2.E);
                    adTagUri.getClass();
                    AdsConfigurationBuilder builder = new AdsConfigurationBuilder(adTagUri);
                    return new o0_2(builder);
                }
            case 21:
                {
                    p0_2 builder = new p0_2();
                    // Type 21 takes each missing value from the default clipping configuration
                    // q0_2.H.
                    q0_2 defaults = q0_2.H;
                    long defaultStart = defaults.C;
                    long startPosition = bundle.getLong(q0_2.I, defaultStart);
                    // The start position must not be negative, or checkArgument throws.
                    Utils.checkArgument(startPosition >= 0L);
                    builder.a = startPosition;
                    long defaultEnd = defaults.D;
                    long endPosition = bundle.getLong(q0_2.J, defaultEnd);
                    // The end position must be zero or more, or exactly Long.MIN_VALUE; e.g. -1
                    // throws, while Long.MIN_VALUE passes.
                    Utils.checkArgument(endPosition != Long.MIN_VALUE && endPosition < 0L ? false : one != 0);
                    builder.b = endPosition;
                    boolean defaultRelative = defaults.E;
                    builder.c = bundle.getBoolean(q0_2.K, defaultRelative);
                    boolean defaultLive = defaults.F;
                    builder.d = bundle.getBoolean(q0_2.L, defaultLive);
                    boolean defaultStartsAtKeyFrame = defaults.G;
                    builder.e = bundle.getBoolean(q0_2.M, defaultStartsAtKeyFrame);
                    return new r0_2(builder);
                }
            case 22:
                {
                    // Type 22: the UUID string is required, and UUID.fromString throws on a string
                    // that is not a UUID.
                    String uuidString = bundle.getString(t0_2.K);
                    uuidString.getClass();
                    UUID uuid = UUID.fromString(uuidString);
                    Uri licenseUri = (Uri) bundle.getParcelable(t0_2.L);
                    BaseBundle emptyBundle = Bundle.EMPTY;
                    // Missing request headers are replaced by Bundle.EMPTY, and that same
                    // reference is tested below.
                    BaseBundle headersBundle = bundle.getBundle(t0_2.M);
                    if (headersBundle == null) {
                        headersBundle = emptyBundle;
                    }
                    c1_2 emptyHeaders = c1_2.I;
                    h0_2 headers;
                    // The check is by reference: only the missing case uses the shared empty
                    // headers, and a present but empty bundle builds an empty map.
                    if (headersBundle == emptyBundle) {
                        headers = emptyHeaders;
                    } else {
                        HashMap map = new HashMap<>();
                        if (headersBundle != emptyBundle) {
                            // Only string values are copied; keys whose getString gives null are
                            // skipped.
                            for (String key : headersBundle.keySet()) {
                                String value = headersBundle.getString(key);
                                if (value != null) {
                                    map.put(key, value);
                                }
                            }
                        }
                        headers = h0_2.c(map);
                    }
                    boolean multiSession = bundle.getBoolean(t0_2.N, false);
                    boolean playClearContent = bundle.getBoolean(t0_2.O, false);
                    boolean forceDefaultLicenseUri = bundle.getBoolean(t0_2.P, false);
                    ArrayList emptyList = new ArrayList<>();
                    ArrayList<Integer> forcedTypes = bundle.getIntegerArrayList(t0_2.Q);
                    // Missing forced session types become an empty list before the immutable copy
                    // is made.
                    f0_2 types = f0_2.L(forcedTypes != null ? forcedTypes : emptyList);
                    byte[] keySetId = bundle.getByteArray(t0_2.R);
                    s0_2 builder = new s0_2(0);
                    builder.a = uuid;
                    builder.c = emptyHeaders;
                    builder.g = X0_2.G;
                    builder.b = licenseUri;
                    builder.c = h0_2.c(headers);
                    builder.d = multiSession;
                    builder.f = forceDefaultLicenseUri;
                    builder.e = playClearContent;
                    builder.g = f0_2.L(types);
                    // The key set id is copied with Arrays.copyOf, so the built object does not
                    // share the bundle's array; when absent it stays null.
                    builder.h = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : absentKeySetId;
                    return new t0_2(builder);
                }
            case 23:
                // Type 23: the three long fields default to Long.MIN_VALUE + 1 and the two float
                // fields to -Float.MAX_VALUE.
                return new v0_2(bundle.getLong(v0_2.I, -9223372036854775807L),
                        bundle.getLong(v0_2.J, -9223372036854775807L), bundle.getLong(v0_2.K, -9223372036854775807L),
                        bundle.getFloat(v0_2.L, -3.4028235E38F), bundle.getFloat(v0_2.M, -3.4028235E38F));
            case 24:
                {
                    // Type 24: DRM and ads parts are parsed by their static deserializers only
                    // when their sub-bundles exist, and are null otherwise.
                    Bundle drmBundle = bundle.getBundle(w0_2.N);
                    t0_2 drm = drmBundle == null ? null : (t0_2) t0_2.S.g(drmBundle);
                    Bundle adsBundle = bundle.getBundle(w0_2.O);
                    o0_2 ads = adsBundle != null ? (o0_2) o0_2.F.g(adsBundle) : absentAdsConfiguration;
                    ArrayList keyBundles = bundle.getParcelableArrayList(w0_2.P);
                    X0_2 streamKeys;
                    // A missing stream key list gives the shared empty list X0_2.G.
                    if (keyBundles == null) {
                        c0_2 emptyIterator = f0_2.D;
                        streamKeys = X0_2.G;
                    } else {
                        // Each stream key bundle is parsed by a new instance with type 25, whose g
                        // case builds b1_2 from three ints.
                        streamKeys = androidx.media3.common.util.c_2.a(new MultiTypeDispatcher(25), keyBundles);
                    }
                    ArrayList subtitleBundles = bundle.getParcelableArrayList(w0_2.R);
                    X0_2 subtitles;
                    if (subtitleBundles == null) {
                        c0_2 emptyIterator = f0_2.D;
                        subtitles = X0_2.G;
                    } else {
                        // Subtitle bundles are parsed with the A0_2.Q deserializer, and a missing
                        // list again gives X0_2.G.
                        subtitles = androidx.media3.common.util.c_2.a(A0_2.Q, subtitleBundles);
                    }
                    long imageDuration = bundle.getLong(w0_2.S, -9223372036854775807L);
                    // The Uri is required: Objects.requireNonNull throws a NullPointerException
                    // when the key is missing, while the other strings may be null.
                    return new w0_2(Objects.requireNonNull((Uri) bundle.getParcelable(w0_2.L)),
                            bundle.getString(w0_2.M), drm, ads, streamKeys, bundle.getString(w0_2.Q), subtitles, null,
                            imageDuration);
                }
            case 25:
                // Type 25: each of the three ints defaults to 0; type 24 uses this case for its
                // stream keys.
                return new b1_2(bundle.getInt(b1_2.F, 0), bundle.getInt(b1_2.G, 0), bundle.getInt(b1_2.H, 0));
            case 26:
                {
                    x0_2 defaults = x0_2.F;
                    // Type 26 copies the Uri, string and extras bundle straight onto the builder
                    // with no defaults, so missing keys stay null.
                    androidx.appcompat.app.i0_2 builder = new androidx.appcompat.app.i0_2(7);
                    builder.D = (Uri) bundle.getParcelable(x0_2.G);
                    builder.E = bundle.getString(x0_2.H);
                    builder.F = bundle.getBundle(x0_2.I);
                    return new x0_2(builder);
                }
            case 27:
                {
                    // Type 27 requires the Uri and throws a NullPointerException through getClass
                    // when it is missing; both flag fields default to 0.
                    Uri uri = (Uri) bundle.getParcelable(A0_2.J);
                    uri.getClass();
                    String mimeType = bundle.getString(A0_2.K);
                    String language = bundle.getString(A0_2.L);
                    int selectionFlags = bundle.getInt(A0_2.M, 0);
                    int roleFlags = bundle.getInt(A0_2.N, 0);
                    String label = bundle.getString(A0_2.O);
                    String id = bundle.getString(A0_2.P);
                    // The builder fields are named by letter, so the order of reads does not match
                    // the order of fields; for example, mimeType goes to a and uri to d.
                    z0_2 builder = new z0_2();
                    builder.d = uri;
                    builder.a = mimeType;
                    builder.e = language;
                    builder.b = selectionFlags;
                    builder.c = roleFlags;
                    builder.f = label;
                    builder.g = id;
                    return new A0_2(builder);
                }
            case 28:
                {
                    D0_2 builder = new D0_2();
                    // Type 28: the text fields are read directly, so any missing one stays null on
                    // the builder.
                    builder.a = bundle.getCharSequence(H0_2.l0);
                    builder.b = bundle.getCharSequence(H0_2.m0);
                    builder.c = bundle.getCharSequence(H0_2.n0);
                    builder.d = bundle.getCharSequence(H0_2.o0);
                    builder.e = bundle.getCharSequence(H0_2.p0);
                    builder.f = bundle.getCharSequence(H0_2.q0);
                    builder.g = bundle.getCharSequence(H0_2.r0);
                    byte[] artworkData = bundle.getByteArray(H0_2.u0);
                    String artworkTypeKey = H0_2.N0;
                    // The artwork type is passed only when its key exists; otherwise null is
                    // passed with the artwork bytes.
                    builder.f(artworkData,
                            bundle.containsKey(artworkTypeKey) ? Integer.valueOf(bundle.getInt(artworkTypeKey))
                                    : absentInteger);
                    builder.l = (Uri) bundle.getParcelable(H0_2.v0);
                    builder.x = bundle.getCharSequence(H0_2.G0);
                    builder.y = bundle.getCharSequence(H0_2.H0);
                    builder.z = bundle.getCharSequence(H0_2.I0);
                    builder.C = bundle.getCharSequence(H0_2.L0);
                    builder.D = bundle.getCharSequence(H0_2.M0);
                    builder.E = bundle.getCharSequence(H0_2.O0);
                    builder.G = bundle.getBundle(H0_2.R0);
                    String userRatingKey = H0_2.s0;
                    // Each rating is parsed only when the key exists and holds a Bundle, using the
                    // Y0_2.D deserializer.
                    if (bundle.containsKey(userRatingKey)) {
                        Bundle ratingBundle = bundle.getBundle(userRatingKey);
                        if (ratingBundle != null) {
                            builder.h = (Y0_2) Y0_2.D.g(ratingBundle);
                        }
                    }
                    String overallRatingKey = H0_2.t0;
                    if (bundle.containsKey(overallRatingKey)) {
                        Bundle ratingBundle = bundle.getBundle(overallRatingKey);
                        if (ratingBundle != null) {
                            builder.i = (Y0_2) Y0_2.D.g(ratingBundle);
                        }
                    }
                    String trackNumberKey = H0_2.w0;
                    // Numeric and boolean fields are guarded by containsKey so a missing key keeps
                    // the builder's value instead of reading 0 or false.
                    if (bundle.containsKey(trackNumberKey)) {
                        builder.m = bundle.getInt(trackNumberKey);
                    }
                    String totalTrackCountKey = H0_2.x0;
                    if (bundle.containsKey(totalTrackCountKey)) {
                        builder.n = bundle.getInt(totalTrackCountKey);
                    }
                    String folderTypeKey = H0_2.y0;
                    if (bundle.containsKey(folderTypeKey)) {
                        builder.o = bundle.getInt(folderTypeKey);
                    }
                    String browsableKey = H0_2.Q0;
                    if (bundle.containsKey(browsableKey)) {
                        builder.p = bundle.getBoolean(browsableKey);
                    }
                    String playableKey = H0_2.z0;
                    if (bundle.containsKey(playableKey)) {
                        builder.q = bundle.getBoolean(playableKey);
                    }
                    String recordingYearKey = H0_2.A0;
                    if (bundle.containsKey(recordingYearKey)) {
                        builder.r = bundle.getInt(recordingYearKey);
                    }
                    String recordingMonthKey = H0_2.B0;
                    if (bundle.containsKey(recordingMonthKey)) {
                        builder.s = bundle.getInt(recordingMonthKey);
                    }
                    String recordingDayKey = H0_2.C0;
                    if (bundle.containsKey(recordingDayKey)) {
                        builder.t = bundle.getInt(recordingDayKey);
                    }
                    String releaseYearKey = H0_2.D0;
                    if (bundle.containsKey(releaseYearKey)) {
                        builder.u = bundle.getInt(releaseYearKey);
                    }
                    String releaseMonthKey = H0_2.E0;
                    if (bundle.containsKey(releaseMonthKey)) {
                        builder.v = bundle.getInt(releaseMonthKey);
                    }
                    String releaseDayKey = H0_2.F0;
                    if (bundle.containsKey(releaseDayKey)) {
                        builder.w = bundle.getInt(releaseDayKey);
                    }
                    String discNumberKey = H0_2.J0;
                    if (bundle.containsKey(discNumberKey)) {
                        builder.A = bundle.getInt(discNumberKey);
                    }
                    String totalDiscCountKey = H0_2.K0;
                    if (bundle.containsKey(totalDiscCountKey)) {
                        builder.B = bundle.getInt(totalDiscCountKey);
                    }
                    String mediaTypeKey = H0_2.P0;
                    if (bundle.containsKey(mediaTypeKey)) {
                        builder.F = bundle.getInt(mediaTypeKey);
                    }
                    return new H0_2(builder);
                }
            default:
                {
                    String percentKey = N0_2.F;
                    // The default case requires the rating type key to hold 1; any other value, or
                    // a missing key (read as -1), throws.
                    Utils.checkArgument(bundle.getInt(Y0_2.C, -1) != 1 ? false : one != 0);
                    float percent = bundle.getFloat(N0_2.F, -1.0F);
                    // -1 is the value used for a missing percentage, so it gives the unrated
                    // object; e.g. 42.5 gives a rating of 42.5.
                    return percent == -1.0F ? new N0_2() : new N0_2(percent);
                }
        }
    }

    @Override
    public double applyTransferCurve(double d) {
        switch (type) {
            case 6:
                {
                    float[] primaries = ColorSpaces.primaries;
                    double magnitude;
                    // The curve works on the absolute value, and copySign puts the input's sign
                    // back, making it odd-symmetric; e.g. -0.2141 gives about -0.5.
                    if (d < 0.0) {
                        magnitude = -d;
                    } else {
                        magnitude = d;
                    }
                    // Type 6: below the threshold the value is divided by 0.0774 (a straight
                    // line); above it a power of 1/2.4 with offset is used; e.g. 0.2141 gives
                    // about 0.5.
                    return Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, d);
                }
            case 7:
                {
                    float[] primaries = ColorSpaces.primaries;
                    double magnitude;
                    if (d < 0.0) {
                        magnitude = -d;
                    } else {
                        magnitude = d;
                    }
                    // Type 7: below 0.04045 the value is scaled by 0.0774; above it the offset
                    // value is raised to 2.4; e.g. 0.5 gives about 0.2141.
                    return Math.copySign(magnitude >= 0.04045
                            ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : 0.07739938080495357 * magnitude, d);
                }
            default:
                // Any type other than 6 or 7 is the identity curve.
                return d;
        }
    }
}
