/*
 * A ThreadFactory that makes FontThreads from two public fields; threadName must be set first,
 * because Thread rejects a null name.
 */
package app.font;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    public String threadName;
    public int priority;

    @Override
    public final Thread newThread(Runnable runnable) {
        return new FontThread(runnable, this.threadName, this.priority);
    }
}
