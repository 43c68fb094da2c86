/*
 * Every string method here routes to the single format(resId, args) inherited from the extended
 * interfaces, so an implementer supplies format and gets the other names.
 */
package app.resources;

/**
 * The app's string provider under the name these files import; one real provider with
 * app.text.ResourceProvider: the formatting names hand on to format. The DI resolves the provider by this
 * name and hands it to constructors that take it under its other names, so this name extends them all.
 */
public interface ResourceProvider extends data.ItemModel, resources.ResourceProvider, strings.ResourceProvider,
        res.ResourceProvider, x4.ResourceProvider, app.data.ResourceProvider {

    /**
     * These methods pass their argument array on unchanged, so a call with no args hands format an
     * empty array.
     */
    default String getString(int resId, Object... args) {
        return format(resId, args);
    }

    default String formatString(int resId, Object[] args) {
        return format(resId, args);
    }

    default String getFormattedString(int resId, Object... args) {
        return format(resId, args);
    }
    default String b(int resId, Object... args) {
        return format(resId, args);
    }
}
