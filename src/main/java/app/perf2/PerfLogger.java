/*
 * Wraps android.util.Log in a process-wide singleton whose output is gated by the public enabled
 * flag, which is false from construction, so nothing is written until a caller sets it. Messages
 * go out under the "FirebasePerformance" tag, and the formatted variants use Locale.ENGLISH.
 * Construction also fetches the shared AndroidLogger, creating it on first use while holding that
 * class's lock.
 */
package app.perf2;

import android.util.Log;

import java.util.Locale;

/**
 * Logger used to log messages with different verbosity levels.
 */
public final class PerfLogger {

  public final AndroidLogger logger;
  public boolean enabled;

  public static volatile PerfLogger instance;

  public static PerfLogger getInstance() {
    // Double-checked locking: the unlocked check skips the lock once the instance exists, and
    // volatile makes the published instance visible across threads.
    if (instance == null) {
      synchronized (PerfLogger.class) {
        if (instance == null) {
          instance = new PerfLogger();
        }
      }
    }
    return instance;
  }

  public PerfLogger() {
    enabled = false;
    // Shared AndroidLogger, created on first use
    AndroidLogger shared;
    synchronized (AndroidLogger.class) {
      if (AndroidLogger.instance == null) {
        AndroidLogger.instance = new AndroidLogger(0);
      }
      shared = AndroidLogger.instance;
    }
    logger = shared;
  }

  public void debug(String message) {
    if (enabled) {
      Log.d("FirebasePerformance", message);
    }
  }

  public void debug(String messageFormat, Object... args) {
    if (enabled) {
      Log.d("FirebasePerformance", String.format(Locale.ENGLISH, messageFormat, args));
    }
  }

  public void error(String messageFormat, Object... args) {
    if (enabled) {
      Log.e("FirebasePerformance", String.format(Locale.ENGLISH, messageFormat, args));
    }
  }

  public void info(String messageFormat, Object... args) {
    if (enabled) {
      Log.i("FirebasePerformance", String.format(Locale.ENGLISH, messageFormat, args));
    }
  }

  public void warn(String message) {
    if (enabled) {
      Log.w("FirebasePerformance", message);
    }
  }

  public void warn(String messageFormat, Object... args) {
    if (enabled) {
      Log.w("FirebasePerformance", String.format(Locale.ENGLISH, messageFormat, args));
    }
  }
}
