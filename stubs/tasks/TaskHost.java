// Stands for a library task host that runs its work on an executor (plain stand-in: the executor it holds).
package tasks;

import java.util.concurrent.Executor;

public class TaskHost {
    public Executor executor = Runnable::run;
}
