/*
 * Content lambda for a single tab. It shows the tab's name in the displayLarge style. The captured
 * modifier is wrapped and given 8 above and below. Selected tabs use the style's own color, and
 * unselected tabs use ColorUtils.mutedColor of that color. When the changed flags and the composer
 * allow skipping, nothing is emitted.
 */
package app.ui.components;

import N.C4_2;

import app.banner3.NamedItem;
import colors.ColorUtils;
import theme.AppTypography;

public final class TabContent extends uc.k_2 implements tc.q_2 {
   public final NamedItem $tab;
   public final b0.o_2 $modifier;
   public final boolean $isSelected;

   public TabContent(NamedItem $tab, b0.o_2 $modifier, boolean $isSelected) {
      super(3);
      this.$tab = $tab;
      this.$modifier = $modifier;
      this.$isSelected = $isSelected;
   }

   @Override
   public final Object m(Object scope, Object composer, Object changed) {
      androidx.compose.foundation.layout.C_2 $this$Tab = (androidx.compose.foundation.layout.C_2) scope;
      P.t_2 $composer = (P.t_2) composer;
      int $changed = ((Number) changed).intValue();
      X9.c_2.j("$this$Tab", $this$Tab);
      // Skip path: when the changed bits masked by 0x51 equal 16 and u() returns true, only x()
      // runs and the text is not drawn.
      if (($changed & 0x51) == 16 && $composer.u()) {
         $composer.x();
      } else {
         String text = this.$tab.getName();
         C0.H_2 style = AppTypography.displayLarge;
         b0.o_2 wrapModifier = androidx.compose.foundation.layout.u0_2.p(this.$modifier);
         float verticalPadding = 8;
         b0.o_2 modifier = androidx.compose.foundation.layout.b_2.u(wrapModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
         $composer.e(-692563221);
         boolean isSelected = this.$isSelected;
         long styleColor = style.b();
         // For example, with isSelected false the style color goes through ColorUtils.mutedColor.
         // With isSelected true it is used unchanged.
         long textColor = !isSelected ? ColorUtils.mutedColor(styleColor, $composer) : styleColor;
         $composer.H();
         // textColor and the style are both passed, so the selection-dependent color goes along
         // with the style.
         C4_2.b(text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 1572864, 65528);
      }
      return app.meta.L_2.a;
   }
}
