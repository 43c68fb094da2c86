// Stands for kotlinx.coroutines.channels.BufferOverflow under another name (an enum: its constants are the real ones).
package channels;

public final class OverflowPolicy {
    /**
     * Only DROP_OLDEST is given here, while the kotlinx enum also has SUSPEND and DROP_LATEST.
     */
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private OverflowPolicy() {
    }
}
