// Stands for media3's C under its R8 name: d = WIDEVINE_UUID (the served C.WIDEVINE_UUID).
package androidx.media3.common;

import java.util.UUID;

public final class T_2 {
    public static final UUID d = C.WIDEVINE_UUID;

    private T_2() {
    }
}
