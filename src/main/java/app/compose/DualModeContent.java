/*
 * Composable lambda whose five Object fields are read according to mode. In mode 0 they become the
 * arguments of MinTouchSize.render. In any other mode the first field is an Owner: an effect is
 * registered with a ContentLambda built from the list, the owner and the navigator state, and then
 * r0_2.a is called with the owner, the Lifecycle and a keyed OwnerContentLambda over the
 * Destination. Both paths skip the group when the masked flags equal 2 and the composer is
 * skipping.
 */
package app.compose;

import androidx.lifecycle.r0_2;
import androidx.work.impl.H_2;
import animation.ContentParams;
import app.meta.Unit;
import app.ui.ContentLambda;
import app.ui.lambdas.LambdaSource;
import content.OwnerContentLambda;
import functions.ContentScope;
import functions.Function2;
import lang.ComposableLambdaBase;
import modifier.LayoutOwner;
import navhost.Destination;
import navhost.NavigatorState;
import navigation.Owner;
import runtime.Composer;
import runtime.EffectHelper;
import runtime.MutableBoolState;
import saveable.Lifecycle;
import snapshots.StateList;

public final class DualModeContent extends ComposableLambdaBase implements Function2 {
   public final Object params;
   public final Object flag;
   public final Object source;
   public final Object layout;
   public final Object content;
   /**
    * mode decides which casts invoke applies, so the constructor's Object arguments must match it.
    * In field order params, flag, source, layout, content, mode 0 needs ContentParams,
    * MutableBoolState, LambdaSource, LayoutOwner and ContentScope. Any other mode needs Owner,
    * Lifecycle, StateList, NavigatorState and Destination. A mismatch throws ClassCastException on
    * the first invocation.
    */
   public final int mode;

   public DualModeContent(Object params, Object flag, Object source, Object layout, Object content, int mode) {
      super(2);
      this.mode = mode;
      this.params = params;
      this.flag = flag;
      this.source = source;
      this.layout = layout;
      this.content = content;
   }

   public final void invoke(Composer composer, int changed) {
      int mode = this.mode;
      Object content = this.content;
      Object flag = this.flag;
      Object layout = this.layout;
      Object source = this.source;
      Object params = this.params;
      switch(mode) {
      case 0:
         if ((changed & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            MinTouchSize.render((ContentParams)params, (MutableBoolState)flag, (LambdaSource)source, (LayoutOwner)layout, (ContentScope)content, composer, 48, 0);
         }
         return;
      default:
         if ((changed & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            Owner owner = (Owner)params;
            // The effect is registered before r0_2.a runs, and both receive the same owner
            // instance.
            EffectHelper.effect(owner, new ContentLambda((StateList)source, owner, (NavigatorState)layout, 26), composer);
            r0_2.a(
               owner,
               (Lifecycle)flag,
               H_2.z0(composer, -497631156, new OwnerContentLambda((Destination)content, 21, owner)),
               composer,
               456
            );
         }
         return;
      }
   }

   /**
    * Both branches delegate in the same way; the mode choice that matters happens inside the typed
    * invoke.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
