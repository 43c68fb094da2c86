/*
 * Composable lambda with behaviour chosen by mode; every branch first skips the group when the
 * masked changed flags equal 2 and the composer is skipping. Mode 0 converts the stored long with
 * ColorValue.toColor, provides it as ContentColor.Default, and renders the content inside that
 * provided value. Any other mode passes the long and the content to ContentHost.show.
 */
package app.compose;

import androidx.work.impl.H_2;
import app.meta.Unit;
import functions.Function2;
import graphics.ColorValue;
import lang.ComposableLambdaBase;
import locals.Surface;
import runtime.Composer;

public final class ContentWrapper extends ComposableLambdaBase implements Function2 {
   public final long timeoutMillis;
   public final Function2 content;
   public final int mode;

   public ContentWrapper(long timeoutMillis, Function2 content, int mode) {
      super(2);
      this.mode = mode;
      this.timeoutMillis = timeoutMillis;
      this.content = content;
   }

   /**
    * Mode 1 and the default branch follow identical paths.
    */
   public final void invoke(Composer composer, int changed) {
      switch(this.mode) {
      case 0:
         // Mask 11 keeps bits 0, 1 and 3. For example, changed 2 skips when the composer allows
         // it, while changed 3 always recomposes.
         if ((changed & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // The content is wrapped in a ScopeHolder with tag 6 under key 1867794295 and passed
            // as the child of provideLocals, with flags 48.
            Surface.provideLocals(
               ContentColor.Default.provide(ColorValue.toColor(this.timeoutMillis)),
               H_2.z0(composer, 1867794295, new ScopeHolder(this.content, 6)),
               composer,
               48
            );
         }
         return;
      case 1:
         if ((changed & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            ContentHost.show(this.timeoutMillis, null, null, this.content, composer, 0, 6);
         }
         return;
      default:
         if ((changed & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            ContentHost.show(this.timeoutMillis, null, null, this.content, composer, 0, 6);
         }
         return;
      }
   }

   /**
    * Each branch casts the composer and the Number mask, delegates to the typed invoke, and then
    * returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
