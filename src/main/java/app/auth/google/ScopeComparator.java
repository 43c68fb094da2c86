/*
 * Orders Scope objects by calling compareTo on their D values, through one shared INSTANCE
 * comparator.
 */
package app.auth.google;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
   public static final ScopeComparator INSTANCE = new ScopeComparator();

   @Override
   public final int compare(Object scope, Object scope2) {
      return ((Scope)scope).D.compareTo(((Scope)scope2).D);
   }
}
