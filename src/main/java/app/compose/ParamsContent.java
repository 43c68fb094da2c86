/*
 * Composable lambda that captures the shared argument set of three ParamsLayout functions and
 * repeats one of them with the incoming composer. Mode 0 calls layoutA, mode 1 calls layoutE and
 * any other mode calls layoutD. All three receive the same arguments in the same order, with the
 * changed mask derived from the stored flags.
 */
package app.compose;

import androidx.compose.foundation.layout.B0_2;
import app.meta.Unit;
import functions.ContentScope;
import functions.Function2;
import lang.ComposableLambdaBase;
import runtime.ChangedBits;
import runtime.Composer;

public final class ParamsContent extends ComposableLambdaBase implements Function2 {
   public final boolean enabled;
   public final int maxLines;
   public final Function2 leading;
   public final ContentScope transform;
   public final Function2 trailing;
   public final Function2 supporting;
   public final B0_2 padding;
   public final Function2 content;
   /**
    * flags is the stored changed mask. Its lowest bit is set before use, so flags of 4 reach
    * updateChangedFlags as 5.
    */
   public final int flags;
   /**
    * mode is fixed at construction and selects the layout function on every invocation.
    */
   public final int mode;

   public ParamsContent(boolean enabled, int maxLines, Function2 leading, ContentScope transform, Function2 trailing,
         Function2 supporting, B0_2 padding, Function2 content, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.enabled = enabled;
      this.maxLines = maxLines;
      this.leading = leading;
      this.transform = transform;
      this.trailing = trailing;
      this.supporting = supporting;
      this.padding = padding;
      this.content = content;
      this.flags = flags;
   }

   /**
    * The changed argument is not consulted; each branch builds its mask from flags alone.
    */
   public final void invoke(Composer composer, int changed) {
      int mode = this.mode;
      int flags = this.flags;
      switch(mode) {
      case 0: {
         int param = ChangedBits.updateChangedFlags(flags | 1);
         Function2 trailing = this.trailing;
         Function2 supporting = this.supporting;
         ParamsLayout.layoutA(this.enabled, this.maxLines, this.leading, this.transform, trailing, supporting, this.padding, this.content, composer, param);
         return;
      }
      case 1: {
         int param = ChangedBits.updateChangedFlags(flags | 1);
         Function2 trailing = this.trailing;
         Function2 supporting = this.supporting;
         ParamsLayout.layoutE(this.enabled, this.maxLines, this.leading, this.transform, trailing, supporting, this.padding, this.content, composer, param);
         return;
      }
      default: {
         int param = ChangedBits.updateChangedFlags(flags | 1);
         Function2 trailing = this.trailing;
         Function2 supporting = this.supporting;
         ParamsLayout.layoutD(this.enabled, this.maxLines, this.leading, this.transform, trailing, supporting, this.padding, this.content, composer, param);
         return;
      }
      }
   }

   /**
    * Every branch casts and delegates to the typed invoke. A first argument that is not a
    * Composer, or a second that is not a Number, throws ClassCastException.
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
