/*
 * A shared zero-arity function object, EMPTY, whose b() does no work and returns L_2.a.
 */
package app.explore.ui;

import app.meta.L_2;

public final class EmptyContent extends uc.k_2 implements tc.a_2 {
   public static final EmptyContent EMPTY = new EmptyContent(0);

   @Override
   public final Object b() {
      return L_2.a;
   }

   public EmptyContent(int arity) {
      super(arity);
   }
}
