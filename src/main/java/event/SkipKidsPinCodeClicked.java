/*
 * Wraps a caller-supplied analytics event for skipping kids PIN creation. Equality, hashing and
 * the string form all come from that one value.
 */
package event;

import analytics.base.Action;
import analytics.base.AnalyticsEvent;
import app.config2.MetadataSource;
import util.Preconditions;

public final class SkipKidsPinCodeClicked implements MetadataSource {
   public final Action loggable;

   public SkipKidsPinCodeClicked(AnalyticsEvent loggable) {
      Preconditions.checkNotNull("loggable", loggable);
      // The AnalyticsEvent is cast to Action when stored, so an argument that is not an Action
      // fails here with a ClassCastException rather than later.
      this.loggable = (Action)loggable;
   }

   @Override
   public final Action getLoggable() {
      return this.loggable;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkipKidsPinCodeClicked)) {
         return false;
      } else {
         SkipKidsPinCodeClicked that = (SkipKidsPinCodeClicked)other;
         // Two skip events are equal when their stored actions are equal under
         // Preconditions.areEqual.
         return Preconditions.areEqual(this.loggable, that.loggable);
      }
   }

   @Override
   public int hashCode() {
      return this.loggable.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SkipKidsPinCodeClicked(loggable=");
      builder.append(this.loggable);
      builder.append(")");
      return builder.toString();
   }
}
