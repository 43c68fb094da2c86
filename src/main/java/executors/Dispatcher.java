/*
 * For kind 13, execute runs the command at once on the caller's thread, so any exception from it
 * reaches the caller. For any other kind it returns without running the command.
 */
package executors;

import java.util.concurrent.Executor;

/**
 * R8-merged executor whose int picks the role. Kind 13: the download manager's executor
 * (DownloadDefinition), running each task at once on the calling thread.
 */
public final class Dispatcher implements Executor {
    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 13:
                command.run();
                return;
            default:
                return;
        }
    }
}
