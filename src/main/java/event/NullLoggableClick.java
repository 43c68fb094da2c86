package event;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * Shared PlayerEvent whose getLoggable always returns null.
 */
public final class NullLoggableClick implements PlayerEvent {
   public static final NullLoggableClick instance = new NullLoggableClick();

   @Override
   public final Action getLoggable() {
      return null;
   }
}
