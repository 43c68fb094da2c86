/*
 * Stateless player event with one shared instance that supplies no loggable action.
 */
package app.core2;

import analytics.base.Action;

public final class EmptyAction implements PlayerEvent {
  public static final EmptyAction INSTANCE = new EmptyAction();

  @Override
  public final Action getLoggable() {
    return null;
  }
}
