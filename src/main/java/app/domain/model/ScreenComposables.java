/*
 * Composes the screen shown when something is unavailable. unavailableScreen looks up and keeps a
 * DataSource, opens a box, draws the tab's shape background through tabContent, then lays a column
 * with title, action button and message over it. tabContent picks one of three background
 * functions, and each one passes a ShapeBackgrounds lambda as its content. Every composable here
 * follows the same frame: call r with its own constant, derive dirty bits from changed, either run
 * the body or call x, then hand the object returned by Y a restart lambda built from the original
 * changed value. withBorder is the modifier helper that ShapesBackground applies to each shape.
 */
package app.domain.model;

import C0.H_2;

import N.C4_2;

import P.B1_2;
import P.X0_2;
import P.e1_2;
import P.s_2;
import P.t_2;
import P.x_2;

import app.access.DataSource;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u0_2;

import b0.n_2;
import b0.o_2;

import app.ui.components.ScreenLambda;

import h0.T_2;

import app.cast.media.CollectionUtils;

import app.ui.screens.ScreenContentLambda;

import theme.AppTypography;

import u0.N_2;

import uc.B_2;

import util.Preconditions;

import app.paging3.i_2;
import app.paging3.j_2;
import app.paging3.k_2;
import app.paging3.l_2;

public abstract class ScreenComposables {
   /**
    * The switch sends ordinal 0 (PROFILE) to thirdBackground, 1 (SEARCH) to firstBackground and 2
    * (FAVOURITES) to secondBackground, so the function names do not follow the enum order. For
    * example, SEARCH ends at ShapesBackground.FIRST_VARIANT (variant 0). A null tab throws at
    * ordinal().
    */
   public static final void tabContent(HomeTab homeTab, t_2 composer, int changed) {
      x_2 composer_impl = composer.r(-47703012);
      int dirty = changed;
      // Bits in mask 14 carry the caller's information about homeTab. Only when all of them are
      // clear does the code ask K, setting 4 if K reports a difference and 2 otherwise.
      if ((changed & 14) == 0) {
         dirty = (composer_impl.K(homeTab) ? 4 : 2) | changed;
      }
      // The body is skipped only when dirty & 11 equals 2 and u() returns true; any other value
      // draws again.
      if ((dirty & 11) == 2 && composer_impl.u()) {
         composer_impl.x();
      } else {
         // Each case wraps its call between e with its own key constant and U(false), so every e
         // must stay matched by exactly one U when a branch is changed.
         switch (homeTab.ordinal()) {
            case 0:
               composer_impl.e(-963397374);
               thirdBackground(composer_impl, 0);
               composer_impl.U(false);
               break;

            case 1:
               composer_impl.e(-963397448);
               firstBackground(composer_impl, 0);
               composer_impl.U(false);
               break;

            case 2:
               composer_impl.e(-963397411);
               secondBackground(composer_impl, 0);
               composer_impl.U(false);
               break;

            default:
               composer_impl.e(-963397351);
               composer_impl.U(false);
               break;
         }
      }
      // Y is called on both paths. When it returns an object, its field d gets a ScreenLambda
      // holding the original changed value (not dirty), the constant 6 and the tab.
      e1_2 scopeEndRestartGroup = composer_impl.Y();
      if (scopeEndRestartGroup != null) {
         scopeEndRestartGroup.d = new ScreenLambda(changed, 6, homeTab);
      }
   }

   /**
    * Background for FAVOURITES: passes ShapeBackgrounds.secondLambda (variant 1) as content, with
    * the same modifier chain and flags 3078 and 6 as the other two background functions.
    */
   public static final void secondBackground(t_2 composer, int changed) {
      x_2 composer_impl = composer.r(-612575803);
      // With no argument besides the composer, the body is skipped only when changed is 0 and u()
      // returns true.
      if (changed != 0 || !composer_impl.u()) {
         androidx.compose.foundation.layout.b_2.a(androidx.compose.ui.draw.a_2.b(u0_2.c, T_2.a), null, false, ShapeBackgrounds.secondLambda, composer_impl, 3078, 6);
      } else {
         composer_impl.x();
      }
      e1_2 scopeEndRestartGroup = composer_impl.Y();
      if (scopeEndRestartGroup != null) {
         scopeEndRestartGroup.d = new ScreenContentLambda(changed, 10);
      }
   }

   /**
    * Background for PROFILE: draws variant 2 through thirdLambda, and its restart lambda uses tag
    * 11.
    */
   public static final void thirdBackground(t_2 composer, int changed) {
      x_2 composer_impl = composer.r(-691350121);
      if (changed != 0 || !composer_impl.u()) {
         androidx.compose.foundation.layout.b_2.a(androidx.compose.ui.draw.a_2.b(u0_2.c, T_2.a), null, false, ShapeBackgrounds.thirdLambda, composer_impl, 3078, 6);
      } else {
         composer_impl.x();
      }
      e1_2 scopeEndRestartGroup = composer_impl.Y();
      if (scopeEndRestartGroup != null) {
         scopeEndRestartGroup.d = new ScreenContentLambda(changed, 11);
      }
   }

   /**
    * Only forScreen, title, buttonTitle and message are read directly. onActionButtonClicked is
    * reached only through UnavailableRetryAction when the button is clicked.
    */
   public static final void unavailableScreen(ScreenUnavailableUi screenUnavailableUi, t_2 composer, int changed) {
      // A null state throws here, before any composer call is made.
      Preconditions.checkNotNullParameter("screenUnavailableUi", screenUnavailableUi);
      x_2 composer_impl = composer.r(672324464);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = (composer_impl.K(screenUnavailableUi) ? 4 : 2) | changed;
      }
      // Same skip rule as tabContent, applied to the state object.
      if ((dirty & 11) == 2 && composer_impl.u()) {
         composer_impl.x();
      } else {
         // Resolves the DataSource from the current scope and remembers it across recompositions
         composer_impl.e(-505490445);
         jf.a_2 serviceLocator = Ve.b_2.b(composer_impl);
         composer_impl.e(-207995524);
         composer_impl.U(false);
         composer_impl.e(511388516);
         // The | operator makes both K calls run every time; with || the second call would be
         // skipped whenever the first reports a change.
         boolean scopeChanged = composer_impl.K(null) | composer_impl.K(serviceLocator);
         Object remembered = composer_impl.f();
         // The lookup runs again only when the service locator changed or f() returns the s_2.a
         // marker, as on the first pass. D then stores the new result; otherwise the stored object
         // is reused.
         if (scopeChanged || remembered == s_2.a) {
            // Looks up by the DataSource class with null for both other arguments. The result is
            // cast to DataSource below, so a different type would throw ClassCastException there.
            remembered = serviceLocator.a(null, B_2.a.b(DataSource.class), null);
            composer_impl.D(remembered);
         }
         composer_impl.U(false);
         composer_impl.U(false);
         DataSource dataSource = (DataSource) remembered;
         // Outer box: the tab background with the content column centered above it
         composer_impl.e(733328855);
         n_2 modifier = n_2.b;
         // The nodeFactory, the three setter objects and the applier taken here are reused
         // unchanged by the column below.
         N_2 boxMeasurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composer_impl);
         composer_impl.e(-1323940314);
         // P_3 is read before the node is created. It is later compared with f(), so the hash
         // setter runs only when O is true or the stored value differs.
         int current = composer_impl.P_3;
         X0_2 currentCompositionLocalScope = composer_impl.R();
         l_2.B.getClass();
         j_2 nodeFactory = k_2.b;
         X.d_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
         P.e_2 applier = composer_impl.a;
         if (!(applier instanceof P.e_2)) {
            CollectionUtils.fail();
            throw null;
         }
         // Node setup order: t(), then z(nodeFactory) when O is true or B() otherwise, then the
         // measure policy, composition locals and key hash are set. The column repeats this exact
         // sequence.
         composer_impl.t();
         if (composer_impl.O) {
            composer_impl.z(nodeFactory);
         } else {
            composer_impl.B();
         }
         i_2 setMeasurePolicy = k_2.f;
         uc.i_2.y(composer_impl, boxMeasurePolicy, setMeasurePolicy);
         i_2 setCompositionLocalMap = k_2.e;
         uc.i_2.y(composer_impl, currentCompositionLocalScope, setCompositionLocalMap);
         i_2 setCompositeKeyHash = k_2.i;
         if (composer_impl.O || !Preconditions.areEqual(composer_impl.f(), current)) {
            h0.C_2.r(current, composer_impl, current, setCompositeKeyHash);
         }
         h0.C_2.t(0, boxContent, new B1_2(composer_impl), composer_impl, 2058660585);
         androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
         // The background is emitted first, so the column emitted after it sits above it. Passing
         // 0 as changed makes tabContent check the tab itself through K.
         tabContent(screenUnavailableUi.forScreen, composer_impl, 0);
         o_2 columnModifier = androidx.compose.foundation.layout.b_2.q(boxScope.c(u0_2.p(u0_2.d(androidx.compose.foundation.a_2.n(modifier, androidx.compose.foundation.a_2.l(composer_impl), null, 14), 1.0F)), b0.a_2.e), 48);
         // Column children are spaced by 12. horizontalAlignment feeds both the column policy and
         // the button's HorizontalAlignElement.
         androidx.compose.foundation.layout.j_2 spacedArrangement = m_2.g(12);
         b0.c_2 horizontalAlignment = b0.a_2.n;
         // Column: title, action button and message
         composer_impl.e(-483455358);
         N_2 columnMeasurePolicy = androidx.compose.foundation.layout.B_2.a(spacedArrangement, horizontalAlignment, composer_impl);
         composer_impl.e(-1323940314);
         int current2 = composer_impl.P_3;
         X0_2 currentCompositionLocalScope2 = composer_impl.R();
         X.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
         if (!(applier instanceof P.e_2)) {
            CollectionUtils.fail();
            throw null;
         }
         composer_impl.t();
         if (composer_impl.O) {
            composer_impl.z(nodeFactory);
         } else {
            composer_impl.B();
         }
         uc.i_2.y(composer_impl, columnMeasurePolicy, setMeasurePolicy);
         uc.i_2.y(composer_impl, currentCompositionLocalScope2, setCompositionLocalMap);
         if (composer_impl.O || !Preconditions.areEqual(composer_impl.f(), current2)) {
            h0.C_2.r(current2, composer_impl, current2, setCompositeKeyHash);
         }
         h0.C_2.t(0, columnContent, new B1_2(composer_impl), composer_impl, 2058660585);
         // The title uses AppTypography.titleBrand with alignment value 3. The message uses the
         // same alignment value but passes no style.
         H_2 textStyle = AppTypography.titleBrand;
         // The title gets 16 in the fourth padding slot and the button gets 18; both calls pass
         // mask 7.
         o_2 layoutOwnerPadding = androidx.compose.foundation.layout.b_2.u(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
         M0.i_2 titleAlign = new M0.i_2(3);
         C4_2.b(screenUnavailableUi.title, layoutOwnerPadding, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, textStyle, composer_impl, 48, 1572864, 65020);
         o_2 layoutOwnerPadding2 = androidx.compose.foundation.layout.b_2.u(new HorizontalAlignElement(horizontalAlignment), 0.0F, 0.0F, 0.0F, 18, 7);
         // On click, the remembered DataSource is first reset through AccessActions.reset, then
         // the state's onActionButtonClicked runs. A new action object is created each time this
         // body runs.
         UnavailableRetryAction unavailableRetryAction = new UnavailableRetryAction(dataSource, screenUnavailableUi);
         CollectionUtils.button(layoutOwnerPadding2, screenUnavailableUi.buttonTitle, null, null, false, false, 0L, 0L, 0L, unavailableRetryAction, composer_impl, 0, 508);
         M0.i_2 messageAlign = new M0.i_2(3);
         // The message is the e_2 held by the state and goes through C4_2.c, unlike the plain
         // title string, which goes through C4_2.b.
         C4_2.c(screenUnavailableUi.message, null, 0L, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, null, null, composer_impl, 0, 0, 261630);
         // Two closing calls, one for the column and then one for the box, in reverse of the order
         // they were opened. Each must stay paired with its opening sequence.
         h0.C_2.w(composer_impl, false, true, false, false);
         h0.C_2.w(composer_impl, false, true, false, false);
      }
      // The restart lambda holds the original changed value, tag 7 and the state object.
      e1_2 scopeEndRestartGroup = composer_impl.Y();
      if (scopeEndRestartGroup != null) {
         scopeEndRestartGroup.d = new ScreenLambda(changed, 7, screenUnavailableUi);
      }
   }

   /**
    * Background for SEARCH: draws variant 0 through firstLambda, and its restart lambda uses tag
    * 12.
    */
   public static final void firstBackground(t_2 composer, int changed) {
      x_2 composer_impl = composer.r(-368842190);
      if (changed != 0 || !composer_impl.u()) {
         androidx.compose.foundation.layout.b_2.a(androidx.compose.ui.draw.a_2.b(u0_2.c, T_2.a), null, false, ShapeBackgrounds.firstLambda, composer_impl, 3078, 6);
      } else {
         composer_impl.x();
      }
      e1_2 scopeEndRestartGroup = composer_impl.Y();
      if (scopeEndRestartGroup != null) {
         scopeEndRestartGroup.d = new ScreenContentLambda(changed, 12);
      }
   }

   /**
    * Applies size through u0_2.j, then a_2.b with shape G.i_2.a, then a_2.d with the color and
    * T_2.a. ShapesBackground passes the same value it subtracts in its offsets; for example, 192
    * for the first variant-0 shape when minSide is 400.
    */
   public static final o_2 withBorder(o_2 modifier, float size, long color) {
      return androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(u0_2.j(modifier, size), G.i_2.a), color, T_2.a);
   }
}
