/*
 * Backs several unrelated objects, each made by its own constructor, and that constructor decides
 * what the shared fields C, D, E and F hold. The algorithm-and-key constructor makes an HMAC tag
 * producer used through transformBytes. The Context constructor makes the network-type monitor
 * that e hands out as a singleton; b updates its state and f reads it, both under the lock in F.
 * The cast-context constructor prepares the task callback c, and the tag-and-prefixes constructor
 * makes the logger behind d. Calling a method on an instance built for another use can fail on a
 * cast.
 */
package androidx.media3.common.util;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.media3.session.A0_2;

import adapters.SessionListenerAdapter;
import castdevice.DeviceListener;
import castsession.SessionRegistry;
import app.crypto.CipherTransform;
import handling.ResultHandler;
import jobs.JobParams;
import mac.ThreadLocalMac;
import mediation.Mediator;
import app.startup.ProgressBar2;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.internal.cast.j0_2;
import com.google.android.gms.internal.cast.n2_2;
import com.google.android.gms.internal.cast.u0_2;
import com.google.android.gms.internal.cast.w0_2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class D_2 implements com.google.android.gms.tasks.e_2, CipherTransform {
    public static D_2 G;
    /**
     * What D, E, F and C hold depends on the constructor. D is, for example, the ThreadLocal of
     * Macs, the main-thread Handler or the log tag. C is the largest allowed tag length, the
     * current network type or the lowest loggable priority.
     */
    public final Object D;
    public int C;
    public final Object E;
    public Object F;

    /**
     * The key length is checked before the algorithm name, so a short key with an unknown name
     * reports the key error. Names match case-sensitively, so "HmacSHA256" is rejected. C becomes
     * the full tag length, for example 32 bytes for HMACSHA256.
     */
    public D_2(String algorithm, SecretKeySpec key) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException {
        this.D = new ThreadLocalMac(this);
        this.E = algorithm;
        this.F = key;
        if (key.getEncoded().length < 16) {
            throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
        }
        switch (algorithm) {
            case "HMACSHA1":
                this.C = 20;
                break;
            case "HMACSHA256":
                this.C = 32;
                break;
            case "HMACSHA384":
                this.C = 48;
                break;
            case "HMACSHA512":
                this.C = 64;
                break;
            default:
                throw new NoSuchAlgorithmException("unknown Hmac algorithm: ".concat(algorithm));
        }
        // Creates the Mac for the current thread right away.
        ((ThreadLocal) this.D).get();
    }

    public D_2(CastDevice castDevice, DeviceListener deviceListener) {
        this.D = castDevice;
        this.E = deviceListener;
        this.C = 0;
    }

    /**
     * E holds listeners as weak references in a copy-on-write list, and F is the lock guarding C,
     * which starts at 0. The connectivity receiver registered here is given this instance.
     */
    public D_2(Context context) {
        this.D = new Handler(Looper.getMainLooper());
        this.E = new CopyOnWriteArrayList();
        this.F = new Object();
        this.C = 0;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(new androidx.appcompat.app.L_2(this), intentFilter);
    }

    public D_2(j0_2 castContext, String name, int mode, SharedPreferences sharedPreferences) {
        this.D = castContext;
        this.E = name;
        this.C = mode;
        this.F = sharedPreferences;
    }

    public D_2(androidx.media3.exoplayer.source.v_2 source, androidx.media3.exoplayer.source.B_2 target, IOException exception, int count) {
        this.D = source;
        this.E = target;
        this.F = exception;
        this.C = count;
    }

    /**
     * Synchronized so that concurrent first calls create a single instance. Only the first call's
     * context registers the receiver; contexts passed on later calls are ignored.
     */
    public static synchronized D_2 e(Context context) {
        if (G == null) {
            G = new D_2(context);
        }
        return G;
    }

    /**
     * The compare and the write happen under the lock in F, but listeners run after it is
     * released, so they never hold it. Example: with C at 5, b(5, h) returns at once, while b(10,
     * h) stores 10 and calls a(10) on each live listener.
     */
    public static void b(int state, D_2 stateHolder) {
        synchronized (stateHolder.F) {
            if (stateHolder.C == state) {
                return;
            }
            stateHolder.C = state;
        }
        // The copy-on-write iterator walks a snapshot, so removing cleared references inside the
        // loop neither throws nor skips entries.
        Iterator it = ((CopyOnWriteArrayList) stateHolder.E).iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            C_2 networkTypeListener = (C_2) weakReference.get();
            if (networkTypeListener != null) {
                networkTypeListener.a(state);
            } else {
                ((CopyOnWriteArrayList) stateHolder.E).remove(weakReference);
            }
        }
    }

    /**
     * Computes the HMAC of bytes with this thread's Mac and keeps its first tagSize bytes, for
     * example 16 of HMACSHA256's 32. doFinal resets the Mac, so each call starts fresh with the
     * same key.
     */
    @Override
    public final byte[] transformBytes(int tagSize, byte[] bytes) throws InvalidAlgorithmParameterException {
        if (tagSize > this.C) {
            throw new InvalidAlgorithmParameterException("tag size too big");
        }
        Object obj = this.D;
        ((Mac) ((ThreadLocal) obj).get()).update(bytes);
        return Arrays.copyOf(((Mac) ((ThreadLocal) obj).get()).doFinal(), tagSize);
    }

    /**
     * Runs when the task succeeds and uses the Bundle result to register session listeners chosen
     * by the mode in C. Mode 3 wires a session-state object, mode 1 a preference-backed listener,
     * mode 2 both, and any other mode registers nothing. When the cast context has a callback
     * host, each branch also adds a callback to it, which must happen on the main thread.
     */
    @Override
    public final void c(Object obj) {
        j0_2 castContext = (j0_2) this.D;
        String name = (String) this.E;
        int mode = this.C;
        SharedPreferences sharedPreferences = (SharedPreferences) this.F;
        Bundle bundle = (Bundle) obj;
        SessionRegistry sessionRegistry = castContext.a;
        ProgressBar2.checkNotNull(sessionRegistry);
        com.google.android.gms.internal.cast.w_2 callbackHost = castContext.b;
        if (mode == 3 || mode == 2) {
            A0_2 sessionState = new A0_2();
            sessionState.b = castContext;
            sessionState.c = castContext.c;
            sessionState.d = name;
            sessionState.a = new n2_2(sessionState, 0);
            sessionRegistry.addListener(new n2_2(sessionState));
            if (callbackHost != null) {
                u0_2 callback = new u0_2(1, sessionState);
                com.google.android.gms.internal.cast.w_2.i.b("register callback = %s", new Object[] {callback});
                ProgressBar2.checkOnMainThread("Must be called from the main thread.");
                callbackHost.b.add(callback);
            }
        }
        if (mode == 1 || mode == 2) {
            w0_2 preferencesListener = new w0_2(sharedPreferences, castContext, castContext.c, bundle, name);
            sessionRegistry.addListener(new SessionListenerAdapter(preferencesListener));
            if (callbackHost != null) {
                u0_2 callback = new u0_2(0, preferencesListener);
                com.google.android.gms.internal.cast.w_2.i.b("register callback = %s", new Object[] {callback});
                ProgressBar2.checkOnMainThread("Must be called from the main thread.");
                callbackHost.b.add(callback);
            }
        }
    }

    /**
     * Logs only when C, the lowest loggable priority found by the logger constructor, is 3
     * (Log.DEBUG) or less. The prefix in E goes before the message. String.format runs only when
     * arguments are given, so a format string with no arguments is logged as is, even if it
     * contains a percent sign.
     */
    public final void d(String format, Object... args) {
        if (this.C <= 3) {
            Object tag = this.D;
            String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
            Log.d((String) tag, ((String) this.E).concat(message));
        }
    }

    /**
     * Reads the network type under the same lock b writes it with, so any thread sees the latest
     * stored value. It is 0 until b first stores a different value.
     */
    public final int f() {
        int state;
        synchronized (this.F) {
            state = this.C;
        }
        return state;
    }

    /**
     * Keeps a read-only view of items, or an empty list when items is null. The view reflects
     * later changes the caller makes to its own list.
     */
    public D_2(int code, String name, ArrayList items, byte[] payload) {
        this.C = code;
        this.D = name;
        this.E = items == null ? Collections.emptyList() : Collections.unmodifiableList(items);
        this.F = payload;
    }

    public D_2(int value, JobParams jobParams, Mediator mediator, ResultHandler resultHandler) {
        this.D = resultHandler;
        this.C = value;
        this.E = mediator;
        this.F = jobParams;
    }

    /**
     * E becomes a prefix such as "[a,b] " for prefixes a and b, or an empty string when none are
     * given. The loop below probes Log.isLoggable from priority 2 upward, so with DEBUG (3)
     * enabled and VERBOSE (2) not, C ends at 3 and d will log.
     */
    public D_2(String tag, String... prefixes) {
        String prefix;
        if (prefixes.length != 0) {
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            for (String next : prefixes) {
                if (sb.length() > 1) {
                    sb.append(",");
                }
                sb.append(next);
            }
            prefix = sb.append("] ").toString();
        } else {
            prefix = "";
        }
        this.E = prefix;
        this.D = tag;
        this.F = new androidx.media3.exoplayer.dash.manifest.v_2(tag);
        // Lowest priority that is loggable for the tag, 8 when none is.
        int i = 2;
        while (true) {
            if (i > 7) {
                break;
            }
            if (Log.isLoggable((String) this.D, i)) {
                break;
            } else {
                i = i + 1;
            }
        }
        this.C = i;
    }
}
