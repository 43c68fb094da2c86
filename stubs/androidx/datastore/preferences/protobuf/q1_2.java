// R8-merged exception class. Startup part: androidx.startup.StartupException (final in the library, so a RuntimeException like it).
package androidx.datastore.preferences.protobuf;

public class q1_2 extends RuntimeException {
    // --- androidx.startup ---

    public q1_2(Throwable cause) {
        super(cause);
    }

    // --- kotlin.NoWhenBranchMatchedException : what the app's exhaustive
    // `when`s throw in their unreachable branch, as `new q1_2(0, 0)` ---

    public q1_2(int unused, int unused2) {
        // A catch of kotlin.NoWhenBranchMatchedException misses this wrapper.
        super(new kotlin.NoWhenBranchMatchedException());
    }
}
