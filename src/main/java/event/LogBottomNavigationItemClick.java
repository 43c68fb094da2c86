/*
 * Wraps a caller-supplied analytics action for a bottom navigation click, with equality, hashing
 * and string form all taken from that action alone.
 */
package event;

import analytics.base.Action;
import app.core2.PlayerEvent;
import util.Preconditions;

public final class LogBottomNavigationItemClick implements PlayerEvent {
   public final Action loggable;

   public LogBottomNavigationItemClick(Action loggable) {
      // The action is checked before it is stored; hashCode later calls loggable.hashCode()
      // directly.
      Preconditions.checkNotNull("loggable", loggable);
      this.loggable = loggable;
   }

   @Override
   public final Action getLoggable() {
      return this.loggable;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogBottomNavigationItemClick)) {
         return false;
      } else {
         LogBottomNavigationItemClick that = (LogBottomNavigationItemClick)other;
         // Two clicks are equal when their actions are equal under Preconditions.areEqual,
         // whatever instance carries them.
         return Preconditions.areEqual(this.loggable, that.loggable);
      }
   }

   @Override
   public int hashCode() {
      return this.loggable.hashCode();
   }

   @Override
   public String toString() {
      return "LogBottomNavigationItemClick(loggable=" + this.loggable + ")";
   }
}
