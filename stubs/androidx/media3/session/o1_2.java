// Stands for media3's MediaSession static registry under its R8 name: b = the lock, c = sessions by id.
package androidx.media3.session;

import java.util.HashMap;

public final class o1_2 {
    public static final Object b = new Object();
    public static final HashMap<String, Object> c = new HashMap<>();

    private o1_2() {
    }
}
