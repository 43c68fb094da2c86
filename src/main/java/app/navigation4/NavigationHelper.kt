/*
 * Collects unrelated helpers behind one open class. The companion holds static utilities for
 * navigation routes and navigator names, deleting text around spans, small geometry formulas,
 * rebuilding saved state from bundles and forcing a view to refresh its display list. The instance
 * side implements twelve interfaces, mostly with empty or one-line methods. It also turns a load
 * error into a delay or into a duration-and-count result, and logs under the Paging tag. The
 * static helpers share no state with each other; the only shared state is the reflection handles
 * cached in p1_2 by updateDisplayList and the name cache read by getNavigatorName.
 */
package app.navigation4

import P1.Z_2
import P1.b0_2
import R1.X_2
import W0.t_2

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputConnection

import androidx.compose.ui.platform.p1_2
import androidx.emoji2.text.K_2
import androidx.lifecycle.o0_2
import androidx.media3.common.M0_2
import androidx.media3.common.util.D_2
import androidx.media3.common.util.W_2
import androidx.media3.datasource.C_2
import androidx.media3.datasource.H_2
import androidx.media3.exoplayer.source.j0_2
import androidx.media3.exoplayer.upstream.A_2
import androidx.media3.exoplayer.upstream.s_2
import androidx.media3.exoplayer.upstream.y_2
import androidx.media3.exoplayer.video.B_2

import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.security.MessageDigest

import kotlin.math.max
import kotlin.math.min

open class NavigationHelper : w1.d_2, X_2, t_2, B_2, androidx.media3.exoplayer.upstream.t_2,
    com.bumptech.glide.load.k_2<Any?>, q2.a_2, androidx.media3.exoplayer.upstream.B_2,
    androidx.media3.exoplayer.source.l_2, A_2, androidx.media3.extractor.h_2, X1.d_2 {

    companion object {
        /**
         * Exposed to Java as a plain static field; nothing in this class assigns it.
         */
        @JvmField
        var instance: NavigationHelper? = null

        /** Builds the deep-link URI for a navigation route, or "" when there is none. */
        @JvmStatic
        fun createRoute(route: String?): String {
            return if (route != null) "android-app://androidx.navigation/$route" else ""
        }

        /**
         * Determinant of the 2x2 matrix with rows (a, b) and (c, d); for 1, 2, 3, 4 it is 4 - 6 =
         * -2.
         */
        @JvmStatic
        fun determinant(a: Float, b: Float, c: Float, d: Float): Float {
            return a * d - b * c
        }

        /** Resource name for real resource ids, the plain number otherwise. */
        @JvmStatic
        fun getDisplayName(context: Context, id: Int): String {
            // 16777215 is 0xFFFFFF, so zero, small numbers and negative ids skip the lookup: id 5
            // gives 5, and a failed lookup also falls back to the number.
            return if (id <= 16777215) {
                id.toString()
            } else {
                try {
                    context.resources.getResourceName(id)
                } catch (e: Resources.NotFoundException) {
                    id.toString()
                }
            }
        }

        @JvmStatic
        fun hierarchy(destination: P1.B_2): Sequence<P1.B_2> {
            // Yields the destination first, then each value P1.b_2.L produces from the previous
            // one, stopping at the first null.
            return generateSequence(destination, P1.b_2.L)
        }

        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            // Names are cached in the shared map b0_2.b, so each class's annotation is read once.
            val names = b0_2.b
            var name = names[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(Z_2::class.java)
                name = annotation?.value
                // A missing or empty name throws IllegalArgumentException, and nothing is cached
                // for that class.
                require(name != null && name.length > 0) {
                    "No @Navigator.Name annotation found for ${navigatorClass.simpleName}"
                }
                names[navigatorClass] = name
            }
            return name!!
        }

        /**
         * Deletes text around a collapsed selection, widening the range so that
         * emoji spans touching it are removed whole.
         */
        @JvmStatic
        fun handleDeleteSurroundingText(
            connection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            androidx.emoji2.text.p_2.j
            // A null connection or editable, or a negative length, returns false without touching
            // the text.
            if (editable == null || connection == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Only a collapsed cursor is handled; no selection or a selected range returns false.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            var start: Int
            var end: Int
            if (inCodePoints) {
                // Step back by code points; a broken surrogate pair gives -1
                start = selectionStart
                var remaining = max(beforeLength, 0)
                if (start < 0 || editable.length < start || remaining < 0) {
                    start = -1
                } else {
                    // Walking backward, a low surrogate comes first, so pendingLow waits for its
                    // high half and the pair counts once: for a letter plus one emoji, cursor 3
                    // and beforeLength 1, start moves from 3 to 2 to 1.
                    var pendingLow = false
                    while (remaining != 0) {
                        start--
                        if (start < 0) {
                            // Running past the start clamps to 0, unless a low half is still
                            // waiting for its pair.
                            start = if (pendingLow) -1 else 0
                            break
                        }
                        val ch = editable[start]
                        if (pendingLow) {
                            if (!Character.isHighSurrogate(ch)) {
                                start = -1
                                break
                            }
                            remaining--
                            pendingLow = false
                        } else if (!Character.isSurrogate(ch)) {
                            remaining--
                        } else if (Character.isHighSurrogate(ch)) {
                            // A high surrogate with no low half after it is unpaired, so the whole
                            // call fails.
                            start = -1
                            break
                        } else {
                            pendingLow = true
                        }
                    }
                }
                // Step forward by code points; a broken surrogate pair gives -1
                var position = selectionEnd
                var remainingAfter = max(afterLength, 0)
                val length = editable.length
                end = -1
                if (position >= 0 && length >= position && remainingAfter >= 0) {
                    // Walking forward, the high half comes first, and remainingAfter drops only
                    // once its low half follows.
                    var pendingHigh = false
                    while (true) {
                        if (remainingAfter == 0) {
                            end = position
                            break
                        }
                        if (position >= length) {
                            // Reaching the end clamps to the length, but end stays -1 when a pair
                            // is cut off there.
                            if (!pendingHigh) {
                                end = length
                            }
                            break
                        }
                        val ch = editable[position]
                        if (pendingHigh) {
                            if (!Character.isLowSurrogate(ch)) {
                                break
                            }
                            remainingAfter--
                            position++
                            pendingHigh = false
                        } else if (!Character.isSurrogate(ch)) {
                            remainingAfter--
                            position++
                        } else if (Character.isLowSurrogate(ch)) {
                            // A low surrogate with no high half before it stops the walk with end
                            // still -1.
                            break
                        } else {
                            position++
                            pendingHigh = true
                        }
                    }
                }
                if (start == -1 || end == -1) {
                    return false
                }
            } else {
                // Plain char counts are clamped to the text: cursor 2 with beforeLength 5 gives
                // start 0.
                start = max(selectionStart - beforeLength, 0)
                end = min(selectionEnd + afterLength, editable.length)
            }
            // Text is deleted only when at least one K_2 span overlaps the range; otherwise false
            // is returned and nothing is removed.
            val spans = editable.getSpans(start, end, K_2::class.java)
            if (spans != null && spans.isNotEmpty()) {
                for (span in spans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    // Grows the range to cover each span whole: range 4..5 with a span at 2..6
                    // deletes 2..6.
                    start = min(spanStart, start)
                    end = max(spanEnd, end)
                }
                val deleteStart = max(start, 0)
                val deleteEnd = min(end, editable.length)
                // The batch brackets the deletion as a single edit on the connection.
                connection.beginBatchEdit()
                editable.delete(deleteStart, deleteEnd)
                connection.endBatchEdit()
                return true
            }
            return false
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Matches the connector, dash, start, end, initial-quote, final-quote and other
            // punctuation categories of Character; letters and symbols give false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /** Forces the view to rebuild its display list through hidden View methods. */
        @JvmStatic
        fun updateDisplayList(view: View) {
            try {
                // U is set before the lookups, so they run at most once and a failed lookup is not
                // retried.
                if (!p1_2.U) {
                    p1_2.U = true
                    val declaredField: Field
                    // From API 28 on, the method and field are found by invoking
                    // Class.getDeclaredMethod reflectively instead of calling it directly.
                    if (Build.VERSION.SDK_INT < 28) {
                        p1_2.S = View::class.java.getDeclaredMethod("updateDisplayListIfDirty")
                        declaredField = View::class.java.getDeclaredField("mRecreateDisplayList")
                    } else {
                        p1_2.S = Class::class.java
                            .getDeclaredMethod("getDeclaredMethod", String::class.java, arrayOf<Class<*>>().javaClass)
                            .invoke(View::class.java, "updateDisplayListIfDirty", arrayOf<Class<*>>()) as Method
                        val declaredMethod = Class::class.java.getDeclaredMethod("getDeclaredField", String::class.java)
                        declaredField = declaredMethod.invoke(View::class.java, "mRecreateDisplayList") as Field
                    }
                    p1_2.T = declaredField
                    p1_2.S?.isAccessible = true
                    p1_2.T?.isAccessible = true
                }
                // Marks the display list for recreation first, so the following update call
                // rebuilds it.
                p1_2.T?.setBoolean(view, true)
                p1_2.S?.invoke(view)
            } catch (e: Throwable) {
                // Any failure is recorded in p1_2.V instead of being thrown to the caller.
                p1_2.V = true
            }
        }

        /** Area of the triangle given as x0, y0, x1, y1, x2, y2. */
        @JvmStatic
        fun triangleArea(points: FloatArray): Float {
            // Needs at least six values; a shorter array throws an index exception.
            val x0 = points[0]
            val y0 = points[1]
            val x1 = points[2]
            val y1 = points[3]
            val x2 = points[4]
            val y2 = points[5]
            // Shoelace formula: points (0,0), (4,0), (0,3) give 12 * 0.5 = 6; the sign follows
            // vertex order, so it is made positive.
            val area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f
            return if (area < 0.0f) -area else area
        }

        @JvmStatic
        fun createHandle(restoredState: Bundle?, defaultState: Bundle?): o0_2 {
            // With no restored bundle, the result starts empty or with a copy of every default
            // entry.
            if (restoredState == null) {
                return if (defaultState == null) {
                    o0_2()
                } else {
                    val state = HashMap<String, Any?>()
                    for (key in defaultState.keySet()) {
                        state[key] = defaultState.get(key)
                    }
                    o0_2(state)
                }
            }
            // The class loader must be set before reading, so Parcelable values unmarshal with the
            // loader of o0_2's class.
            val classLoader = o0_2::class.java.classLoader!!
            restoredState.classLoader = classLoader
            // Keys and values are parallel lists; when restoredState is given, defaultState is
            // ignored entirely.
            val keys: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("values")
            // A missing list or differing sizes throw IllegalStateException.
            check(keys != null && values != null && keys.size == values.size) {
                "Invalid bundle passed as restored state"
            }
            val state = LinkedHashMap<String, Any?>()
            val size = keys.size
            for (i in 0 until size) {
                // Pairs entries by index in insertion order: keys [a, b] with values [1, 2] give
                // {a=1, b=2}.
                state[keys[i] as String] = values[i]
            }
            return o0_2(state)
        }
    }

    /**
     * Returns the given array unchanged, null included.
     */
    open fun getFilters(filters: Array<InputFilter>?): Array<InputFilter>? {
        return filters
    }

    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // Flag 64 is PackageManager.GET_SIGNATURES; a package that is not installed throws
        // NameNotFoundException.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    /**
     * These open hooks, through onStop, do nothing by default.
     */
    open fun onReset() {}

    open fun onEnabledChanged(enabled: Boolean) {}

    open fun onVisibilityChanged(visible: Boolean) {}

    open fun onFocusChanged(focused: Boolean) {}

    open fun onActiveChanged(active: Boolean) {}

    open fun onStart() {}

    open fun onStop() {}

    /**
     * Adds nothing to the digest.
     */
    override fun a(keyBytes: ByteArray, value: Any?, digest: MessageDigest) {}

    override fun b(): Long {
        // Wall-clock time in milliseconds.
        return System.currentTimeMillis()
    }

    override fun d() {}

    override fun e(info: D_2): Long {
        // The four listed error types, including their subclasses, get the unset delay straight
        // away.
        var error: Throwable? = info.F as IOException?
        if (error !is M0_2 && error !is FileNotFoundException && error !is C_2 && error !is y_2) {
            androidx.media3.datasource.m_2.D
            while (error != null) {
                // Walks the whole cause chain; an m_2 anywhere in it with code 2008 also gives the
                // unset delay.
                if (error is androidx.media3.datasource.m_2 && error.C == 2008) {
                    // unset delay: the error is not retried
                    return -9223372036854775807L
                }
                error = error.cause
            }
            // Otherwise the delay grows 1000 ms per step of info.C above one, capped at 5000: 3
            // gives 2000, and 7 or more gives 5000.
            return min((info.C - 1) * 1000, 5000).toLong()
        }
        return -9223372036854775807L
    }

    /**
     * Returns its argument unchanged.
     */
    override fun f(value: Long): Long {
        return value
    }

    override fun i(options: androidx.media3.exoplayer.upstream.r_2, info: D_2): s_2? {
        val error = info.F as IOException?
        if (error is H_2) {
            val responseCode = error.F
            if (responseCode == 403 || responseCode == 404 || responseCode == 410 || responseCode == 416 || responseCode == 500 || responseCode == 503) {
                // Option 1 is checked first, with 300000 ms, then option 2, with 60000 ms; null
                // when options.a is false for both.
                if (options.a(1)) {
                    return s_2(300000L, 1)
                }
                if (options.a(2)) {
                    return s_2(60000L, 2)
                }
                return null
            }
        }
        return null
    }

    override fun j() {}

    override fun k(manager: WindowManager, view: View, params: WindowManager.LayoutParams) {
        // Applies the new params to a view the manager already holds.
        manager.updateViewLayout(view, params)
    }

    override fun l(what: Int, payload: Any?) {}

    @Throws(IOException::class)
    override fun m(uri: Uri, input: androidx.media3.datasource.n_2): Any {
        // Only the first line of the stream is read and passed to W_2.U.
        return W_2.U(BufferedReader(InputStreamReader(input)).readLine())
    }

    override fun n(level: Int, message: String) {
        // Level 3 goes to Log.d and level 2 to Log.v; any other level throws
        // IllegalArgumentException.
        if (level == 3) {
            Log.d("Paging", message)
        } else {
            if (level != 2) {
                throw IllegalArgumentException(
                    "debug level $level is requested but Paging only supports default logging for level 2 (DEBUG) or level 3 (VERBOSE)"
                )
            }
            Log.v("Paging", message)
        }
    }

    override fun o(view: View, width: Int, height: Int) {}

    override fun q(level: Int): Boolean {
        // Defers to the platform's loggable setting for the Paging tag at that level.
        return Log.isLoggable("Paging", level)
    }

    override fun r(view: View, rect: Rect) {
        // Fills rect with the visible area of the view's window.
        view.getWindowVisibleDisplayFrame(rect)
    }

    override fun s(vararg loaders: j0_2): Eb.c_2 {
        // Wraps all the given loaders together with the constant 6.
        return Eb.c_2(6, loaders)
    }

    override fun v(dataType: Int): Int {
        // Data type 7 maps to 6; every other value maps to 3.
        return if (dataType == 7) 6 else 3
    }
}
