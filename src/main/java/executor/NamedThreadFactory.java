package executor;

import support.Qualifiers;

import android.support.v4.media.i_2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates threads through a delegate factory and names them "glide-<name>-thread-<n>",
 * numbering them in creation order.
 */
public final class NamedThreadFactory implements ThreadFactory {
  public final ThreadFactory delegate;
  public final AtomicInteger threadNumber = new AtomicInteger();
  public final String name;
  public final UncaughtThrowableHandler uncaughtHandler;
  public final boolean daemon;

  public NamedThreadFactory(
      com.bumptech.glide.load.engine.a_2 delegate, String name, boolean daemon) {
    // Every instance gets the shared default handler; the constructor takes no handler argument.
    Qualifiers defaultHandler = UncaughtThrowableHandler.DEFAULT_HANDLER;
    this.delegate = delegate;
    this.name = name;
    this.uncaughtHandler = defaultHandler;
    this.daemon = daemon;
  }

  @Override
  public Thread newThread(final Runnable runnable) {
    // Wraps the task so that it runs with this factory's settings.
    i_2 wrapped = new i_2(this, 14, runnable);
    // The delegate creates the thread, but it runs the wrapped task, so this factory's settings
    // apply around the caller's runnable.
    Thread result = delegate.newThread(wrapped);
    // getAndIncrement starts at zero, so the first thread is "glide-<name>-thread-0" and each
    // later one takes the next number, even when threads are made concurrently.
    result.setName("glide-" + name + "-thread-" + threadNumber.getAndIncrement());

    return result;
  }
}
