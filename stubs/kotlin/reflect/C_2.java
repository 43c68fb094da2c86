// R8-merged statics. Compose runtime part: v0 mutableStateOf, L derivedStateOf, v collectAsState,
// N0 rememberUpdatedState. Classes in kotlin.* are loaded outside Robolectric's sandbox (it never acquires
// "kotlin."), so these members name no Compose type in their signatures and reach the Compose stand-in of the
// caller's class loader (the thread's context loader) by name.
// Stands for an R8 class that merges several libraries' statics. Media part: Play services'
// SafeParcel reader, handed on by name to com.google.android.gms.common.internal.safeparcel.SafeParcelReader
// (field headers: id in the low 16 bits, size in the high 16 bits or, when those are 0xFFFF, in the next int).
// Content part (P06): i0 title, a0 image url of a content item (hand on to kotlin.reflect.StateCollector).
// Other parts add their members; like the Compose part they name no android/androidx/app type.
package kotlin.reflect;

import java.util.ArrayList;

public class C_2 {
    public C_2() {
    }

    // --- Home toolbar theme base (P11): the theme classes (app.ui.theme.StaticWhite...) extend this name
    // and answer these; the base itself carries no theme. ---

    /** The toolbar icon resource. */
    public int Z() {
        throw new AbstractMethodError("Z");
    }

    /** Whether the vertical pill icon shows. */
    public boolean f0() {
        throw new AbstractMethodError("f0");
    }

    /** Whether the cast button shows. */
    public boolean g0() {
        throw new AbstractMethodError("g0");
    }

    /** Whether the toolbar is in tablet mode. */
    public boolean p0() {
        throw new AbstractMethodError("p0");
    }

    // --- Compose animation (P11): U0 togetherWith(enter, exit), the ContentTransform of the caller's loader ---

    public static Object U0(Object enter, Object exit) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = C_2.class.getClassLoader();
            }
            Class<?> transform = Class.forName("androidx.compose.animation.ContentTransform", true, loader);
            return transform.getConstructor(Object.class, Object.class).newInstance(enter, exit);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure surfaces as IllegalStateException, including an exception the
            // ContentTransform constructor throws (it arrives as InvocationTargetException). A
            // direct togetherWith call would throw that exception unchanged.
            throw new IllegalStateException(e);
        }
    }

    // --- Compose animation (P11): a AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
    // contentKey, content, composer, changed, defaults), handed to the stand-in's AnimatedVisibilityKt of the caller's loader ---

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = C_2.class.getClassLoader();
            }
            Class<?> animation = Class.forName("androidx.compose.animation.AnimatedVisibilityKt", true, loader);
            Class<?> modifierType = Class.forName("androidx.compose.ui.Modifier", true, loader);
            animation.getMethod("AnimatedContent", Object.class, modifierType, Object.class, Object.class, String.class, Object.class,
                    Object.class, Object.class, int.class, int.class)
                    .invoke(null, targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // Only RuntimeExceptions pass through unchanged; Errors and checked exceptions from
            // AnimatedContent come out wrapped in IllegalStateException, where a direct call would
            // throw them as they are. Divider, Surface and the theme-colour lookup below wrap the
            // same way.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // --- Compose material (P11): d Divider(modifier, color, thickness, startIndent, composer, changed, defaults),
    // handed to the stand-in's MaterialKt.Divider of the caller's loader ---

    public static void d(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = C_2.class.getClassLoader();
            }
            Class<?> material = Class.forName("androidx.compose.material.MaterialKt", true, loader);
            Class<?> modifierType = Class.forName("androidx.compose.ui.Modifier", true, loader);
            material.getMethod("Divider", modifierType, long.class, float.class, float.class, Object.class, int.class, int.class)
                    .invoke(null, modifier, color, thickness, startIndent, composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // --- Material (P11): T MaterialColors.getColor(context, attr, default), handed to app.startup.ProgressBar2.getThemeColor
    // of the context's loader ---

    public static int T(Object context, int attr, int defaultValue) {
        try {
            ClassLoader loader = context.getClass().getClassLoader();
            Class<?> contextType = Class.forName("android.content.Context", true, loader);
            Class<?> helper = Class.forName("app.startup.ProgressBar2", true, loader);
            return (Integer) helper.getMethod("getThemeColor", contextType, int.class, int.class).invoke(null, context, attr, defaultValue);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // --- Compose runtime ---

    private static Object compose(String method, Object... args) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = C_2.class.getClassLoader();
            }
            Class<?> effects = Class.forName("androidx.compose.runtime.Effects", true, loader);
            Class<?>[] types = new Class<?>[args.length];
            java.util.Arrays.fill(types, Object.class);
            return effects.getMethod(method, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // Runtime exceptions and Errors pass through as a direct call would throw them; only a
            // checked cause is wrapped in IllegalStateException. The parcel and content helpers
            // below do the same.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** mutableStateOf(value, policy). */
    public static <T> T v0(Object value, Object policy) {
        return (T) compose("mutableStateOfAny", value, policy);
    }

    /** snapshotFlow(block) (P11's toolbar mappers). */
    @SuppressWarnings("unchecked")
    public static <T> T S0(Object block) {
        return (T) compose("snapshotFlowAny", block);
    }

    /** derivedStateOf(calculation). */
    public static <T> T L(Object calculation) {
        return (T) compose("derivedStateOfAny", calculation);
    }

    /** StateFlow.collectAsState(composer). */
    public static <T> T v(Object flow, Object composer) {
        return (T) compose("collectAsState", flow, composer);
    }

    /** Flow.collectAsState(initial, context). */
    public static <T> T u(Object flow, Object initial, Object context, Object composer, int changed) {
        // The changed flags are dropped here, whereas a compiled Compose call hands them on to
        // collectAsState.
        return (T) compose("collectAsStateAny", flow, initial, context, composer);
    }

    /** rememberUpdatedState(value). */
    public static <T> T N0(Object value, Object composer) {
        return (T) compose("rememberUpdatedStateAny", value, composer);
    }

    // --- media: Play services SafeParcel reader ---
    // The bodies are in com.google.android.gms.common.internal.safeparcel.SafeParcelReader, reached through the
    // caller's class loader: these members name no android.os type (Parcel, Bundle, IBinder, Parcelable).

    private static Object parcel(String method, Object... args) {
        try {
            // the parcel's own loader (the sandbox's under Robolectric), else the thread's
            ClassLoader loader = args[0] != null ? args[0].getClass().getClassLoader() : null;
            if (loader == null) {
                loader = Thread.currentThread().getContextClassLoader();
            }
            if (loader == null) {
                loader = C_2.class.getClassLoader();
            }
            Class<?> reader = Class.forName("com.google.android.gms.common.internal.safeparcel.SafeParcelReader", true, loader);
            Class<?>[] types = new Class<?>[args.length];
            for (int k = 0; k < args.length; k++) {
                types[k] = args[k] instanceof Integer ? int.class : Object.class;
            }
            return reader.getMethod(method, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** readSize */
    public static int H0(Object parcel, int header) {
        return (Integer) parcel("H0", parcel, header);
    }

    /** validateObjectHeader: returns the end position of the object. */
    public static int W0(Object parcel) {
        return (Integer) parcel("W0", parcel);
    }

    /** skipUnknownField */
    public static void R0(Object parcel, int header) {
        parcel("R0", parcel, header);
    }

    /** ensureAtEnd */
    public static void O(Object parcel, int end) {
        parcel("O", parcel, end);
    }

    /** checks that a field has the expected size */
    public static void Z0(Object parcel, int header, int expected) {
        parcel("Z0", parcel, header, expected);
    }

    /** checks a size read before */
    public static void Y0(Object parcel, int size, int expected) {
        parcel("Y0", parcel, size, expected);
    }

    /** readInt */
    public static int E0(Object parcel, int header) {
        return (Integer) parcel("E0", parcel, header);
    }

    /** readLong */
    public static long G0(Object parcel, int header) {
        return (Long) parcel("G0", parcel, header);
    }

    /** readDouble */
    public static double C0(Object parcel, int header) {
        return (Double) parcel("C0", parcel, header);
    }

    /** readBoolean */
    public static boolean A0(Object parcel, int header) {
        return (Boolean) parcel("A0", parcel, header);
    }

    /** readBooleanObject */
    public static Boolean B0(Object parcel, int header) {
        return (Boolean) parcel("B0", parcel, header);
    }

    /** readIBinder */
    public static <T> T D0(Object parcel, int header) {
        return (T) parcel("D0", parcel, header);
    }

    /** createString */
    public static String E(Object parcel, int header) {
        return (String) parcel("E", parcel, header);
    }

    /** createBundle */
    public static <T> T z(Object parcel, int header) {
        return (T) parcel("z", parcel, header);
    }

    /** createParcelable */
    public static <T> T C(Object parcel, int header, Object creator) {
        return (T) parcel("C", parcel, header, creator);
    }

    /** createTypedArray */
    public static Object[] G(Object parcel, int header, Object creator) {
        return (Object[]) parcel("G", parcel, header, creator);
    }

    /** createTypedList */
    public static ArrayList H(Object parcel, int header, Object creator) {
        return (ArrayList) parcel("H", parcel, header, creator);
    }

    /** createStringList */
    public static ArrayList<String> F(Object parcel, int header) {
        return (ArrayList<String>) parcel("F", parcel, header);
    }

    /** createLongArray */
    public static long[] B(Object parcel, int header) {
        return (long[]) parcel("B", parcel, header);
    }

    /** createIntArray */
    public static int[] A(Object parcel, int header) {
        return (int[]) parcel("A", parcel, header);
    }

    // --- Content texts (P06): i0 the title, a0 the image url with the default-argument mask, z0 the progress; they hand on to
    // kotlin.reflect.StateCollector (same class loader), which hands on to app.sections.ContentTexts ---

    public static String i0(Object content) {
        return StateCollector.title(content);
    }

    public static String a0(Object content, String key, int mask) {
        return StateCollector.imageUrl(content, key, mask);
    }

    /** V the description. */
    public static String V(Object content) {
        return StateCollector.description(content);
    }

    /** The content's played share, 0..1. */
    public static float z0(Object content) {
        return StateCollector.progress(content);
    }

    // --- app content checks (P08): the bodies are the app's own, in app.catalog.ContentChecks, reached by name through
    // the content's class loader (these members name no app type) ---

    private static Object content(String method, Object content) {
        try {
            ClassLoader loader = content != null ? content.getClass().getClassLoader() : null;
            if (loader == null) {
                loader = Thread.currentThread().getContextClassLoader();
            }
            Class<?> checks = Class.forName("app.catalog.ContentChecks", true, loader);
            return checks.getMethod(method, Object.class).invoke(null, content);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Content is a video (video, livestream or livestream event). */
    public static boolean q0(Object content) {
        return (Boolean) content("isVideo", content);
    }

    /** Content is a scheduled livestream event. */
    public static boolean o0(Object content) {
        return (Boolean) content("isLivestreamEvent", content);
    }

    /** Content is a livestream channel. */
    public static boolean m0(Object content) {
        return (Boolean) content("isLivestream", content);
    }

    /** Content is a game. */
    public static boolean n0(Object content) {
        return (Boolean) content("isGame", content);
    }

    /** The content's stream URL (DASH first, then HLS), or null. */
    public static String X0(Object content) {
        return (String) content("streamUrl", content);
    }

    // --- Content id (P06): Y reads the content's id (app.catalog.Content.id) by name; names no app type ---

    public static int Y(Object content) {
        try {
            return content.getClass().getField("id").getInt(content);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // --- Compose foundation (ContentLambda2 kind 2): LazyLayoutPrefetcher(prefetchState, itemContentFactory,
    // subcomposeLayoutState): the stand-in prefetches nothing ---

    public static void e(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer, int changed) {
    }

    /** Compose geometry part: CornerRadius(x, y) packed (x's float bits high, y's low). */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // --- Compose material: g Surface(modifier, shape, color, contentColor, border, elevation, content, composer,
    // changed, defaults), handed to the stand-in's MaterialKt.Surface of the caller's loader ---

    public static void g(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = C_2.class.getClassLoader();
            }
            Class<?> material = Class.forName("androidx.compose.material.MaterialKt", true, loader);
            Class<?> modifierType = Class.forName("androidx.compose.ui.Modifier", true, loader);
            material.getMethod("Surface", modifierType, Object.class, long.class, long.class, Object.class, float.class, Object.class,
                    Object.class, int.class, int.class)
                    .invoke(null, modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberScrollableState(consumeScrollDelta) (the TV guide grid). */
    public static <T> T M0(Object consumeScrollDelta, Object composer) {
        return (T) compose("rememberScrollableStateAny", consumeScrollDelta, composer);
    }

    // --- Drawable painter part (app.drawable.DrawablePainter): f = Compose's Size(width, height) from ints, packed. ---
    public static long f(int width, int height) {
        return StateCollector.size((float) width, (float) height);
    }
}
