/*
 * An Executor whose kind decides where tasks go. Kind 1 posts each task to the main thread through
 * TaskExecutor's shared instance, so execute returns before the task runs. For any other kind,
 * execute returns without running anything.
 */
package m;

import java.util.concurrent.Executor;

/**
 * R8-merged executor whose int picks the role (arch core's ArchTaskExecutor executors). Kind 1:
 * the main-thread executor, posting each task to the main looper through TaskExecutor. Other
 * kinds belong to other parts and are added by them.
 */
public final class ScopeItem implements Executor {
    public final int kind;

    public ScopeItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 1:
                TaskExecutor.getInstance().postToMainThread(command);
                return;
            default:
                return;
        }
    }
}
