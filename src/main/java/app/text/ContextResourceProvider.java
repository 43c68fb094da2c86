/*
 * Resolves string resources through the Context it was given. Every variant that takes arguments
 * (getString with args, getFormattedString, formatString) ends in format, which calls
 * Context.getString with those arguments. getQuantityString goes to the Context's Resources
 * instead.
 */
package app.text;

import android.content.Context;

/**
 * The app's string provider: text by resource id from the application's resources. One object
 * serves every name the files ask for a provider under.
 */
public final class ContextResourceProvider implements strings.ResourceProvider, app.resources.ResourceProvider,
        app.data.ResourceProvider, resources.ResourceProvider, res.ResourceProvider, x4.ResourceProvider {
    private final Context context;

    public ContextResourceProvider(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int resId) {
        return context.getString(resId);
    }

    @Override
    public String format(int resId, Object... args) {
        // Context.getString with arguments formats by String.format rules in the current locale.
        return context.getString(resId, args);
    }

    @Override
    public String getQuantityString(int resId, int quantity) {
        // The quantity is passed twice: once to pick the plural form and once as the format
        // argument. With 3, a pattern like "%d items" in the chosen form prints "3 items".
        return context.getResources().getQuantityString(resId, quantity, quantity);
    }

    /**
     * A call with only an id binds to getString(int) above, because Java prefers the overload
     * without varargs; this one runs only when arguments follow.
     */
    @Override
    public String getString(int resId, Object... args) {
        return format(resId, args);
    }

    @Override
    public String getFormattedString(int resId, Object... args) {
        return format(resId, args);
    }

    @Override
    public String formatString(int resId, Object... args) {
        return format(resId, args);
    }
}
