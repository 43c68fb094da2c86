/*
 * Supplies the content of a button as an outer container that holds two things. The first is a
 * horizontal row with an optional icon followed by the label text. The second is a trailing
 * element drawn by B2_2.a. Colors, icon id, text and the icon's base modifier are captured at
 * construction and used unchanged on each call. Two state delegates are read on every call:
 * iconAlpha's value goes to both the icon and the label, and labelWidth's value goes to the
 * trailing element. When the changed flags and the composer allow skipping, nothing is laid out.
 */
package app.ui.components;

import N.B2_2;
import N.C4_2;
import N.N1_2;

import P.B1_2;
import P.X0_2;
import P.d2_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.sizing.LayoutParams;
import app.sizing.ThemeValues;
import theme.AppTypography;

public final class ButtonContent extends uc.k_2 implements tc.q_2 {
   public final long $contentColor;
   public final Integer $iconId;
   public final b0.o_2 $labelModifier;
   public final String $text;
   /**
    * Read through getValue on every call, so the icon and label follow the current value rather
    * than a snapshot taken at construction.
    */
   public final d2_2 $iconAlpha$delegate;
   /**
    * Despite its name, its value is applied only to the trailing element emitted after the row,
    * not to the label.
    */
   public final d2_2 $labelWidth$delegate;

   public ButtonContent(long $contentColor, Integer $iconId, b0.o_2 $labelModifier, String $text, d2_2 $iconAlpha$delegate, d2_2 $labelWidth$delegate) {
      super(3);
      this.$contentColor = $contentColor;
      this.$iconId = $iconId;
      this.$labelModifier = $labelModifier;
      this.$text = $text;
      this.$iconAlpha$delegate = $iconAlpha$delegate;
      this.$labelWidth$delegate = $labelWidth$delegate;
   }

   @Override
   public final Object m(Object scope, Object composer, Object changed) {
      androidx.compose.foundation.layout.r0_2 $this$Button = (androidx.compose.foundation.layout.r0_2) scope;
      P.t_2 $composer = (P.t_2) composer;
      int $changed = ((Number) changed).intValue();
      X9.c_2.j("$this$Button", $this$Button);
      // Skip path: when the changed bits masked by 0x51 equal 16 and u() returns true, only x() is
      // called and no layout is emitted.
      if (($changed & 0x51) == 16 && $composer.u()) {
         $composer.x();
      } else {
         b0.e_2 contentAlignment = b0.a_2.e;
         $composer.e(733328855);
         b0.n_2 modifier$iv = b0.n_2.b;
         u0.N_2 measurePolicy$iv = androidx.compose.foundation.layout.s_2.c(contentAlignment, false, $composer);
         $composer.e(-1323940314);
         int compositeKeyHash$iv = $composer.E();
         X0_2 currentCompositeKeyHash$iv = $composer.A();
         w0.l_2.B.getClass();
         w0.j_2 constructor = w0.k_2.b;
         X.d_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(modifier$iv);
         if (!($composer.w() instanceof P.e_2)) {
            Z8.e_2.o0();
            throw null;
         }
         $composer.t();
         if ($composer.o()) {
            $composer.z(constructor);
         } else {
            $composer.B();
         }
         w0.i_2 block = w0.k_2.f;
         uc.i_2.y($composer, measurePolicy$iv, block);
         w0.i_2 block$iv = w0.k_2.e;
         uc.i_2.y($composer, currentCompositeKeyHash$iv, block$iv);
         w0.i_2 setCompositeKeyHash = w0.k_2.i;
         if ($composer.o() || !X9.c_2.d($composer.f(), compositeKeyHash$iv)) {
            h0.C_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
         }
         h0.C_2.s(0, boxMaterializer, new B1_2($composer), $composer, 2058660585);
         $composer.e(693286680);
         // The row is nested inside the outer container. It reuses the same plain modifier, node
         // constructor and setter blocks that were obtained for the container.
         u0.N_2 measurePolicy$iv$iv$iv = androidx.compose.foundation.layout.q0_2.a(androidx.compose.foundation.layout.m_2.a, b0.a_2.j, $composer);
         $composer.e(-1323940314);
         int compositeKeyHash$iv$iv$iv = $composer.E();
         X0_2 currentCompositeKeyHash$iv$iv$iv = $composer.A();
         X.d_2 modifierMaterializerOf$iv$iv$iv$iv = androidx.compose.ui.layout.a_2.i(modifier$iv);
         if (!($composer.w() instanceof P.e_2)) {
            Z8.e_2.o0();
            throw null;
         }
         $composer.t();
         if ($composer.o()) {
            $composer.z(constructor);
         } else {
            $composer.B();
         }
         uc.i_2.y($composer, measurePolicy$iv$iv$iv, block);
         uc.i_2.y($composer, currentCompositeKeyHash$iv$iv$iv, block$iv);
         if ($composer.o() || !X9.c_2.d($composer.f(), compositeKeyHash$iv$iv$iv)) {
            h0.C_2.q(compositeKeyHash$iv$iv$iv, $composer, compositeKeyHash$iv$iv$iv, setCompositeKeyHash);
         }
         h0.C_2.s(0, modifierMaterializerOf$iv$iv$iv$iv, new B1_2($composer), $composer, 2058660585);
         $composer.e(570629353);
         long contentColor = this.$contentColor;
         Integer iconId = this.$iconId;
         d2_2 iconAlpha$delegate = this.$iconAlpha$delegate;
         // With a null icon id, only the label goes into the row. The modifier chain built from
         // labelModifier is used only on this branch.
         if (iconId != null) {
            k0.c_2 painter$iv = l0.b_2.u(iconId, $composer);
            VerticalAlignElement alignElement = new VerticalAlignElement();
            // The icon has no content description (null) and is tinted with contentColor. Its
            // chain starts from labelModifier, then applies iconAlpha's value, then adds an inset
            // of 8.
            N1_2.a(painter$iv, null, androidx.compose.foundation.layout.b_2.u(androidx.compose.ui.draw.a_2.a(this.$labelModifier.c(alignElement), ((Number) iconAlpha$delegate.getValue()).floatValue()), 8, 0.0F, 0.0F, 0.0F, 14), contentColor, $composer, 56, 0);
         }
         $composer.H();
         // The label builds a fresh VerticalAlignElement instead of using labelModifier, so
         // labelModifier affects only the icon.
         b0.o_2 alphaModifier = androidx.compose.ui.draw.a_2.a(new VerticalAlignElement(), ((Number) iconAlpha$delegate.getValue()).floatValue());
         LayoutParams tokens = ThemeValues.tokens;
         X9.c_2.j("<this>", alphaModifier);
         // Theme tokens add their settings on top of the chain that already carries iconAlpha's
         // value.
         b0.o_2 textModifier = ThemeValues.tokens.applyTo(alphaModifier);
         C0.H_2 labelMedium = AppTypography.labelMedium;
         C4_2.b(this.$text, textModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, $composer, 0, 1572864, 65528);
         h0.C_2.v($composer);
         // Emitted after the row's group is closed, so this element is a sibling of the row inside
         // the outer container, not a row item. Its size value is 24 and it takes labelWidth's
         // current value.
         B2_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.u0_2.j(modifier$iv, 24), ((Number) this.$labelWidth$delegate.getValue()).floatValue()), contentColor, 2, 0L, 0, $composer, 384, 24);
         h0.C_2.v($composer);
      }
      return app.meta.L_2.a;
   }
}
