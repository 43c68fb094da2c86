/*
 * A screen event named "search_screen" that carries a single content_type parameter and also keeps
 * the same value as a field. That field alone decides equality, the hash and the text form.
 */
package app.analytics.search;

import text.StringBuilderUtil;

import analytics.base.ScreenEvent;

import app.meta.AnalyticsParameter;

import util.Preconditions;

public final class SearchScreenLogging extends ScreenEvent {
   public final String contentType;

   public SearchScreenLogging(String contentType) {
      super("search_screen", new AnalyticsParameter("content_type", contentType));
      this.contentType = contentType;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof SearchScreenLogging)) {
         result = false;
      } else {
         // Two instances are equal exactly when Preconditions.areEqual accepts their contentType
         // values. No other state takes part.
         result = Preconditions.areEqual(this.contentType, ((SearchScreenLogging)other).contentType);
      }

      return result;
   }

   @Override
   public int hashCode() {
      // A null contentType hashes to 0, so null-typed instances share one hash value.
      return this.contentType == null ? 0 : this.contentType.hashCode();
   }

   @Override
   public String toString() {
      // Builds the text from the class prefix, then contentType, then the closing ")" through
      // appendWithSuffix.
      return StringBuilderUtil.appendWithSuffix(new StringBuilder("SearchScreenLogging(contentType="), this.contentType, ")");
   }
}
