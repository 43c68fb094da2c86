/*
 * Composable lambda that captures every argument of a ParamsLayout.layoutC call, including two
 * changed masks and a count. It repeats that call with the incoming composer on each invocation
 * and returns Unit.INSTANCE, with no other effect of its own.
 */
package app.compose;

import androidx.compose.foundation.layout.B0_2;
import app.meta.Unit;
import functions.ContentScope;
import functions.Function2;
import graphics.ContentStyle;
import lang.ComposableLambdaBase;
import modifier.LayoutOwner;
import runtime.ChangedBits;
import runtime.Composer;

public final class ContentCall2 extends ComposableLambdaBase implements Function2 {
   public final B0_2 padding;
   public final LayoutOwner owner;
   public final ContentState state;
   public final Function2 leading;
   public final Function2 trailing;
   public final ContentScope transform;
   public final Function2 supporting;
   public final int maxLines;
   public final boolean enabled;
   public final ContentScope footer;
   public final boolean selected;
   public final ContentStyle shape;
   public final float alpha;
   public final long color1;
   public final long color2;
   public final long color3;
   public final long color4;
   public final long color5;
   public final ContentScope overlay;
   /**
    * changed and changed1 are the two mask words handed on to layoutC, and count is passed through
    * as its last argument.
    */
   public final int changed;
   public final int changed1;
   public final int count;

   public ContentCall2(B0_2 padding, LayoutOwner owner, ContentState state, Function2 leading, Function2 trailing,
         ContentScope transform, Function2 supporting, int maxLines, boolean enabled, ContentScope footer, boolean selected,
         ContentStyle shape, float alpha, long color1, long color2, long color3, long color4, long color5, ContentScope overlay,
         int changed, int changed1, int count) {
      super(2);
      this.padding = padding;
      this.owner = owner;
      this.state = state;
      this.leading = leading;
      this.trailing = trailing;
      this.transform = transform;
      this.supporting = supporting;
      this.maxLines = maxLines;
      this.enabled = enabled;
      this.footer = footer;
      this.selected = selected;
      this.shape = shape;
      this.alpha = alpha;
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.color4 = color4;
      this.color5 = color5;
      this.overlay = overlay;
      this.changed = changed;
      this.changed1 = changed1;
      this.count = count;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // The masks passed on come from the stored fields, not from the second argument, which is
      // only cast to Number.
      Composer var4 = (Composer)var1;
      ((Number)var2).intValue();
      // Only the first mask gets its lowest bit set: a changed value of 16 enters
      // updateChangedFlags as 17, while changed1 is passed in as stored.
      int var5 = ChangedBits.updateChangedFlags(this.changed | 1);
      int var3 = ChangedBits.updateChangedFlags(this.changed1);
      long var8 = this.color5;
      ContentScope var10 = this.overlay;
      // Arguments keep the constructor's order. The composer is inserted after overlay and before
      // the two masks and count.
      ParamsLayout.layoutC(
         this.padding,
         this.owner,
         this.state,
         this.leading,
         this.trailing,
         this.transform,
         this.supporting,
         this.maxLines,
         this.enabled,
         this.footer,
         this.selected,
         this.shape,
         this.alpha,
         this.color1,
         this.color2,
         this.color3,
         this.color4,
         var8,
         var10,
         var4,
         var5,
         var3,
         this.count
      );
      return Unit.INSTANCE;
   }
}
