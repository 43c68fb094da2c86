/*
 * Wraps a selected Vertical together with a HomeVerticalClickInteraction derived from it. The
 * interaction's argument is the vertical's id, passed through PersistenceUtils.normalizeId and
 * turned into a String with String.valueOf. Equality checks the vertical first and then the
 * derived action, and the hash combines the same two fields.
 */
package event;

import analytics.base.Action;
import app.analytics.HomeVerticalClickInteraction;
import persistence.PersistenceUtils;
import util.Preconditions;
import app.kids.pin.Vertical;

public final class OnNewVerticalSelected implements LoggableAction {
   public final Action loggable;
   public final Vertical vertical;

   public OnNewVerticalSelected(Vertical vertical) {
      // The analytics action is built from vertical.id in the first statement of the constructor,
      // before the vertical is checked and stored.
      this.loggable = (Action)(new HomeVerticalClickInteraction(String.valueOf(PersistenceUtils.normalizeId(vertical.id))));
      Preconditions.checkNotNull("vertical", vertical);
      this.vertical = vertical;
   }

   @Override
   public final Action getLoggable() {
      return this.loggable;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnNewVerticalSelected)) {
         return false;
      } else {
         OnNewVerticalSelected that = (OnNewVerticalSelected)other;
         // The vertical is compared first. The derived action is compared only when the verticals
         // already match, and its result then decides.
         if (!Preconditions.areEqual(this.vertical, that.vertical)) {
            return false;
         } else {
            return Preconditions.areEqual(this.loggable, that.loggable);
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes vertical hash * 31 + loggable hash, matching the field order used by equals.
      return this.loggable.hashCode() + this.vertical.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnNewVerticalSelected(vertical=");
      builder.append(this.vertical);
      builder.append(", loggable=");
      builder.append(this.loggable);
      builder.append(")");
      return builder.toString();
   }
}
