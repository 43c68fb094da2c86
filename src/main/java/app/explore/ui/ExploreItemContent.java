/*
 * Supplies the five-argument cell body for the explore grid. For each grid item it picks an aspect
 * ratio from the vertical's media category, then draws GridItemKt.GridItem, whose inner content is
 * a NameContinuation built from the captured text style, the label resource and that item.
 */
package app.explore.ui;

import androidx.datastore.preferences.protobuf.q1_2;
import androidx.work.impl.H_2;

import app.meta.L_2;
import app.explore.ExploreVerticalUi;
import app.explore.MediaTypeSwitchMap;
import app.scoring.GridItemKt;
import app.scoring.GridItemUi;
import app.section.model.MediaCategory;
import theme.ThemeBase;

public final class ExploreItemContent extends uc.k_2 implements tc.s_2 {
   public final ExploreVerticalUi item;
   public final ThemeBase textStyle;
   public final Integer labelRes;

   public ExploreItemContent(ExploreVerticalUi item, ThemeBase textStyle, Integer labelRes) {
      super(5);
      this.item = item;
      this.textStyle = textStyle;
      this.labelRes = labelRes;
   }

   public final Object w(Object modifierArg, Object itemArg, Object indexArg, P.t_2 composer, Integer changedArg) {
      b0.o_2 modifier = (b0.o_2)modifierArg;
      GridItemUi gridItem = (GridItemUi)itemArg;
      ((Number)indexArg).intValue();
      int changed = changedArg.intValue();
      X9.c_2.j("modifier", modifier);
      X9.c_2.j("item", gridItem);
      int dirty = changed;
      // A slot the caller left at zero is filled here: 4 or 2 for the modifier from composer.K,
      // and 32 or 16 for the item.
      if ((changed & 14) == 0) {
         byte flag;
         if (composer.K(modifier)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.K(gridItem) ? 32 : 16;
      }

      // The body is bypassed only when the bits under 5211 equal 1042 and composer.u() is true.
      // For example, changed 1024 with both K checks false gives 1024|2|16 = 1042.
      if ((dirty & 5211) != 1042 || !composer.u()) {
         // Cell aspect ratio depends on the vertical's media category.
         float aspectRatio;
         label28: {
            MediaCategory category = this.item.verticalCategory;
            int mapped;
            if (category == null) {
               mapped = -1;
            } else {
               // A null category maps to -1; otherwise the table entry at the category's ordinal
               // decides. -1, 1 and 2 give 0.6666667, 3 gives 1.5, 4 and 5 give 1.0, and any other
               // value throws q1_2.
               mapped = MediaTypeSwitchMap.mediaCategoryOrdinal[category.ordinal()];
            }

            if (mapped != -1 && mapped != 1 && mapped != 2) {
               if (mapped != 3) {
                  if (mapped != 4 && mapped != 5) {
                     throw new q1_2(0, 0);
                  }

                  aspectRatio = 1.0F;
                  break label28;
               }

               aspectRatio = 1.5F;
            } else {
               aspectRatio = 0.6666667F;
            }
         }

         // Only the modifier and item slots of dirty are passed on, in place, with 3072 added.
         GridItemKt.GridItem(modifier, gridItem, aspectRatio, H_2.z0(composer, -284045390, new NameContinuation(this.textStyle, this.labelRes, gridItem, 0)), false, false, composer, dirty & 14 | 3072 | dirty & 112, 48);
      } else {
         composer.x();
      }

      return L_2.a;
   }

   // The Function5 entry (tc.s_2's invoke) hands on to the typed cell body above.
   @Override
   public final Object invoke(Object modifier, Object item, Object index, Object composer, Object changed) {
      return w(modifier, item, index, (P.t_2) composer, (Integer) changed);
   }
}
