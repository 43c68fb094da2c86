// Stands for the Cast SDK's media-router callback host under its R8 name (plain stand-in): b holds the callbacks
// registered on it; i is its logger, whose b formats and logs a debug message.
package com.google.android.gms.internal.cast;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class w_2 {
    public static final Log i = new Log("MediaRouterProxy");

    public final Set<Object> b = new CopyOnWriteArraySet<>();

    public static final class Log {
        private final String tag;

        Log(String tag) {
            this.tag = tag;
        }

        public void b(String format, Object... args) {
            android.util.Log.d(tag, args.length > 0 ? String.format(Locale.US, format, args) : format);
        }
    }
}
