/*
 * Declares how to derive a name string from an Android Context.
 */
package app.components;

import android.content.Context;

public interface NameProvider<T extends Object> {
    String buildName(Context context);
}
