/*
 * Executor that posts each runnable to a Handler instead of running it on the calling thread.
 * Modes 0 and 2 treat the stored object as a Handler, while any other mode reads the handler from
 * field c of a c_2 instance.
 */
package cast.control;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.taskexecutor.c_2;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

  public final int mode;
  public final Object handler;

  @Override
  public final void execute(final Runnable runnable) {

    switch (mode) {

      case 0: ((Handler) handler).post(runnable); break;

      case 2: ((Handler) handler).post(runnable); break;

      // Any mode other than 0 or 2, for example 1, casts the stored object to c_2, so pairing such
      // a mode with a plain Handler throws ClassCastException.
      default:

        ((c_2) handler).c.post(runnable);
    }
  }

  public MainThreadExecutor(int mode, Object handler) {

    this.mode = mode;
    this.handler = handler;

  }

  /**
   * The no-argument form targets the main looper in mode 2.
   */
  public MainThreadExecutor() {

    this.mode = 2;
    this.handler = new Handler(Looper.getMainLooper());

  }
}
