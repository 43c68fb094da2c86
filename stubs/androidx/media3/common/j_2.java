// Stands for media3's AudioAttributes under its R8 name: I is the served AudioAttributes.DEFAULT.
package androidx.media3.common;

public final class j_2 {
    public static final AudioAttributes I = AudioAttributes.DEFAULT;

    private j_2() {
    }
}
