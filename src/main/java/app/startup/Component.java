/*
 * Startup unit: a list of dependency classes plus a factory that takes a Context.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Component<T> {
    Object create(Context context);

    List getDependencies();
}
