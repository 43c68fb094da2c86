// Stands for a library executor the R8-merged helper class caches in a static field (plain stand-in): runs each
// command on the calling thread.
package execution;

import java.util.concurrent.Executor;

public class CachedExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
