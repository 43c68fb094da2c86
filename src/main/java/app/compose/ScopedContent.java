/*
 * Composable lambda that repeats one of two rendering calls with stored arguments. The first
 * constructor sets mode 0 and stores a Function2 label and a Scope, which invoke passes to H_2.f.
 * The second sets mode 1 and stores a ContentSpec label and a ScopeState for
 * ScopedLayout.renderScoped. Label and scope are kept as Object and cast back by mode, so the
 * pairing that each constructor sets must be preserved.
 */
package app.compose;

import androidx.work.impl.H_2;
import app.meta.Unit;
import functions.ClickHandler;
import functions.Function2;
import graphics.ContentStyle;
import lang.ComposableLambdaBase;
import modifier.LayoutOwner;
import runtime.ChangedBits;
import runtime.Composer;
import scopes.Scope;
import specs.ContentSpec;

public final class ScopedContent extends ComposableLambdaBase implements Function2 {
   public final ClickHandler onClick;
   public final Function2 content;
   public final LayoutOwner colors;
   public final Function2 icon;
   public final Object label;
   public final ContentStyle shape;
   public final long minWidth;
   public final long minHeight;
   public final int index;
   public final int count;
   public final Object scope;
   public final int mode;

   /**
    * Mode 0 constructor. It takes onClick before content, while the mode 1 constructor takes
    * content first; either way the same fields are filled.
    */
   public ScopedContent(ClickHandler onClick, Function2 content, LayoutOwner colors, Function2 icon, Function2 label,
         ContentStyle shape, long minWidth, long minHeight, Scope scope, int index, int count) {
      super(2);
      this.mode = 0;
      this.onClick = onClick;
      this.content = content;
      this.colors = colors;
      this.icon = icon;
      this.label = label;
      this.shape = shape;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.scope = scope;
      this.index = index;
      this.count = count;
   }

   /**
    * Mode 1 constructor. label and scope must be a ContentSpec and a ScopeState, because invoke
    * casts them to those types whenever mode is not 0.
    */
   public ScopedContent(Function2 content, ClickHandler onClick, LayoutOwner colors, Function2 icon, ContentSpec label,
         ContentStyle shape, long minWidth, long minHeight, ScopeState scope, int index, int count) {
      super(2);
      this.mode = 1;
      this.content = content;
      this.onClick = onClick;
      this.colors = colors;
      this.icon = icon;
      this.label = label;
      this.shape = shape;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.scope = scope;
      this.index = index;
      this.count = count;
   }

   public final void invoke(Composer composer, int changed) {
      int mode = this.mode;
      int index = this.index;
      Object scope = this.scope;
      Object label = this.label;
      switch(mode) {
      case 0: {
         Function2 labelContent = (Function2)label;
         Scope contentScope = (Scope)scope;
         // In both branches, index with its lowest bit set is the changed mask: an index of 2
         // reaches updateChangedFlags as 3, and count follows it as the final argument.
         int param = ChangedBits.updateChangedFlags(index | 1);
         H_2.f(this.onClick, this.content, this.colors, this.icon, labelContent, this.shape, this.minWidth, this.minHeight, contentScope, composer, param, this.count);
         return;
      }
      default: {
         ContentSpec spec = (ContentSpec)label;
         ScopeState state = (ScopeState)scope;
         int param = ChangedBits.updateChangedFlags(index | 1);
         ScopedLayout.renderScoped(this.content, this.onClick, this.colors, this.icon, spec, this.shape, this.minWidth, this.minHeight, state, composer, param, this.count);
         return;
      }
      }
   }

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
