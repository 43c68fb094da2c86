/*
 * Static helpers: a styled title built as text plus brand with one style entry, a duration
 * conversion, and a view model lookup. The last two forward all their arguments to
 * persistence.PersistenceUtils.
 */
package Wa;

import C0.H_2;
import C0.e_2;
import java.util.Collections;

/**
 * R8-merged statics: the app's styled screen titles, kotlin.time's toDuration and Koin's
 * resolveViewModel (these two hand on to the library names in persistence.PersistenceUtils).
 */
public final class PersistenceUtils {
    private PersistenceUtils() {
    }

    /** The text followed by the brand name in the brand style (as an AnnotatedString builder appends them). */
    public static e_2 styledTitle(String text, H_2 brandStyle, String brand) {
        // The text is concatenated with brand, and the single brandStyle is passed in a
        // one-element list with 0; "ab" and "cd" give the text "abcd".
        return new text.AnnotatedText(text + brand, Collections.singletonList(brandStyle), 0);
    }

    public static long toDuration(int value, Enum unit) {
        // Returns the library's long result unchanged; value and unit are not checked here.
        return persistence.PersistenceUtils.intToDuration(value, unit);
    }

    /** Koin's resolveViewModel under this name (the details route's view model lookup). */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass clazz, androidx.lifecycle.ViewModelStore store, String key,
            Object extras, org.koin.core.qualifier.Qualifier qualifier, Object scope, kotlin.jvm.functions.Function0 parameters) {
        // Every argument is passed in the same order, including a null qualifier, scope or
        // parameters if the caller gives one.
        return persistence.PersistenceUtils.resolveViewModel(clazz, store, key, extras, qualifier, scope, parameters);
    }
}
