/*
 * Thread factory with two modes, chosen by the constructor and kept in type. In mode 0, label is
 * an AtomicInteger starting at 0 that numbers plain new threads. In mode 1, the runnable is
 * wrapped in A_2 and the thread comes from the default factory, named from the prefix in label and
 * the AtomicLong in source. newThread casts label and source according to type.
 */
package m;

import com.google.firebase.crashlytics.internal.common.A_2;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

// Type 0 names disk I/O threads; type 1 names wrapped default-factory threads with a prefix.
public final class ExecutorThreadFactory implements ThreadFactory {
    public final int type;
    public final Serializable label;
    public final Object source;

    public ExecutorThreadFactory(String prefix, AtomicLong counter) {
        type = 1;
        this.label = prefix;
        this.source = counter;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
       switch (type){
           case 0:
               Thread diskExecutorThread = new Thread(runnable);
               diskExecutorThread.setName(
                       "arch_disk_io_" + ((AtomicInteger)label).getAndIncrement());
               return diskExecutorThread;
           default:
               Thread thread = Executors.defaultThreadFactory().newThread(new A_2(runnable));
               // Each call takes the counter's current value and advances it: with prefix "w" and
               // counter 5, the thread is named w5 and the counter moves to 6.
               thread.setName((String) label + ((AtomicLong) source).getAndIncrement());
               return thread;
       }
    }

    public ExecutorThreadFactory(TaskExecutorImpl executor) {
        type = 0;
        source = executor;
        label = new AtomicInteger(0);
    }
}
