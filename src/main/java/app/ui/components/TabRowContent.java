/*
 * Restart lambda that calls ComposeUnit.TabRow again with everything captured at creation:
 * modifier, selected tab index, enabled and scrollable flags, shape theme, selection callback and
 * default flags. The changed argument it receives is ignored, so every re-run uses the original
 * inputs, including the index selected when this object was made.
 */
package app.ui.components;

import theme.ThemeBase;
import widgets.ComposeUnit;

public final class TabRowContent extends uc.k_2 implements tc.p_2 {
   public final b0.o_2 $modifier;
   public final int $selectedTabIndex;
   public final boolean $enabled;
   public final boolean $scrollable;
   public final ThemeBase $shape;
   public final tc.a_2 $onTabSelected;
   public final int $$changed2;
   public final int $$default;

   public TabRowContent(b0.o_2 $modifier, int $selectedTabIndex, boolean $enabled, boolean $scrollable, ThemeBase $shape, tc.a_2 $onTabSelected, int $$changed2, int $$default) {
      super(2);
      this.$modifier = $modifier;
      this.$selectedTabIndex = $selectedTabIndex;
      this.$enabled = $enabled;
      this.$scrollable = $scrollable;
      this.$shape = $shape;
      this.$onTabSelected = $onTabSelected;
      this.$$changed2 = $$changed2;
      this.$$default = $$default;
   }

   @Override
   public final Object u(Object composer, Object changed) {
      P.t_2 it = (P.t_2) composer;
      ((Number) changed).intValue();
      // Low bit set before P.z_2.h; for example, flags 4 become 5.
      int updatedChanged = P.z_2.h(this.$$changed2 | 1);
      ThemeBase shape = this.$shape;
      tc.a_2 onTabSelected = this.$onTabSelected;
      ComposeUnit.TabRow(this.$modifier, this.$selectedTabIndex, this.$enabled, this.$scrollable, shape, onTabSelected, it, updatedChanged, this.$$default);
      return app.meta.L_2.a;
   }
}
