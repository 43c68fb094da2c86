package event;

import analytics.base.Action;

/**
 * Shared event that carries no analytics action.
 */
public final class NullLoggableAction implements LoggableAction {
   public static final NullLoggableAction instance = new NullLoggableAction();

   @Override
   public final Action getLoggable() {
      return null;
   }
}
