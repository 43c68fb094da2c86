/*
 * Renders the body of an animated-visibility block for a notification. On each call it reads the
 * current NotificationUi from the shared state delegate. When a message is present, it lays out a
 * horizontal group with the message icon followed by its text. Background and text colors come
 * from the message itself, so each notice carries its own styling. When the state holds null,
 * nothing is emitted and only the shared unit value is returned.
 */
package app.ui.components;

import N.C4_2;
import N.N1_2;

import P.B1_2;
import P.I0_2;
import P.X0_2;

import app.banner3.NotificationUi;
import theme.AppTypography;

public final class AnimatedMessageContent extends uc.k_2 implements tc.q_2 {
   /**
    * State holder supplied by the caller. It is read on every invocation, so the content follows
    * whichever message is current rather than one captured at construction.
    */
   public final I0_2 $currentMessage$delegate;

   public AnimatedMessageContent(I0_2 $currentMessage) {
      super(3);
      this.$currentMessage$delegate = $currentMessage;
   }

   @Override
   public final Object m(Object scope, Object composer, Object changed) {
      animation.content.L_2 $this$AnimatedVisibility = (animation.content.L_2) scope;
      P.t_2 $composer = (P.t_2) composer;
      ((Number) changed).intValue();
      X9.c_2.j("$this$AnimatedVisibility", $this$AnimatedVisibility);
      // Null means there is nothing to show, so the whole layout below is skipped and this pass
      // adds nothing to the composer.
      NotificationUi message = (NotificationUi) this.$currentMessage$delegate.getValue();
      if (message != null) {
         b0.n_2 companion = b0.n_2.b;
         b0.o_2 fillModifier = androidx.compose.foundation.layout.b_2.w(androidx.compose.foundation.layout.u0_2.d(companion, 1.0F));
         float padding = 16;
         // The value 16 is applied here before the shape built from 8 and again after the
         // background color, so the colored area is inset from the outer edge and the icon and
         // text are inset inside it.
         b0.o_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.b_2.q(fillModifier, padding), G.i_2.a(8));
         h0.S_2 rectangleShape = h0.T_2.a;
         b0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.d(clippedModifier, message.backgroundColor, rectangleShape), padding);
         b0.d_2 verticalAlignment = b0.a_2.k;
         androidx.compose.foundation.layout.j_2 horizontalArrangement = androidx.compose.foundation.layout.m_2.g(padding);
         $composer.e(693286680);
         u0.N_2 measurePolicy = androidx.compose.foundation.layout.q0_2.a(horizontalArrangement, verticalAlignment, $composer);
         $composer.e(-1323940314);
         int compositeKeyHash = $composer.E();
         X0_2 localMap = $composer.A();
         w0.l_2.B.getClass();
         w0.j_2 constructor = w0.k_2.b;
         X.d_2 modifierMaterializerOf = androidx.compose.ui.layout.a_2.i(rowModifier);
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
         uc.i_2.y($composer, measurePolicy, w0.k_2.f);
         uc.i_2.y($composer, localMap, w0.k_2.e);
         w0.i_2 setCompositeKeyHash = w0.k_2.i;
         // Runs when the composer's o() check holds or when the value from f() does not match
         // compositeKeyHash per X9.c_2.d; otherwise the key-hash step is left out.
         if ($composer.o() || !X9.c_2.d($composer.f(), compositeKeyHash)) {
            h0.C_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         h0.C_2.s(0, modifierMaterializerOf, new B1_2($composer), $composer, 2058660585);
         // The icon is tinted with the message's textColor, so icon and text always share one
         // color.
         N1_2.a(l0.b_2.u(message.icon, $composer), r0.t_2.C0(2131951825, $composer), null, message.textColor, $composer, 8, 4);
         b0.o_2 textModifier = androidx.compose.foundation.layout.u0_2.d(companion, 1.0F);
         C0.H_2 captionMedium = AppTypography.captionMedium;
         // The style is built from captionMedium together with the message's textColor, so the
         // text color follows the message rather than the theme.
         C0.H_2 style = C0.H_2.a(0, 16777214, message.textColor, 0L, 0L, 0L, null, captionMedium, null, null, null, null);
         String text = message.text;
         C4_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
         h0.C_2.v($composer);
      }
      return app.meta.L_2.a;
   }
}
