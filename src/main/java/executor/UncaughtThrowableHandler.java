/*
 * Declares one callback that receives a Throwable, plus a shared default.
 */
package executor;

import support.Qualifiers;

/** Handles uncaught throwables. */
public interface UncaughtThrowableHandler {
  Qualifiers DEFAULT_HANDLER =
      new Qualifiers(19);

  void handle(Throwable t);
}
