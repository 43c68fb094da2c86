/*
 * Pairs an Android Context with a non-null URL for the about link and carries no analytics action.
 * Two events are equal when both the context and the URL match under Preconditions.areEqual, and
 * the hash combines the same two fields.
 */
package event;

import analytics.base.Action;
import android.content.Context;
import util.Preconditions;

/**
 * This class is not final, unlike the other events here, but equals still accepts any instance
 * whose runtime type is this class or a subclass.
 */
public class OnAboutCliqClicked implements LoggableAction {
   public final Context context;
   public final String url;

   public OnAboutCliqClicked(Context context, String url) {
      // Both values are checked because hashCode and toString use them directly.
      Preconditions.checkNotNull("context", context);
      Preconditions.checkNotNull("url", url);
      this.context = context;
      this.url = url;
   }

   @Override
   public final Action getLoggable() {
      return null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnAboutCliqClicked)) {
         return false;
      } else {
         OnAboutCliqClicked that = (OnAboutCliqClicked)other;
         if (!Preconditions.areEqual(this.context, that.context)) {
            return false;
         } else {
            return Preconditions.areEqual(this.url, that.url);
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes context hash * 31 + url hash, so swapping which field carries which value changes
      // the result.
      return this.url.hashCode() + this.context.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnAboutCliqClicked(context=");
      builder.append(this.context);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(")");
      return builder.toString();
   }
}
