/*
 * Adds three formatting names to app.text.ResourceProvider, each forwarding the resource id and
 * arguments to format unchanged, so all three give format's result.
 */
package resources;

/**
 * The app's string provider under the name these files import; one real provider with
 * app.text.ResourceProvider: the formatting names hand on to format.
 */
public interface ResourceProvider extends app.text.ResourceProvider {

    default String getString(int resId, Object... args) {
        return format(resId, args);
    }

    default String getFormattedString(int resId, Object... args) {
        return format(resId, args);
    }

    /**
     * Takes an array instead of varargs; the call it makes is the same.
     */
    default String formatString(int resId, Object[] args) {
        return format(resId, args);
    }
}
