/*
 * Zero-argument function object whose invoke does no work and returns Unit.INSTANCE. It is shared
 * as one INSTANCE wherever a do-nothing callback is needed.
 */
package app.navigation4;

import app.meta.Unit;

import tc.Function0;

import uc.Lambda;

public final class ClickHandlerLambda extends Lambda implements Function0 {
   public static final ClickHandlerLambda INSTANCE = new ClickHandlerLambda(0);

   public ClickHandlerLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
