package event;

import analytics.base.Action;
import android.content.Context;
import util.Preconditions;

/**
 * The about-link event: a non-null Context and URL, both included in equality and
 * hash, and no analytics action.
 */
public final class OnAboutClicked implements LoggableAction {
   public final Context context;
   public final String url;

   public OnAboutClicked(Context context, String url) {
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
      } else if (!(other instanceof OnAboutClicked)) {
         return false;
      } else {
         OnAboutClicked that = (OnAboutClicked)other;
         if (!Preconditions.areEqual(this.context, that.context)) {
            return false;
         } else {
            return Preconditions.areEqual(this.url, that.url);
         }
      }
   }

   @Override
   public int hashCode() {
      return this.url.hashCode() + this.context.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnAboutClicked(context=");
      builder.append(this.context);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(")");
      return builder.toString();
   }
}
