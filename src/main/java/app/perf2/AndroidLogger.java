/*
 * Holds an int fixed at construction; the static instance field starts null and nothing in this
 * class assigns it.
 */
package app.perf2;

/**
 * Stands for Firebase Performance's log wrapper: the one shared instance PerfLogger takes (PerfLogger itself
 * writes through android.util.Log). The int is R8's merged-constructor kind.
 */
public final class AndroidLogger {
    public static AndroidLogger instance;

    public final int kind;

    public AndroidLogger(int kind) {
        this.kind = kind;
    }
}
