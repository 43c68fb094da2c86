/*
 * Builds a selection list inside a container. The container holds a close button wired to
 * onDismiss and a column with one clickable text line per entry. Each entry number is formatted
 * into a string through entryMapper.resources. The entry equal to selectedIdx gets its own text
 * color and background. Clicking a line goes to onEntrySelected through a click object cached per
 * entry. After the layout is closed, any restart scope present is given a B.B_2 holding the same
 * arguments and $changed.
 */
package app.ui.components;

import N.C4_2;
import N.D0_2;
import N.F0_2;

import P.B1_2;
import P.X0_2;
import P.e1_2;

import app.download.ResourceHolder;
import widgets.ComposeUnit;

import java.util.Iterator;
import java.util.List;

public abstract class SelectionList {
   /**
    * Entries are compared with selectedIdx by value, not by position. With entries [5, 10, 15] and
    * selectedIdx 10, the second line is highlighted. Duplicate values would highlight every
    * matching line, and an index that matches no value highlights none.
    */
   public static final void showEntries(List<Integer> entries, int selectedIdx, ResourceHolder entryMapper, tc.l_2 onEntrySelected, tc.a_2 onDismiss, P.t_2 composer, int $changed) {
      X9.c_2.j("entries", entries);
      X9.c_2.j("entryMapper", entryMapper);
      X9.c_2.j("onEntrySelected", onEntrySelected);
      X9.c_2.j("onDismiss", onDismiss);
      P.x_2 $composer = composer.r(1792895886);
      b0.n_2 companion = b0.n_2.b;
      b0.o_2 modifier$iv = androidx.compose.foundation.layout.u0_2.b(androidx.compose.foundation.layout.u0_2.d(companion, 1.0F), 550, 1);
      float horizontalPadding = 16;
      b0.o_2 modifier$iv$iv = androidx.compose.foundation.layout.b_2.q(modifier$iv, horizontalPadding);
      $composer.e(733328855);
      u0.N_2 measurePolicy$iv$iv = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, $composer);
      $composer.e(-1323940314);
      int compositeKeyHash = $composer.P_3;
      X0_2 localMap = $composer.R();
      w0.l_2.B.getClass();
      w0.j_2 factory$iv$iv$iv = w0.k_2.b;
      X.d_2 modifierMaterializerOf$iv$iv$iv = androidx.compose.ui.layout.a_2.i(modifier$iv$iv);
      P.e_2 applier = $composer.a;
      if (!(applier instanceof P.e_2)) {
         Z8.e_2.o0();
         throw null;
      }
      $composer.t();
      if ($composer.O) {
         $composer.z(factory$iv$iv$iv);
      } else {
         $composer.B();
      }
      w0.i_2 block = w0.k_2.f;
      uc.i_2.y($composer, measurePolicy$iv$iv, block);
      w0.i_2 block$iv = w0.k_2.e;
      uc.i_2.y($composer, localMap, block$iv);
      w0.i_2 setCompositeKeyHash = w0.k_2.i;
      if ($composer.O || !X9.c_2.d($composer.f(), compositeKeyHash)) {
         h0.C_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      h0.C_2.t(0, modifierMaterializerOf$iv$iv$iv, new B1_2($composer), $composer, 2058660585);
      androidx.compose.foundation.layout.x_2 box_2 = androidx.compose.foundation.layout.x_2.a;
      // The close button's flags come from $changed >> 9 & 0x70; for example, 0x3000 shifts to
      // 0x18 and masks to 0x10.
      ComposeUnit.CloseButton(box_2.c(companion, b0.a_2.c), onDismiss, $composer, $changed >> 9 & 0x70);
      // The column is aligned differently from the close button and offset by 40, so it does not
      // start under the button.
      b0.o_2 modifier = androidx.compose.foundation.layout.b_2.u(box_2.c(companion, b0.a_2.e), 0.0F, 40, 0.0F, 0.0F, 13);
      float verticalPadding = 8;
      androidx.compose.foundation.layout.j_2 verticalArrangement = androidx.compose.foundation.layout.m_2.g(verticalPadding);
      $composer.e(-483455358);
      u0.N_2 measurePolicy = androidx.compose.foundation.layout.B_2.a(verticalArrangement, b0.a_2.m, $composer);
      $composer.e(-1323940314);
      int columnKeyHash = $composer.P_3;
      X0_2 columnLocalMap = $composer.R();
      X.d_2 modifierMaterializerOf = androidx.compose.ui.layout.a_2.i(modifier);
      if (!(applier instanceof P.e_2)) {
         Z8.e_2.o0();
         throw null;
      }
      $composer.t();
      if ($composer.O) {
         $composer.z(factory$iv$iv$iv);
      } else {
         $composer.B();
      }
      uc.i_2.y($composer, measurePolicy, block);
      uc.i_2.y($composer, columnLocalMap, block$iv);
      if ($composer.O || !X9.c_2.d($composer.f(), columnKeyHash)) {
         h0.C_2.r(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
      }
      h0.C_2.t(0, modifierMaterializerOf, new B1_2($composer), $composer, 2058660585);
      $composer.e(566693063);
      // List order is display order. An empty list leaves only the close button in the container.
      Iterator iterator = ((Iterable) entries).iterator();
      while (iterator.hasNext()) {
         Object[] formatArgs = new Object[1];
         int entry = ((Number) iterator.next()).intValue();
         formatArgs[0] = entry;
         // The entry is the single format argument, so each line shows the number as the resource
         // string formats it.
         String text = entryMapper.resources.b(2131952354, formatArgs);
         long textColor;
         if (entry == selectedIdx) {
            $composer.e(-508862970);
            textColor = j0.g_2.e(2131100496, $composer);
         } else {
            $composer.e(-508862909);
            textColor = j0.g_2.e(2131099681, $composer);
         }
         $composer.U(false);
         b0.o_2 clipModifier = androidx.compose.ui.draw.a_2.b(companion, G.i_2.a);
         $composer.e(642845495);
         // The selected line takes its background from the object read via $composer.n(F0_2.a).
         // Every other line uses h0.t_2.g.
         long bgColor = entry == selectedIdx ? ((D0_2) $composer.n(F0_2.a)).d() : h0.t_2.g;
         $composer.U(false);
         b0.o_2 bgModifier = androidx.compose.foundation.a_2.d(clipModifier, bgColor, h0.T_2.a);
         $composer.e(59179151);
         // The click object is rebuilt when either check on onEntrySelected or entry returns true,
         // or when the stored value is still P.s_2.a. Otherwise the stored object is reused.
         boolean invalid = $composer.m(onEntrySelected) | $composer.i(entry);
         Object cachedClick = $composer.f();
         if (invalid || cachedClick == P.s_2.a) {
            cachedClick = new androidx.compose.foundation.text.selection.w_2(entry, 2, onEntrySelected);
            $composer.D(cachedClick);
         }
         tc.a_2 onClick = (tc.a_2) cachedClick;
         $composer.U(false);
         C4_2.b(text, androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.a_2.i(bgModifier, false, onClick, 7), horizontalPadding, verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
      }
      // Two closing calls, one for the column and one for the outer container opened earlier, in
      // reverse order of opening.
      h0.C_2.w($composer, false, false, true, false);
      h0.C_2.w($composer, false, false, true, false);
      $composer.U(false);
      // Null means there is no restart scope to attach; in that case the B.B_2 holding the
      // arguments is never created.
      e1_2 restartScope = $composer.Y();
      if (restartScope != null) {
         restartScope.d = new B.B_2(entries, selectedIdx, entryMapper, onEntrySelected, onDismiss, $changed);
      }
   }
}
