// R8-merged exception class. Startup part (libs): androidx.startup.StartupException (final in the library, so a RuntimeException like it).
package androidx.datastore.preferences.protobuf;

public class q1_2 extends RuntimeException {
    // --- androidx.startup (libs) ---

    public q1_2(Throwable cause) {
        super(cause);
    }
}
