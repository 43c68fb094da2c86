// Stands for kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause) under another name. R8 merged other members (checkState, checkArgument) into this name: they belong to another part.
package scopes;

import java.util.concurrent.CancellationException;

public final class ComposeUnit {
    // --- coroutines part ---

    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    // --- media3 Assertions part (the download helper's callback) ---

    public static void checkState(boolean expression) {
        support.ComposeUnit.checkState(expression);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
