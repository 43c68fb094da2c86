// R8-merged statics. Content part (P06): the tile texts of a content item (title/getTitle, imageUrl/getImageUrl
// with the default-argument mask, progress/getProgressPercent), handed on by name to app.sections.ContentTexts
// through the caller's class loader. Classes in kotlin.* load outside Robolectric's sandbox, so members here name no
// app/androidx type. Other parts add their members.
// R8-merged statics. Compose geometry part (P13): size(width, height), androidx.compose.ui.geometry.Size(w, h)
// packed (width's float bits high, height's low). Classes in kotlin.* load outside Robolectric's sandbox, so members
// here name no app/androidx type. Other parts add their members.
package kotlin.reflect;

public final class StateCollector {
    private StateCollector() {
    }

    // --- Content texts (P06) ---

    private static Object contentTexts(String method, Class<?>[] types, Object... args) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = StateCollector.class.getClassLoader();
            }
            Class<?> owner = Class.forName("app.sections.ContentTexts", true, loader);
            Class<?> content = Class.forName("app.catalog.Content", true, loader);
            Class<?>[] resolved = types.clone();
            resolved[0] = content;
            return owner.getMethod(method, resolved).invoke(null, args);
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

    public static String title(Object content) {
        return (String) contentTexts("title", new Class<?>[]{null}, content);
    }

    public static String getTitle(Object content) {
        return title(content);
    }

    public static String description(Object content) {
        return (String) contentTexts("description", new Class<?>[]{null}, content);
    }

    public static String getDescription(Object content) {
        return description(content);
    }

    /** imageUrl(key = the content's image key): bit 0 of mask set means key was not given. */
    public static String imageUrl(Object content, String key, int mask) {
        return (String) contentTexts("imageUrl", new Class<?>[]{null, String.class}, content, (mask & 1) != 0 ? null : key);
    }

    public static String getImageUrl(Object content, String key, int mask) {
        return imageUrl(content, key, mask);
    }

    public static float progress(Object content) {
        return (Float) contentTexts("progress", new Class<?>[]{null}, content);
    }

    public static float getProgressPercent(Object content) {
        return progress(content);
    }

    // --- Content details (P07): handed on to app.details2.DetailsTexts the same way ---

    /** getTrackingValue(content, artwork key, mask): the artwork's image URL (imageUrl with the key given). */
    public static String getTrackingValue(Object content, String key, int mask) {
        return imageUrl(content, key, 0);
    }

    public static boolean isEligible(Object content) {
        return (Boolean) detailsTexts("isEligible", content);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPrimaryContent(Object content) {
        return (T) detailsTexts("primaryContent", content);
    }

    private static Object detailsTexts(String method, Object content) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = StateCollector.class.getClassLoader();
            }
            Class<?> owner = Class.forName("app.details2.DetailsTexts", true, loader);
            return owner.getMethod(method, Class.forName("app.catalog.Content", true, loader)).invoke(null, content);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error thrown by DetailsTexts comes out wrapped in IllegalStateException here,
            // unlike contentTexts and observe, which rethrow Errors unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // --- Compose geometry (P13) ---

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // --- Compose runtime part: observe = snapshotFlow(block), handed to the stand-in's SnapshotFlowKt of the
    // caller's loader (a Flow, typed Object here as the class names no kotlinx/androidx type) ---

    public static Object observe(kotlin.jvm.functions.Function0<?> block) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = StateCollector.class.getClassLoader();
            }
            Class<?> owner = Class.forName("androidx.compose.runtime.SnapshotFlowKt", true, loader);
            return owner.getMethod("snapshotFlow", kotlin.jvm.functions.Function0.class).invoke(null, block);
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

    // --- TV guide part (P07): deriveState = derivedStateOf (the programme cell's start padding), packFloats = Compose's
    // packFloats (the progress fill's size, packed like size). ---

    public static <T> T deriveState(Object calculation) {
        return C_2.L(calculation);
    }

    public static long packFloats(float first, float second) {
        return size(first, second);
    }

    /** Material's Divider under the name app.ui.form.FormComponents calls: androidx.compose.material.MaterialKt's. */
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
        androidx.compose.material.MaterialKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    // --- Draw scope part (P07, app.drawing.DrawScope): pack = Size(width, height) packed; centerOf = Size.center (an
    // Offset packed the same way: half the width, half the height). ---

    public static long pack(float width, float height) {
        return size(width, height);
    }

    public static long centerOf(long packedSize) {
        return size(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F, Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)) / 2.0F);
    }
}
