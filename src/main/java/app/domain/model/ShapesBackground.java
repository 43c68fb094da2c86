/*
 * Draws three sized, colored shapes at positions computed from the scope's a() and d() values; the
 * variant chooses one of three layouts. The three static instances feed ShapeBackgrounds. m is the
 * three-argument entry that casts its arguments and forwards them to drawShapes.
 */
package app.domain.model;

import P.t_2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.z_2;

import b0.n_2;

import app.meta.L_2;

import tc.q_2;

import theme.AppColors;

import uc.k_2;

import util.Preconditions;

/**
 * Draws three offset circles inside a BoxWithConstraints; their placement depends on the variant.
 */
public final class ShapesBackground extends k_2 implements q_2 {
   /**
    * 0 and 1 pick the first two layouts; every other value, including 2, gets the third.
    */
   public final int variant;
   public static final ShapesBackground FIRST_VARIANT = new ShapesBackground(0);
   public static final ShapesBackground SECOND_VARIANT = new ShapesBackground(1);
   public static final ShapesBackground THIRD_VARIANT = new ShapesBackground(2);

   /**
    * super(3) matches the three arguments that m accepts.
    */
   public ShapesBackground(int i) { super(3); this.variant = i; }

   public final void drawShapes(z_2 boxWithConstraintsScope, t_2 composer, int changed) {
      b0.e_2 topEnd = b0.a_2.c;
      b0.e_2 bottomStart = b0.a_2.g;
      n_2 modifier = n_2.b;
      Preconditions.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);

      int dirty = changed;
      // When the caller's bits in 14 are clear, the scope bit comes from K: 4 if K reports a
      // difference, 2 otherwise.
      if ((changed & 14) == 0) {
         dirty = changed | (composer.K(boxWithConstraintsScope) ? 4 : 2);
      }
      // Drawing is skipped only when dirty & 91 equals 18 and u() returns true.
      if ((dirty & 91) == 18 && composer.u()) {
         composer.x();
         return;
      }

      // Shape sizes scale with the smaller of a() and d(), while each offset scales with a() or
      // d() on its own.
      float minSide = Math.min(boxWithConstraintsScope.a(), boxWithConstraintsScope.d());
      if (this.variant == 0) {
         // Example with a()=400 and d()=800: minSide is 400, so this size is 192. The first offset
         // is 400*0.15 = 60 and the second is 800*0.18-192 = -48.
         float firstSize = 0.48F * minSide;
         s_2.a(ScreenComposables.withBorder(androidx.compose.foundation.layout.b_2.n(modifier, boxWithConstraintsScope.a() * 0.15F, boxWithConstraintsScope.d() * 0.18F - firstSize), firstSize, AppColors.secondary), composer, 0);
         // This shape is placed through c(modifier, bottomStart) with size 0.49 of minSide. Its
         // second offset is minus a tenth of d().
         s_2.a(ScreenComposables.withBorder(androidx.compose.foundation.layout.b_2.n(boxWithConstraintsScope.c(modifier, bottomStart), boxWithConstraintsScope.a() * 0.8F, -(boxWithConstraintsScope.d() * 0.1F)), 0.49F * minSide, AppColors.highlight), composer, 0);
         float thirdSize = minSide * 0.55F;
         s_2.a(ScreenComposables.withBorder(androidx.compose.foundation.layout.b_2.n(boxWithConstraintsScope.c(modifier, bottomStart), boxWithConstraintsScope.a() * 0.33F - thirdSize, thirdSize - boxWithConstraintsScope.d() * 0.14F), thirdSize, AppColors.primary), composer, 0);
      } else if (this.variant == 1) {
         float firstSize = 0.58F * minSide;
         s_2.a(ScreenComposables.withBorder(androidx.compose.foundation.layout.b_2.n(modifier, boxWithConstraintsScope.a() * 0.45F - firstSize, boxWithConstraintsScope.d() * 0.2F - firstSize), firstSize, AppColors.accent), composer, 0);
         float secondSize = 0.49F * minSide;
         s_2.a(ScreenComposables.withBorder(androidx.compose.foundation.layout.b_2.n(boxWithConstraintsScope.c(modifier, topEnd), secondSize - boxWithConstraintsScope.a() * 0.22F, boxWithConstraintsScope.d() * 0.4F - secondSize), secondSize, AppColors.primary), composer, 0);
         // With a()=400 and d()=800, this size is 368. The offsets are 80-368 = -288 and 368-200 =
         // 168.
         float thirdSize = minSide * 0.92F;
         s_2.a(ScreenComposables.withBorder(androidx.compose.foundation.layout.b_2.n(boxWithConstraintsScope.c(modifier, bottomStart), boxWithConstraintsScope.a() * 0.2F - thirdSize, thirdSize - boxWithConstraintsScope.d() * 0.25F), thirdSize, AppColors.tertiary), composer, 0);
      } else {
         float firstSize = 0.61F * minSide;
         s_2.a(ScreenComposables.withBorder(androidx.compose.foundation.layout.b_2.n(boxWithConstraintsScope.c(modifier, topEnd), -(boxWithConstraintsScope.a() * 0.45F) + firstSize, boxWithConstraintsScope.d() * 0.25F - firstSize), firstSize, AppColors.highlight), composer, 0);
         float secondSize = 0.44F * minSide;
         s_2.a(ScreenComposables.withBorder(androidx.compose.foundation.layout.b_2.n(boxWithConstraintsScope.c(modifier, b0.a_2.i), -(boxWithConstraintsScope.a() * 0.2F) + secondSize, secondSize - boxWithConstraintsScope.d() * 0.45F), secondSize, AppColors.secondary), composer, 0);
         float thirdSize = minSide * 0.67F;
         s_2.a(ScreenComposables.withBorder(androidx.compose.foundation.layout.b_2.n(boxWithConstraintsScope.c(modifier, bottomStart), boxWithConstraintsScope.a() * 0.25F - thirdSize, thirdSize - boxWithConstraintsScope.d() * 0.32F), thirdSize, AppColors.primary), composer, 0);
      }
   }

   @Override
   public final Object m(Object obj, Object obj2, Object obj3) {
      L_2 unit = L_2.a;
      // Every case forwards the same way, since drawShapes itself branches on variant. The result
      // is always L_2.a.
      switch (variant) {
         case 0:
            drawShapes((z_2) obj, (t_2) obj2, ((Number) obj3).intValue());
            return unit;

         case 1:
            drawShapes((z_2) obj, (t_2) obj2, ((Number) obj3).intValue());
            return unit;

         default:
            drawShapes((z_2) obj, (t_2) obj2, ((Number) obj3).intValue());
            return unit;
      }
   }
}
