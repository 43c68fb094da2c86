/*
 * Draws one explore vertical from an ExploreVerticalUi. exploreVerticalUi picks a phone column or
 * one of two tablet row orders and calls showDetails and showCover, and showLabel draws the button
 * text. showCover obtains ContentTypeIcons and PlayerFactory through a Ve.b_2.b scope and lays out
 * exploreVerticalUi.gridItems in a grid whose cells ExploreItemContent draws. showDetails stacks
 * the category icon, title, optional description and, when expanded, the label. Each function
 * derives a dirty mask from changed (three bits per parameter), runs its body or calls x(), and
 * then stores a replay object built from its original arguments in scope.d.
 */
package app.explore.ui;

import N.C4_2;

import P.B1_2;
import P.I0_2;
import P.X0_2;
import P.e1_2;
import P.g2_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.text.selection.e0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.datastore.preferences.protobuf.q1_2;
import androidx.work.impl.H_2;

import app.common.CommonUtils;
import app.config.DeviceType;
import app.config.PhoneConfig;
import app.content2.ContentTypeIcons;
import app.content2.PlayerFactory;
import app.explore.CheckedIdentityFunction;
import app.explore.ExploreVerticalUi;
import h0.C_2;
import app.scoring.GridContent;
import app.section.model.MediaCategory;
import app.section.model.SectionSettings;
import app.sizing.ThemeValues;
import app.startup.ProgressBar2;
import theme.AppTypography;
import theme.ThemeBase;
import u.S_2;
import u0.N_2;

public abstract class ExploreScreen {
   /**
    * Reads the device type and the vertical's settings once, then emits either the phone column
    * (details, grid, optional label) or a tablet row whose child order follows invertLayout. The
    * tablet rows pass expanded true to both children; the phone column passes false.
    */
   public static final void exploreVerticalUi(ExploreVerticalUi exploreVerticalUi, P.t_2 composer, int changed) {
      X9.c_2.j("exploreVerticalUi", exploreVerticalUi);
      P.x_2 composerImpl = composer.r(807990601);
      int dirty = changed;
      // The vertical occupies the first slot (mask 14). Only when the caller left that slot zero
      // is it set here: 4 when composerImpl.K(exploreVerticalUi) is true, else 2.
      if ((changed & 14) == 0) {
         byte flag;
         if (composerImpl.K(exploreVerticalUi)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      // Mask 11 keeps bit 1 and the 2 and 8 bits of the first slot. The body is bypassed only when
      // bit 1 is clear, the slot holds 2 and composerImpl.u() is true; for example, changed 0 with
      // a false K check gives dirty 2.
      if ((dirty & 11) != 2 || !composerImpl.u()) {
         T0.b_2 density = (T0.b_2)composerImpl.n(u0_2.e);
         byte isTablet;
         // Any value other than DeviceType.Tablet takes the phone column.
         if (composerImpl.n(PhoneConfig.phoneState) == DeviceType.Tablet) {
            isTablet = 1;
         } else {
            isTablet = 0;
         }

         SectionSettings settings = exploreVerticalUi.settings;
         Boolean invertLayoutValue;
         boolean invertLayout;
         // invertLayout falls back to false when either settings or its boxed flag is null, so
         // unboxing never sees null.
         if (settings != null && (invertLayoutValue = settings.invertLayout) != null) {
            invertLayout = invertLayoutValue;
         } else {
            invertLayout = false;
         }

         b0.n_2 companion = b0.n_2.b;
         P.e_2 applier = composerImpl.a;
         if (isTablet == 0) {
            // Phones stack the details above the grid.
            composerImpl.e(-236920924);
            b0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.u(companion, 0.0F, 36, 0.0F, 60, 5), CommonUtils.fillWidthPadding(ThemeValues.current(composerImpl)));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.u0_2.c;
            b0.o_2 filledModifier = columnModifier.c(fillMaxWidth);
            b0.c_2 start = b0.a_2.n;
            androidx.compose.foundation.layout.g_2 top = androidx.compose.foundation.layout.m_2.e;
            composerImpl.e(-483455358);
            N_2 measurePolicy = B_2.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 nodeFactory = w0.k_2.b;
            X.d_2 skippable = androidx.compose.ui.layout.a_2.i(filledModifier);
            if (!(applier instanceof P.e_2)) {
               Z8.e_2.o0();
               throw null;
            } else {
               composerImpl.t();
               if (composerImpl.O) {
                  composerImpl.z(nodeFactory);
               } else {
                  composerImpl.B();
               }

               uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
               uc.i_2.y(composerImpl, localMap, w0.k_2.e);
               w0.i_2 setCompositeKeyHash = w0.k_2.i;
               if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compositeKeyHash)) {
                  C_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }

               C_2.t(0, skippable, new B1_2(composerImpl), composerImpl, 2058660585);
               // Shifting by 3 moves the vertical from this function's first slot into the
               // children's second slot. 454 adds 6 for the fixed fillMaxWidth modifier, 64 to the
               // item slot and 384 for expanded. With dirty 2 the result is 470, whose bits under
               // 731 give 210, not 146, so neither child takes its bypass path.
               int childChanged = dirty << 3 & 112 | 454;
               showDetails(fillMaxWidth, exploreVerticalUi, false, composerImpl, childChanged);
               showCover(fillMaxWidth, exploreVerticalUi, false, composerImpl, childChanged);
               String buttonText;
               if (settings != null) {
                  buttonText = settings.buttonText;
               } else {
                  buttonText = null;
               }

               // buttonText is read only from non-null settings, and the label follows the grid
               // only when it is non-null. A changed value of 0 leaves all three slots for
               // showLabel to fill. On phones the label is drawn only here, because the children
               // receive expanded false.
               composerImpl.e(-236920294);
               if (buttonText != null) {
                  showLabel(exploreVerticalUi.themeType, buttonText, exploreVerticalUi.onButtonClick, composerImpl, 0);
               }

               C_2.w(composerImpl, false, false, true, false);
               composerImpl.U(false);
               composerImpl.U(false);
            }
         } else {
            // Tablets place details and grid side by side; the half matched to the other's measured height depends on invertLayout.
            s0_2 rowScope = s0_2.a;
            b0.d_2 centerVertically = b0.a_2.j;
            ub.b_2 empty = P.s_2.a;
            g2_2 policy = g2_2.a;
            // Both tablet branches build the same row modifier, measure policy and height state.
            // They differ in which child comes first, which child is half width, which carries the
            // e0_2 callback, and which takes its height from the state.
            if (invertLayout) {
               composerImpl.e(-236920089);
               composerImpl.e(-492369756);
               Object heightState = composerImpl.f();
               // When f() yields the P.s_2.a sentinel, a new state starting at T0.e_2(0) under
               // g2_2.a is built and passed to D(); otherwise the object from f() is cast and used
               // as the height state.
               if (heightState == empty) {
                  heightState = kotlin.reflect.C_2.v0(new T0.e_2(0), policy);
                  composerImpl.D(heightState);
               }

               composerImpl.U(false);
               I0_2 height = (I0_2)heightState;
               b0.o_2 rowModifier = androidx.compose.foundation.layout.u0_2.d(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.u(companion, 0.0F, 32, 0.0F, 0.0F, 13), CommonUtils.fillWidthPadding(ThemeValues.current(composerImpl))), 1.0F);
               composerImpl.e(693286680);
               N_2 measurePolicy = q0_2.a(androidx.compose.foundation.layout.m_2.a, centerVertically, composerImpl);
               composerImpl.e(-1323940314);
               int compositeKeyHash = composerImpl.P_3;
               X0_2 localMap = composerImpl.R();
               w0.l_2.B.getClass();
               w0.j_2 nodeFactory = w0.k_2.b;
               X.d_2 skippable = androidx.compose.ui.layout.a_2.i(rowModifier);
               if (!(applier instanceof P.e_2)) {
                  Z8.e_2.o0();
                  throw null;
               } else {
                  composerImpl.t();
                  if (composerImpl.O) {
                     composerImpl.z(nodeFactory);
                  } else {
                     composerImpl.B();
                  }

                  uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
                  uc.i_2.y(composerImpl, localMap, w0.k_2.e);
                  w0.i_2 setCompositeKeyHash = w0.k_2.i;
                  if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compositeKeyHash)) {
                     C_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                  }

                  C_2.t(0, skippable, new B1_2(composerImpl), composerImpl, 2058660585);
                  // Inverted order: the details come first at half width, with a height taken from
                  // the state's current value, which stays T0.e_2(0) until something replaces it.
                  b0.o_2 detailsModifier = androidx.compose.foundation.layout.u0_2.e(androidx.compose.foundation.layout.u0_2.d(companion, 0.5F), ((T0.e_2)height.getValue()).C);
                  // The modifier slot stays 0 because each child gets a modifier built here, so
                  // the child checks it itself. The item bits shift as on phones and 448 marks the
                  // item and expanded slots; for example, dirty 4 gives 480.
                  int childChanged = 448 | dirty << 3 & 112;
                  showDetails(detailsModifier, exploreVerticalUi, true, composerImpl, childChanged);
                  b0.o_2 weighted = rowScope.a(companion, true);
                  composerImpl.e(358242058);
                  // The callback is rebuilt when the K check on either height or density is true,
                  // or when f() returns the sentinel.
                  boolean invalid = composerImpl.K(height) | composerImpl.K(density);
                  Object sizeChanged = composerImpl.f();
                  if (invalid || sizeChanged == empty) {
                     // The tag, 2 here and 3 in the other order, is the only argument that differs
                     // between the two e0_2 callbacks.
                     sizeChanged = new e0_2(density, height, 2);
                     composerImpl.D(sizeChanged);
                  }

                  tc.l_2 onSizeChanged = (tc.l_2)sizeChanged;
                  composerImpl.U(false);
                  // The cover takes the weighted remainder from rowScope.a(companion, true) and
                  // carries the callback through a_2.j.
                  showCover(androidx.compose.ui.layout.a_2.j(weighted, onSizeChanged), exploreVerticalUi, true, composerImpl, childChanged);
                  C_2.w(composerImpl, false, true, false, false);
                  composerImpl.U(false);
               }
            } else {
               composerImpl.e(-236919346);
               composerImpl.e(-492369756);
               Object heightState = composerImpl.f();
               if (heightState == empty) {
                  heightState = kotlin.reflect.C_2.v0(new T0.e_2(0), policy);
                  composerImpl.D(heightState);
               }

               composerImpl.U(false);
               I0_2 height = (I0_2)heightState;
               b0.o_2 rowModifier = androidx.compose.foundation.layout.u0_2.d(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.u(companion, 0.0F, 32, 0.0F, 0.0F, 13), CommonUtils.fillWidthPadding(ThemeValues.current(composerImpl))), 1.0F);
               composerImpl.e(693286680);
               N_2 measurePolicy = q0_2.a(androidx.compose.foundation.layout.m_2.a, centerVertically, composerImpl);
               composerImpl.e(-1323940314);
               int compositeKeyHash = composerImpl.P_3;
               X0_2 localMap = composerImpl.R();
               w0.l_2.B.getClass();
               w0.j_2 nodeFactory = w0.k_2.b;
               X.d_2 skippable = androidx.compose.ui.layout.a_2.i(rowModifier);
               if (!(applier instanceof P.e_2)) {
                  Z8.e_2.o0();
                  throw null;
               } else {
                  composerImpl.t();
                  if (composerImpl.O) {
                     composerImpl.z(nodeFactory);
                  } else {
                     composerImpl.B();
                  }

                  uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
                  uc.i_2.y(composerImpl, localMap, w0.k_2.e);
                  w0.i_2 setCompositeKeyHash = w0.k_2.i;
                  if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compositeKeyHash)) {
                     C_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                  }

                  C_2.t(0, skippable, new B1_2(composerImpl), composerImpl, 2058660585);
                  // Default order: the cover comes first at half width and carries the e0_2
                  // callback, while the details take the weighted remainder with their height from
                  // the state.
                  b0.o_2 halfWidth = androidx.compose.foundation.layout.u0_2.d(companion, 0.5F);
                  composerImpl.e(358242600);
                  boolean invalid = composerImpl.K(height) | composerImpl.K(density);
                  Object sizeChanged = composerImpl.f();
                  if (invalid || sizeChanged == empty) {
                     sizeChanged = new e0_2(density, height, 3);
                     composerImpl.D(sizeChanged);
                  }

                  tc.l_2 onSizeChanged = (tc.l_2)sizeChanged;
                  composerImpl.U(false);
                  b0.o_2 coverModifier = androidx.compose.ui.layout.a_2.j(halfWidth, onSizeChanged);
                  int childChanged = 448 | dirty << 3 & 112;
                  showCover(coverModifier, exploreVerticalUi, true, composerImpl, childChanged);
                  showDetails(androidx.compose.foundation.layout.u0_2.e(rowScope.a(companion, true), ((T0.e_2)height.getValue()).C), exploreVerticalUi, true, composerImpl, childChanged);
                  C_2.w(composerImpl, false, true, false, false);
                  composerImpl.U(false);
               }
            }
         }
      } else {
         composerImpl.x();
      }

      // The replay object keeps the original changed value, not dirty, so a replay derives its
      // slots again from the same caller bits.
      e1_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new S_2(changed, 21, exploreVerticalUi);
      }

   }

   /**
    * Draws the button text through Z8.e_2.w with the theme's primary, secondary and tertiary
    * colors and onClick. Its slots are theme (14), text (112) and onClick (896); the last is
    * checked with m() instead of K().
    */
   public static final void showLabel(ThemeBase theme, String text, tc.a_2 onClick, P.t_2 composer, int changed) {
      P.x_2 composerImpl = composer.r(1999658872);
      int dirty = changed;
      if ((changed & 14) == 0) {
         byte flag;
         if (composerImpl.K(theme)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.K(text) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         if (composerImpl.m(onClick)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // A bypass needs the bits under 731 to equal 146, meaning theme 2, text 16, onClick 128 and
      // bit 1 clear. changed 0 with all three checks false yields exactly 146.
      if ((dirty & 731) != 146 || !composerImpl.u()) {
         // The text slot stays in place. The onClick slot, shifted left by 21, lands in
         // 1879048192, the slot of the tenth argument where onClick is passed; for example, 256
         // becomes 536870912. The theme slot is dropped because only its colors are passed on.
         Z8.e_2.w(null, text, null, null, false, false, theme.primaryColor, theme.secondaryColor, theme.tertiaryColor, onClick, composerImpl, dirty & 112 | dirty << 21 & 1879048192, 61);
      } else {
         composerImpl.x();
      }

      e1_2 scope = composerImpl.Y();
      if (scope != null) {
         // Tag 21 with theme, text and onClick lets B.N_2 repeat this call with the original
         // changed value.
         scope.d = new B.N_2(changed, 21, theme, text, onClick);
      }

   }

   /**
    * Builds the item grid. It resolves ContentTypeIcons and PlayerFactory from the scope returned
    * by Ve.b_2.b, derives the label resource and text style from the vertical's category, and
    * hands them to ExploreItemContent for the cells.
    */
   public static final void showCover(b0.o_2 modifier, ExploreVerticalUi exploreVerticalUi, boolean expanded, P.t_2 composer, int changed) {
      P.x_2 composerImpl = composer.r(-1069368018);
      int dirty = changed;
      if ((changed & 14) == 0) {
         byte flag;
         if (composerImpl.K(modifier)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.K(exploreVerticalUi) ? 32 : 16;
      }

      // expanded is the third slot (896). It is filled with 256 or 128 from
      // composerImpl.c(expanded) only when the caller left it zero.
      if ((changed & 896) == 0) {
         if (composerImpl.c(expanded)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((dirty & 731) != 146 || !composerImpl.u()) {
         composerImpl.e(-505490445);
         jf.a_2 iconsScope = Ve.b_2.b(composerImpl);
         composerImpl.e(-207995524);
         composerImpl.U(false);
         composerImpl.e(511388516);
         boolean iconsInvalid = composerImpl.K(null) | composerImpl.K(iconsScope);
         Object iconsValue = composerImpl.f();
         ub.b_2 empty = P.s_2.a;
         // The instance is looked up by class through iconsScope.a only when the K check is true
         // or f() returns the sentinel; otherwise the object from f() is cast and used. The same
         // pattern follows for PlayerFactory.
         if (iconsInvalid || iconsValue == empty) {
            iconsValue = iconsScope.a(null, uc.B_2.a.b(ContentTypeIcons.class), null);
            composerImpl.D(iconsValue);
         }

         composerImpl.U(false);
         composerImpl.U(false);
         ContentTypeIcons contentTypeIcons = (ContentTypeIcons)iconsValue;
         composerImpl.e(-505490445);
         jf.a_2 playerScope = Ve.b_2.b(composerImpl);
         composerImpl.e(-207995524);
         composerImpl.U(false);
         composerImpl.e(511388516);
         boolean playerInvalid = composerImpl.K(null) | composerImpl.K(playerScope);
         Object playerValue = composerImpl.f();
         if (playerInvalid || playerValue == empty) {
            playerValue = playerScope.a(null, uc.B_2.a.b(PlayerFactory.class), null);
            composerImpl.D(playerValue);
         }

         composerImpl.U(false);
         composerImpl.U(false);
         PlayerFactory playerFactory = (PlayerFactory)playerValue;
         // The label resource and the text style both come from the same category field, which
         // showDetails also reads for its icon and which may be null.
         Integer iconRes = ContentTypeIcons.resolveIcon(exploreVerticalUi.verticalCategory);
         MediaCategory category = exploreVerticalUi.verticalCategory;
         ThemeBase textStyle = PlayerFactory.createPlayerForType(playerFactory, category);
         ResponsiveModifier responsive = ResponsiveModifier.DEFAULT_INSTANCE;
         b0.o_2 coverModifier = ProgressBar2.thenIf(modifier, expanded, CheckedIdentityFunction.INSTANCE$0, responsive);
         byte columns;
         // Only Sports gets two columns; every other category, null included, gets three.
         if (category != MediaCategory.Sports) {
            columns = 3;
         } else {
            columns = 2;
         }

         // The content wrapper holds a new ExploreItemContent capturing the vertical, the text
         // style and the label resource. Per cell it picks the aspect ratio and forwards the style
         // and resource to NameContinuation.
         X.d_2 itemContent = H_2.z0(composerImpl, -256336087, new ExploreItemContent(exploreVerticalUi, textStyle, iconRes));
         // The changed value 3584 is a constant and is not derived from dirty.
         GridContent.GridItem((app.ui.LayoutOwner) coverModifier, columns, exploreVerticalUi.gridItems, itemContent, composerImpl, 3584);
      } else {
         composerImpl.x();
      }

      e1_2 scope = composerImpl.Y();
      if (scope != null) {
         // Variant 0 makes the stored ExploreRenderLambda call showCover again with the same
         // modifier, vertical, expanded and original changed value.
         scope.d = new ExploreRenderLambda(modifier, exploreVerticalUi, expanded, changed, 0);
      }

   }

   /**
    * Stacks the details in a column built from modifier. An inner column with negative spacing
    * holds the optional category icon and the title, followed by an optional description and, when
    * expanded, the button label.
    */
   public static final void showDetails(b0.o_2 modifier, ExploreVerticalUi exploreVerticalUi, boolean expanded, P.t_2 composer, int changed) {
      P.x_2 composerImpl = composer.r(-836775490);
      int dirty = changed;
      if ((changed & 14) == 0) {
         byte flag;
         if (composerImpl.K(modifier)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.K(exploreVerticalUi) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         if (composerImpl.c(expanded)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // The same 731/146 rule applies as in showLabel. The only bypass case is modifier 2,
      // vertical 16, expanded 128 and bit 1 clear, with composerImpl.u() true.
      if ((dirty & 731) != 146 || !composerImpl.u()) {
         b0.c_2 start = b0.a_2.n;
         androidx.compose.foundation.layout.g_2 top = androidx.compose.foundation.layout.m_2.e;
         composerImpl.e(-483455358);
         N_2 measurePolicy = B_2.a(top, start, composerImpl);
         composerImpl.e(-1323940314);
         int compositeKeyHash = composerImpl.P_3;
         X0_2 localMap = composerImpl.R();
         w0.l_2.B.getClass();
         w0.j_2 nodeFactory = w0.k_2.b;
         X.d_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
         P.e_2 applier = composerImpl.a;
         if (!(applier instanceof P.e_2)) {
            Z8.e_2.o0();
            throw null;
         } else {
            composerImpl.t();
            if (composerImpl.O) {
               composerImpl.z(nodeFactory);
            } else {
               composerImpl.B();
            }

            w0.i_2 setMeasurePolicy = w0.k_2.f;
            uc.i_2.y(composerImpl, measurePolicy, setMeasurePolicy);
            w0.i_2 setLocalMap = w0.k_2.e;
            uc.i_2.y(composerImpl, localMap, setLocalMap);
            w0.i_2 setCompositeKeyHash = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compositeKeyHash)) {
               C_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            C_2.t(0, skippable, new B1_2(composerImpl), composerImpl, 2058660585);
            // Negative spacing lets the title overlap the category icon.
            androidx.compose.foundation.layout.j_2 overlap = androidx.compose.foundation.layout.m_2.g(-(float)30);
            composerImpl.e(-483455358);
            b0.n_2 companion = b0.n_2.b;
            N_2 headerPolicy = B_2.a(overlap, start, composerImpl);
            composerImpl.e(-1323940314);
            int headerKeyHash = composerImpl.P_3;
            X0_2 headerLocalMap = composerImpl.R();
            // The inner column starts from the bare companion modifier, so the caller's modifier
            // only shapes the outer column.
            X.d_2 headerSkippable = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof P.e_2)) {
               Z8.e_2.o0();
               throw null;
            } else {
               composerImpl.t();
               if (composerImpl.O) {
                  composerImpl.z(nodeFactory);
               } else {
                  composerImpl.B();
               }

               uc.i_2.y(composerImpl, headerPolicy, setMeasurePolicy);
               uc.i_2.y(composerImpl, headerLocalMap, setLocalMap);
               if (composerImpl.O || !X9.c_2.d(composerImpl.f(), headerKeyHash)) {
                  C_2.r(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
               }

               C_2.t(0, headerSkippable, new B1_2(composerImpl), composerImpl, 2058660585);
               MediaCategory category = exploreVerticalUi.verticalCategory;
               composerImpl.e(-150063867);
               // A null category skips the icon, leaving only the title in the header.
               if (category != null) {
                  b0.o_2 iconModifier = androidx.compose.foundation.layout.u0_2.j(companion, 107);
                  int iconRes;
                  // Ordinals 0 to 4 each pick a drawable id, drawn with iconModifier. Any higher
                  // ordinal throws q1_2(0, 0), so a category added to the enum needs a case here.
                  switch (category.ordinal()) {
                     case 0:
                        iconRes = 2131231322;
                        break;
                     case 1:
                        iconRes = 2131231278;
                        break;
                     case 2:
                        iconRes = 2131231306;
                        break;
                     case 3:
                        iconRes = 2131231076;
                        break;
                     case 4:
                        iconRes = 2131231029;
                        break;
                     default:
                        throw new q1_2(0, 0);
                  }

                  androidx.compose.foundation.a_2.b(l0.b_2.u(iconRes, composerImpl), r0.t_2.C0(2131951826, composerImpl), iconModifier, null, null, 0.0F, null, composerImpl, 392, 120);
               }

               composerImpl.U(false);
               C0.H_2 titleStyle = AppTypography.displayCompact;
               M0.i_2 textAlign = new M0.i_2(3);
               C4_2.b(exploreVerticalUi.title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65022);
               C_2.w(composerImpl, false, true, false, false);
               SectionSettings settings = exploreVerticalUi.settings;
               String description;
               if (settings != null) {
                  description = settings.description;
               } else {
                  description = null;
               }

               composerImpl.e(-1850558454);
               // The description shows only when settings and its description are both non-null.
               // Its width lambda F.b_2(1, expanded) is rebuilt whenever composerImpl.c(expanded)
               // is true or f() returns the sentinel.
               if (description != null) {
                  composerImpl.e(358244174);
                  boolean invalid = composerImpl.c(expanded);
                  Object widthValue = composerImpl.f();
                  if (invalid || widthValue == P.s_2.a) {
                     widthValue = new F.b_2(1, expanded);
                     composerImpl.D(widthValue);
                  }

                  tc.l_2 widthModifier = (tc.l_2)widthValue;
                  composerImpl.U(false);
                  // The description gets ResponsiveModifier.COMPACT_INSTANCE through
                  // ProgressBar2.thenIf, where showCover passes DEFAULT_INSTANCE; 240 is then
                  // applied through u0_2.o.
                  b0.o_2 descriptionModifier = androidx.compose.foundation.layout.u0_2.o(ProgressBar2.thenIf(companion, expanded, widthModifier, ResponsiveModifier.COMPACT_INSTANCE), 0.0F, 240, 1);
                  C0.H_2 descriptionStyle = AppTypography.subtitleLarge;
                  C4_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65020);
               }

               composerImpl.U(false);
               composerImpl.e(723583064);
               // The label is drawn here only for expanded details, which only the tablet rows
               // pass. The phone column passes false and draws the label itself after the grid.
               if (expanded) {
                  String buttonText;
                  if (settings != null) {
                     buttonText = settings.buttonText;
                  } else {
                     buttonText = null;
                  }

                  if (buttonText != null) {
                     showLabel(exploreVerticalUi.themeType, buttonText, exploreVerticalUi.onButtonClick, composerImpl, 0);
                  }
               }

               C_2.w(composerImpl, false, false, true, false);
               composerImpl.U(false);
            }
         }
      } else {
         composerImpl.x();
      }

      e1_2 scope = composerImpl.Y();
      if (scope != null) {
         // Variant 1 makes the replay call showDetails.
         scope.d = new ExploreRenderLambda(modifier, exploreVerticalUi, expanded, changed, 1);
      }

   }
}
