/*
 * Gathers static helpers used across the app: theme and attribute lookups that pick colors,
 * drawables and styles, Parcel writers that frame each field with an id and a length, waits and
 * combinators over task objects, string and byte formatting, and a click throttle. Two static
 * fields carry state between calls: reflectionCache keeps the Class method lookups, and
 * lastClickTime keeps the time of the last throttled run. Parcel payloads must be written between
 * a beginHeader call and the endHeader call that receives its result. Subclasses supply the node
 * updates declared abstract and the range cache that getKey reads.
 */
package app.common;

import app.layout.lazy.IndexedRange;
import app.layout.lazy.IndexedRanges;
import app.layout.lazy.PositionKey;
import app.layout.lazy.ScrollKeyProvider;
import app.navigation4.RefreshCoroutine;
import app.pager.coroutines.PlayerEventTask;
import app.startup.ProgressBar2;

import kotlinx.coroutines.CoroutineScope;

import drawables.DrawableTint;

import execution.CachedExecutor;

import futurestate.BaseFuture;
import futurestate.ListenerNode;
import futurestate.WaiterNode;

import N.q2_2;

import packages.PackageChecker;

import reflection.ClassFeatureMethods;

import resources.ResourceLoader;

import runtime.RuntimeEntry;
import runtime.RuntimeHolder;

import shared.CoroutineLauncher;
import shared.PackageCheckers;

import unit.PointerHandler;

import verification.SignatureVerifier;
import verification.TestKeyPolicy;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.ProgressBar;

import androidx.appcompat.app.a0_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.k0_2;

import com.google.android.gms.internal.cast.y2_2;
import com.google.android.gms.tasks.l_2;
import com.google.android.gms.tasks.n_2;
import com.google.android.gms.tasks.u_2;
import com.google.android.gms.tasks.v_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class CommonUtils {
    public static RuntimeHolder cachedHolderB;
    /**
     * Filled by the first getReflectionCache call and reused by later calls.
     */
    public static ClassFeatureMethods reflectionCache;
    public static RuntimeEntry cachedHolderC;
    public static CachedExecutor executorCache;
    /**
     * The elapsedRealtime of the last run that runThrottled allowed; it starts at 0, so the first
     * call runs once the device has been up for more than 500 ms.
     */
    public static long lastClickTime;

    /**
     * Subclasses provide these updates of future, waiter and listener nodes; the boolean forms
     * return a result callers can test, while setHeadThread, setNodeThread, casWaiterHead and
     * casSuccessor return nothing.
     */
    public abstract void setHeadThread(androidx.work.impl.utils.futures.f_2 head, Thread thread);
    public abstract void setNodeThread(WaiterNode node, Thread thread);
    public abstract boolean casTail(BaseFuture owner, ListenerNode expected, ListenerNode update);
    public abstract boolean casStatus(androidx.work.impl.utils.futures.g_2 node, androidx.work.impl.utils.futures.c_2 expected, androidx.work.impl.utils.futures.c_2 update);
    public abstract boolean casValue(BaseFuture owner, Object expected, Object update);
    public abstract boolean casWaiterValue(androidx.work.impl.utils.futures.g_2 waiter, Object expected, Object update);
    public abstract boolean casListenerNext(BaseFuture owner, WaiterNode expected, WaiterNode update);
    public abstract boolean casWaiterNext(androidx.work.impl.utils.futures.g_2 waiter, androidx.work.impl.utils.futures.f_2 expected, androidx.work.impl.utils.futures.f_2 update);
    public abstract void casWaiterHead(androidx.work.impl.utils.futures.f_2 head, androidx.work.impl.utils.futures.f_2 update);
    public abstract void casSuccessor(WaiterNode node, WaiterNode next);
    /**
     * Supplies the ranges that getKey searches.
     */
    public abstract IndexedRanges getCache();
    public abstract Object newSynchronizerState();

    // Returns the key supplied for the item at the given index, or an index-based key when none is supplied.
    public Object getKey(int index) {
        // rangeAt returns the range that holds the global index, and subtracting its startIndex
        // gives the position inside that range; for example, index 12 in a range starting at 10
        // gives 2, which is what the provider's e method receives.
        IndexedRange range = getCache().rangeAt(index);
        int localIndex = index - range.startIndex;
        // The cast requires the range content to be a ScrollKeyProvider. A null from getKey or
        // from e leads to the PositionKey fallback, which keeps the global index rather than the
        // local one.
        tc.l_2 key = (tc.l_2) ((ScrollKeyProvider) range.content).getKey();
        Object result;
        if (key != null) {
            result = key.e(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new PositionKey(index);
        return result;
    }

    public static ClassFeatureMethods getReflectionCache() {
        // The null test is repeated inside the condition and no lock is taken, so two threads may
        // each build and store a value; each of those values holds the same lookups.
        ClassFeatureMethods cache = reflectionCache;
        if (cache == null && (cache = reflectionCache) == null) {
            try {
                // Looks up the four Class methods for sealed types and records. On a runtime where
                // any of them is missing, NoSuchMethodException leads to an instance with all four
                // null together, not just the missing one.
                ClassFeatureMethods cacheVal = new ClassFeatureMethods(Class.class.getMethod("isSealed"), Class.class.getMethod("getPermittedSubclasses"), Class.class.getMethod("isRecord"), Class.class.getMethod("getRecordComponents"));
                cache = cacheVal;
            } catch (NoSuchMethodException noe) {
                ClassFeatureMethods cacheVal2 = new ClassFeatureMethods(null, null, null, null);
                cache = cacheVal2;
            }
            reflectionCache = cache;
        }
        return cache;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static String inputTypeName(int type) {
        // Codes 1 to 9 map to names in order, so 3 gives "Number" and 9 gives "Decimal"; 0,
        // negative values and anything above 9 give "Invalid".
        return intEquals(type, 1) ? "Text" : intEquals(type, 2) ? "Ascii" : intEquals(type, 3) ? "Number" : intEquals(type, 4) ? "Phone" : intEquals(type, 5) ? "Uri" : intEquals(type, 6) ? "Email" : intEquals(type, 7) ? "Password" : intEquals(type, 8) ? "NumberPassword" : intEquals(type, 9) ? "Decimal" : "Invalid";
    }

    /**
     * Writes count question marks separated by commas, with no trailing comma: 3 gives "?,?,?". A
     * count of 0 or less appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder sb) {
        for (int index = 0; index < count; index++) {
            sb.append("?");
            if (index < count - 1) {
                sb.append(",");
            }
        }
    }

    public static final boolean intsMatch(int first, int second) {
        return first == second;
    }

    public static final void launchInScope(q2_2 state, CoroutineScope coroutineScopeReceiver) {
        X9.c_2.j("<this>", state);
        X9.c_2.j("scope", coroutineScopeReceiver);
        // Starts a RefreshCoroutine over state in the given scope through CoroutineLauncher and
        // returns without waiting for it.
        CoroutineLauncher.launch(coroutineScopeReceiver, null, null, new RefreshCoroutine(state, null), 3);
    }

    public static final k0_2 fillWidthPadding(j0_2 values) {
        X9.c_2.j("<this>", values);
        PointerHandler pointerHandler = PointerHandler.Ltr;
        return androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.i(values, pointerHandler), 0.0f, 2);
    }

    /** The window insets (in dp, as ThemeValues.currentInsets gives them) as padding values. */
    public static final k0_2 toPaddingValues(android.graphics.Insets insets) {
        return new k0_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Returns whether the app ops service accepts packageName as belonging to uid. checkPackage
     * throws SecurityException on a mismatch, and that becomes false. A missing service is
     * reported as a NullPointerException, which is not caught.
     */
    public static boolean checkAppOpPackage(int uid, Context context, String packageName) {
        PackageChecker checker = PackageCheckers.forContext(context);
        // getClass here only forces a NullPointerException if forContext returned null.
        checker.getClass();
        boolean z;
        try {
            AppOpsManager appOpsManager = ((AppOpsManager) checker.context.getSystemService("appops"));
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            } else {
                appOpsManager.checkPackage(uid, packageName);
                z = true;
            }
        } catch (SecurityException e) {
            z = false;
        }
        return z;
    }

    /**
     * Accepts the uid only when it owns the com.google.android.gms package, that package is
     * installed, and its signatures pass SignatureVerifier; each failing step returns false at
     * once.
     */
    public static boolean isGooglePlayServicesGenuine(Context context, int uid) {
        if (!checkAppOpPackage(uid, context, "com.google.android.gms")) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries the
            // signatures that hasGoogleSignature inspects.
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
        } catch (PackageManager.NameNotFoundException unused) {
            // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("UidVerifier", 3)) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
            }
            return false;
        }
        SignatureVerifier verifier = SignatureVerifier.getInstance(context);
        verifier.getClass();
        if (packageInfo == null) {
            return false;
        }
        // A package that passes the check with false is accepted. Otherwise it must pass the check
        // with true, and then it is accepted only if TestKeyPolicy allows it for the verifier's
        // context.
        if (!SignatureVerifier.hasGoogleSignature(packageInfo, false)) {
            if (!SignatureVerifier.hasGoogleSignature(packageInfo, true)) {
                return false;
            }
            if (!TestKeyPolicy.isAccepted((Context) verifier.context)) {
                Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                return false;
            }
        }
        return true;
    }

    public static void runThrottled(PlayerEventTask playerEventTask) {
        // Runs the task only if more than 500 ms of elapsedRealtime have passed since the last run
        // it allowed; elapsedRealtime does not move with wall-clock changes. Skipped calls leave
        // lastClickTime unchanged: after a run at 1000, a call at 1400 is ignored and one at 1501
        // runs.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (elapsedRealtime - lastClickTime > 500) {
            lastClickTime = elapsedRealtime;
            playerEventTask.run();
        }
    }

    public static u_2 failedTask(Exception exc) {
        u_2 task = new u_2();
        task.m(exc);
        return task;
    }

    public static int resolveThemeResourceId(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // Follows references and returns the final resource id, or 0 when the theme does not
        // define the attribute.
        return context.getTheme().resolveAttribute(attr, typedValue, true) ? typedValue.resourceId : 0;
    }

    public static u_2 completedTask(Object result) {
        u_2 task = new u_2();
        task.n(result);
        return task;
    }

    public static int pickContrastColor(Context context) {
        final boolean highContrast;
        // Returns -1 when the value c_2.c computes from -1 and the color resolved for attribute
        // 2130968885 is at least 3.0, and -570425344 otherwise. getDefaultThemeStyle tests for
        // -570425344 when it picks a style.
        if (androidx.core.graphics.c_2.c(-1, CommonUtils.resolveThemeColor(context, 2130968885)) >= 3.0) {
            highContrast = true;
        } else {
            highContrast = false;
        }
        return highContrast ? -1 : -570425344;
    }

    public static float getDisabledAlpha(Context context) {
        TypedValue typedValue = new TypedValue();
        float alpha;
        // Uses the theme's disabledAlpha when it is defined, and 0.5 otherwise.
        if (context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true)) {
            alpha = typedValue.getFloat();
        } else {
            alpha = 0.5f;
        }
        return alpha;
    }

    public static int resolveThemeColor(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // The result of resolveAttribute is ignored. When the attribute points at a resource, the
        // color is loaded from resources; otherwise the raw data is used, which stays 0 for an
        // unresolved attribute because the TypedValue is new.
        context.getTheme().resolveAttribute(attr, typedValue, true);
        int color;
        if (typedValue.resourceId != 0) {
            color = context.getResources().getColor(typedValue.resourceId);
        } else {
            color = typedValue.data;
        }
        return color;
    }

    public static Drawable resolveThemeDrawable(Context context, int attr) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(new int[]{attr});
        // The attribute's resource id defaults to 0 when the attribute is unset and is passed to
        // ResourceLoader as it is.
        Drawable loadDrawable = ResourceLoader.loadDrawable(context, obtainStyledAttributes.getResourceId(0, 0));
        // In a dark theme the drawable is tinted with color resource 2131100405 before it is
        // returned.
        if (isDarkTheme(context)) {
            // Reading the field makes sure the class is initialised before the color lookup.
            Object obj = androidx.core.content.i_2.a;
            DrawableTint.setTint(loadDrawable, androidx.core.content.c_2.a(context, 2131100405));
        }
        // The TypedArray is recycled only after the id has been read from it, since it must not be
        // read after recycle.
        obtainStyledAttributes.recycle();
        return loadDrawable;
    }

    public static int getDefaultThemeStyle(Context context) {
        boolean isDarkTheme = isDarkTheme(context);
        int pickContrastColor = pickContrastColor(context);
        // Chooses one of four styles from two tests: whether the theme is dark, and whether
        // pickContrastColor returned -570425344. For example, a dark theme with that value gives
        // 2132017868, and a light theme with -1 gives 2132017867.
        return isDarkTheme ? pickContrastColor == -570425344 ? 2132017868 : 2132017869 : pickContrastColor == -570425344 ? 2132017870 : 2132017867;
    }

    public static boolean isDarkTheme(Context context) {
        TypedValue typedValue = new TypedValue();
        // True only when the attribute resolves and its data is nonzero; a theme that lacks the
        // attribute counts as not dark.
        if (!context.getTheme().resolveAttribute(2130969191, typedValue, true) || typedValue.data == 0) {
            return false;
        }
        return true;
    }

    public static void tintIndeterminateProgress(Context context, ProgressBar progressBar) {
        // Determinate bars are left untouched.
        if (!progressBar.isIndeterminate()) {
            return;
        }
        int indeterminateColorId = isDarkTheme(context) ? 2131100397 : 2131100396;
        // Reading the field makes sure the class is initialised before the color lookup.
        Object obj = androidx.core.content.i_2.a;
        int color = androidx.core.content.c_2.a(context, indeterminateColorId);
        // SRC_IN keeps the drawable's shape and alpha but paints it in the chosen color, whose id
        // depends on isDarkTheme.
        progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    public static Set toUnmodifiableSet(Object[] array) {
        // The set is sized to the array length. Null elements are rejected with
        // NullPointerException and repeated ones with IllegalArgumentException, so {"a", "b", "a"}
        // fails on the third element. An empty array gives an empty set, and element order is not
        // kept.
        HashSet set = new HashSet(array.length);
        for (Object obj : array) {
            Objects.requireNonNull(obj);
            if (!set.add(obj)) {
                throw new IllegalArgumentException("duplicate element: " + obj);
            }
        }
        return Collections.unmodifiableSet(set);
    }

    public static void writeHeaderPrefix(Parcel parcel, int fieldId, int size) {
        // Packs the id into the low 16 bits and the size into the high 16 bits, so id 3 with size
        // 4 gives 0x00040003. An id wider than 16 bits would overlap the size.
        parcel.writeInt(fieldId | (size << 16));
    }

    // Writes a field header with a placeholder length and returns where the payload starts.
    public static int beginHeader(Parcel parcel, int fieldId) {
        // OR-ing with -65536 sets every high bit, so the size part reads 0xFFFF. The real length
        // goes into the following int, which is written as 0 here and patched later by endHeader.
        parcel.writeInt(fieldId | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the length of the payload written since start.
    public static void endHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // start - 4 is the placeholder int written by beginHeader. The position is restored
        // afterwards so that later writes continue after the payload; for example, start 108 with
        // the position at 140 stores 32 at offset 104.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeBooleanField(Parcel parcel, int fieldId, Boolean bool) {
        // A null value omits the field entirely, header included. Any other value gets a fixed
        // size of 4 and is written as 1 or 0.
        if (bool == null) {
            return;
        }
        writeHeaderPrefix(parcel, fieldId, 4);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    public static void writeBundleField(Parcel parcel, int fieldId, Bundle bundle) {
        // As in each writer below, a null value writes nothing. Any other value is framed by
        // beginHeader and endHeader, so its length is recorded after it has been written.
        if (bundle == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        parcel.writeBundle(bundle);
        endHeader(parcel, beginHeader);
    }

    public static void writeBinderField(Parcel parcel, int fieldId, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        parcel.writeStrongBinder(iBinder);
        endHeader(parcel, beginHeader);
    }

    public static void writeIntArrayField(Parcel parcel, int fieldId, int[] values) {
        if (values == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        parcel.writeIntArray(values);
        endHeader(parcel, beginHeader);
    }

    public static void writeLongArrayField(Parcel parcel, int fieldId, long[] values) {
        if (values == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        parcel.writeLongArray(values);
        endHeader(parcel, beginHeader);
    }

    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        endHeader(parcel, beginHeader);
    }

    public static void writeStringField(Parcel parcel, int fieldId, String str) {
        if (str == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        parcel.writeString(str);
        endHeader(parcel, beginHeader);
    }

    public static void writeStringListField(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        parcel.writeStringList(list);
        endHeader(parcel, beginHeader);
    }

    public static void writeParcelableArrayField(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        // Writes the element count, then, for each element, either 0 for null or the element's
        // byte length followed by its data.
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                // The 1 is a placeholder. Once the element is written, the code seeks back to it,
                // overwrites it with the number of bytes written since dataPosition2, and returns
                // to the end; an element of 24 bytes leaves 24 in place of the 1.
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        endHeader(parcel, beginHeader);
    }

    public static void writeParcelableListField(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // Uses the same layout as writeParcelableArrayField, except that each element is
            // written with flags 0. Each element must be a Parcelable, or the cast throws
            // ClassCastException.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        endHeader(parcel, beginHeader);
    }

    public static int decodeEnumValue(int ordinal) {
        int value;
        // Searches the values 1 to 6 for the one whose value minus 1 equals ordinal, so ordinals 0
        // to 5 give 1 to 6; for example, 2 gives 3. Any other ordinal falls through to 1.
        int[] values = {1, 2, 3, 4, 5, 6};
        int index = 0;
        while (true) {
            if (index >= 6) {
                value = 1;
                break;
            }
            value = values[index];
            if ((value == 0 ? null : Integer.valueOf(value - 1)).intValue() == ordinal) {
                break;
            }
            index++;
        }
        return value;
    }

    public static String escapeBytes(y2_2 bytes) {
        // Reads bytes.t() values through bytes.g. Quote, apostrophe and backslash get a preceding
        // backslash, codes 7 to 13 get C escapes such as \n for 10, and printable ASCII from 32 to
        // 126 is copied unchanged.
        StringBuilder sb = new StringBuilder(bytes.t());
        for (int i = 0; i < bytes.t(); i++) {
            int value = bytes.g(i);
            String str;
            if (value == 34) {
                str = "\\\"";
            } else if (value == 39) {
                str = "\\'";
            } else if (value == 92) {
                str = "\\\\";
            } else if (value == 7) {
                str = "\\a";
            } else if (value == 8) {
                str = "\\b";
            } else if (value == 9) {
                str = "\\t";
            } else if (value == 10) {
                str = "\\n";
            } else if (value == 11) {
                str = "\\v";
            } else if (value == 12) {
                str = "\\f";
            } else if (value == 13) {
                str = "\\r";
            } else {
                // Non-printable bytes are written as three-digit octal escapes.
                if (value < 32 || value > 126) {
                    // The three digits come from bits 6-7, 3-5 and 0-2, so 200 gives \310. The top
                    // digit is masked to 2 bits, so a negative value such as -1 gives \377.
                    sb.append('\\');
                    sb.append((char) (((value >>> 6) & 3) + 48));
                    sb.append((char) (((value >>> 3) & 7) + 48));
                    value = (value & 7) + 48;
                }
                sb.append((char) value);
                // continue skips the shared append below, because the character has already been
                // added.
                continue;
            }
            sb.append(str);
        }
        return sb.toString();
    }

    public static Object getResultOrThrow(com.google.android.gms.tasks.i_2 task) throws ExecutionException {
        // Returns g() when j() reports true. Otherwise, a task whose d flag is set becomes a
        // CancellationException, and any other task has f() wrapped in an ExecutionException; that
        // cast requires the task to be a u_2.
        if (task.j()) {
            return task.g();
        }
        if (((u_2) task).d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.f());
    }

    public static Object awaitTask(com.google.android.gms.tasks.i_2 task) throws InterruptedException, ExecutionException {
        ProgressBar2.checkNotMainThread("Must not be called on the main application thread");
        ProgressBar2.checkNotNull(task, "Task must not be null");
        // When i() is already true, the result is read without waiting. Otherwise one l_2 is
        // registered through c, b and a on executor k_2.b, and the thread blocks on the
        // CountDownLatch in its C field until the latch is counted down. An InterruptedException
        // from the wait reaches the caller.
        if (task.i()) {
            return getResultOrThrow(task);
        }
        l_2 latch = new l_2();
        a0_2 executor = com.google.android.gms.tasks.k_2.b;
        task.c(executor, latch);
        task.b(executor, latch);
        task.a(executor, latch);
        ((CountDownLatch) latch.C).await();
        return getResultOrThrow(task);
    }

    public static Object awaitTaskTimeout(com.google.android.gms.tasks.i_2 task, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        ProgressBar2.checkNotMainThread("Must not be called on the main application thread");
        ProgressBar2.checkNotNull(task, "Task must not be null");
        ProgressBar2.checkNotNull(timeUnit, "TimeUnit must not be null");
        // Follows the same flow as awaitTask, but await returns false when the timeout elapses
        // first, and that becomes a TimeoutException.
        if (task.i()) {
            return getResultOrThrow(task);
        }
        l_2 latch = new l_2();
        a0_2 executor = com.google.android.gms.tasks.k_2.b;
        task.c(executor, latch);
        task.b(executor, latch);
        task.a(executor, latch);
        if (((CountDownLatch) latch.C).await(timeout, timeUnit)) {
            return getResultOrThrow(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    public static String toUpperAscii(String str) {
        // Returns str itself when it has no ASCII lowercase letter, avoiding a copy. Otherwise it
        // copies once, at the first such letter, and uppercases from there by flipping bit 0x20:
        // 'a' (97) ^ 32 is 'A' (65). Characters outside a to z, including non-ASCII letters, are
        // unchanged.
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] charArray = str.toCharArray();
                for (int index = i; index < length; index++) {
                    char c = charArray[index];
                    if (c >= 'a' && c <= 'z') {
                        charArray[index] = (char) (c ^ ' ');
                    }
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    public static u_2 whenAllArray(com.google.android.gms.tasks.i_2... tasks) {
        u_2 task;
        // An empty argument list yields completedTask of an empty list without calling
        // whenAllTasks.
        if (tasks.length == 0) {
            return completedTask(Collections.emptyList());
        }
        Collection asList = Arrays.asList(tasks);
        if (asList == null || asList.isEmpty()) {
            task = completedTask(Collections.emptyList());
        } else {
            // Arrays.asList wraps the array without copying. whenAllTasks gives the task onto
            // which l_2 is chained through e, with executor k_2.a.
            List list = (List) asList;
            u_2 allDone = whenAllTasks(list);
            l_2 resultsContinuation = new l_2(list);
            task = allDone.e(com.google.android.gms.tasks.k_2.a, resultsContinuation);
        }
        return task;
    }

    public static u_2 whenAllTasks(List list) {
        // A null or empty list gives completedTask(null).
        if (list == null || list.isEmpty()) {
            return completedTask(null);
        }
        Iterator it = list.iterator();
        // Every element is checked for null before any listener is attached, so a rejected list
        // leaves all tasks untouched.
        while (it.hasNext()) {
            if (((com.google.android.gms.tasks.i_2) it.next()) == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        u_2 result = new u_2();
        // One n_2 holds the list size and the result and is registered on every task through c, b
        // and a; result is returned right away.
        n_2 counter = new n_2(list.size(), result);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            com.google.android.gms.tasks.i_2 task = (com.google.android.gms.tasks.i_2) it2.next();
            a0_2 executor = com.google.android.gms.tasks.k_2.b;
            task.c(executor, counter);
            task.b(executor, counter);
            task.a(executor, counter);
        }
        return result;
    }

    public static u_2 callOnExecutor(Executor executor, Callable callable) {
        ProgressBar2.checkNotNull(executor, "Executor must not be null");
        // The task is created and returned at once; the callable runs wherever executor.execute
        // places the v_2.
        u_2 task = new u_2();
        executor.execute(new v_2(task, 0, callable));
        return task;
    }

    public static ContextThemeWrapper createThemedContext(Context context, boolean alternate) {
        // alternate chooses which of two theme attributes supplies the base theme, and an
        // unresolved attribute gives id 0. If the wrapped context then resolves 2130969427 to a
        // nonzero id, a second wrapper applies getOverlayThemeId, which on this path always finds
        // that id and never falls back to getDefaultThemeStyle.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, resolveThemeResourceId(context, !alternate ? 2130968991 : 2130968621));
        if (resolveThemeResourceId(contextThemeWrapper, 2130969427) != 0) {
            contextThemeWrapper = new ContextThemeWrapper(contextThemeWrapper, getOverlayThemeId((ContextThemeWrapper) contextThemeWrapper));
        }
        return contextThemeWrapper;
    }

    public static int getOverlayThemeId(ContextThemeWrapper context) {
        // Falls back to getDefaultThemeStyle when the attribute resolves to 0.
        int resolveThemeResourceId = resolveThemeResourceId(context, 2130969427);
        if (resolveThemeResourceId == 0) {
            resolveThemeResourceId = getDefaultThemeStyle(context);
        }
        return resolveThemeResourceId;
    }
}
