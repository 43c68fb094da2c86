/*
 * Composable lambda that captures the arguments of a ScopedLayout.renderScopedB call and repeats
 * that call with the composer it receives on each invocation.
 */
package app.compose;

import app.meta.Unit;
import functions.ClickHandler;
import functions.Function2;
import graphics.ContentStyle;
import lang.ComposableLambdaBase;
import modifier.LayoutOwner;
import runtime.ChangedBits;
import runtime.Composer;
import specs.ContentSpec;

public final class ContentCall extends ComposableLambdaBase implements Function2 {
   public final ClickHandler onClick;
   public final LayoutOwner colors;
   public final ContentSpec label;
   public final ContentStyle shape;
   public final long minWidth;
   public final long minHeight;
   public final ScopeState scope;
   public final Function2 content;
   public final int index;
   public final int count;

   public ContentCall(ClickHandler onClick, LayoutOwner colors, ContentSpec label, ContentStyle shape, long minWidth,
         long minHeight, ScopeState scope, Function2 content, int index, int count) {
      super(2);
      this.onClick = onClick;
      this.colors = colors;
      this.label = label;
      this.shape = shape;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.scope = scope;
      this.content = content;
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // The second argument is only cast to Number. The mask passed on is built from the stored
      // index instead.
      Composer var5 = (Composer)var1;
      ((Number)var2).intValue();
      // The lowest bit is set before updateChangedFlags, so a stored index of 6 is passed in as 7.
      int var7 = ChangedBits.updateChangedFlags(this.index | 1);
      ScopeState var9 = this.scope;
      Function2 var10 = this.content;
      // The composer is inserted after content, and count goes through unchanged as the final
      // argument.
      ScopedLayout.renderScopedB(this.onClick, this.colors, this.label, this.shape, this.minWidth, this.minHeight, var9, var10, var5, var7, this.count);
      return Unit.INSTANCE;
   }
}
