/*
 * Three extra names over format: each default method passes the resource id and arguments through
 * unchanged, so all three return the same string as format for the same input.
 */
package strings;

/**
 * The app's string provider under the name these files import; one real provider with
 * app.text.ResourceProvider: the formatting name hands on to format.
 */
public interface ResourceProvider extends app.text.ResourceProvider {

    default String getFormattedString(int resId, Object... args) {
        return format(resId, args);
    }

    default String formatString(int resId, Object... args) {
        return format(resId, args);
    }

    /** R8's name for format (the selection list's entry label). */
    default String b(int resId, Object[] args) {
        // b takes a plain Object[] rather than varargs, so callers must build the array
        // themselves; it still reaches the same format.
        return format(resId, args);
    }
}
