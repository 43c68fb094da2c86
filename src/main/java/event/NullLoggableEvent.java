package event;

import analytics.base.Action;
import app.config2.MetadataSource;

/**
 * Shared MetadataSource that supplies no analytics action.
 */
public final class NullLoggableEvent implements MetadataSource {
   public static final NullLoggableEvent instance = new NullLoggableEvent();

   @Override
   public final Action getLoggable() {
      return null;
   }
}
