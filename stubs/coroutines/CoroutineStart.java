// Stands for kotlinx.coroutines.CoroutineStart under another name (an enum: its constants are the real ones).
package coroutines;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
