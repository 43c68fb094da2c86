/*
 * Restart lambda that calls Z8.e_2.w again with the captured toggle inputs, followed by the
 * updated flags and defaults. The inputs are modifier, text, optional icon id, trailing modifier,
 * enabled and checked flags, normal, disabled and checked colors, and the change callback. Because
 * checked and enabled are fixed at creation, a re-run passes the values captured then, not any
 * later ones. The changed argument it receives is ignored.
 */
package app.ui.components;

public final class ToggleContent extends uc.k_2 implements tc.p_2 {
   public final b0.o_2 $modifier;
   public final String $text;
   /**
    * May be null; it is passed through unchanged.
    */
   public final Integer $icon;
   public final b0.o_2 $trailingContent;
   public final boolean $enabled;
   public final boolean $checked;
   public final long $normalColor;
   public final long $disabledColor;
   public final long $checkedColor;
   public final tc.a_2 $onCheckedChange;
   public final int $$changed2;
   public final int $$default;

   public ToggleContent(b0.o_2 $modifier, String $text, Integer $icon, b0.o_2 $trailingContent, boolean $enabled, boolean $checked, long $normalColor, long $disabledColor, long $checkedColor, tc.a_2 $onCheckedChange, int $$changed2, int $$default) {
      super(2);
      this.$modifier = $modifier;
      this.$text = $text;
      this.$icon = $icon;
      this.$trailingContent = $trailingContent;
      this.$enabled = $enabled;
      this.$checked = $checked;
      this.$normalColor = $normalColor;
      this.$disabledColor = $disabledColor;
      this.$checkedColor = $checkedColor;
      this.$onCheckedChange = $onCheckedChange;
      this.$$changed2 = $$changed2;
      this.$$default = $$default;
   }

   @Override
   public final Object u(Object composer, Object changed) {
      P.t_2 it = (P.t_2) composer;
      ((Number) changed).intValue();
      // Low bit set before P.z_2.h; for example, 0 becomes 1 and 2 becomes 3.
      int updatedChanged = P.z_2.h(this.$$changed2 | 1);
      long checkedColor = this.$checkedColor;
      tc.a_2 onCheckedChange = this.$onCheckedChange;
      Z8.e_2.w(this.$modifier, this.$text, this.$icon, this.$trailingContent, this.$enabled, this.$checked, this.$normalColor, this.$disabledColor, checkedColor, onCheckedChange, it, updatedChanged, this.$$default);
      return app.meta.L_2.a;
   }
}
