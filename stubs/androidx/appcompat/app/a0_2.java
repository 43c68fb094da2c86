// Stands for an R8 class merged into appcompat's package, here the direct executor Play services' tasks use
// (runs each command on the calling thread).
package androidx.appcompat.app;

import java.util.concurrent.Executor;

public class a0_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
