/*
 * Two-argument function object that takes a Composer and an int flag word and always returns Unit.
 */
package app.navigation4;

import P.Composer;

import app.meta.Unit;

import tc.Function2;

import uc.Lambda;

public final class ContentHostLambda extends Lambda implements Function2 {
   public static final ContentHostLambda INSTANCE = new ContentHostLambda(2);

   public ContentHostLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // composer.x() is called only when the masked flags equal 2 and composer.u() is true. For
      // example, changed=2 or 6 passes the mask (6 & 11 = 2), while changed=3 gives 3 and goes
      // straight to the return.
      if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
         composer.x();
      }

      return Unit.INSTANCE;
   }
}
