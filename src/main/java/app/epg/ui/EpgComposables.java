/*
 * Compose UI for EPG entries: a highlight section with a title, a row of items and an optional
 * button, a channel header showing a logo or a name, a card for one entry and a list row for
 * another. Each composable follows the same path. It opens a restart group and uses the changed
 * bits to decide whether its inputs match the last pass, skipping the body if so. Otherwise it
 * emits nested layout nodes, then registers a block that re-runs it with the same arguments. The
 * card and the list row each remember a state object across passes and share it with their tab and
 * click callbacks. Three wrappers at the end forward to these composables, and a fourth forwards
 * to cards.ComposeUnit.cardsSection.
 */
package app.epg.ui;

import app.config.DeviceType;
import app.config.PhoneConfig;

import handlers.ToggleHandler;

import app.layout.lazy.TextRecomposeLambda;

import app.loader.MediaUiComponents;

import app.epg.model.EpgEntry;
import app.epg.model.EpgUi;
import app.epg.model.Landscape;

import app.startup.ProgressBar2;

import recompose.RecomposeBlock;

import app.banner3.SectionEpgHighlight;

import app.sizing.ThemeValues;

import theme.AppColors;
import theme.AppTypography;

import app.ui.components.LabelledBox;
import app.ui.components.TitleRow;

import N.C4_2;
import N.D0_2;
import N.F0_2;

import P.B1_2;
import P.I0_2;
import P.X0_2;
import P.e1_2;
import P.e2_2;
import P.g2_2;
import P.s_2;
import P.t_2;
import P.x_2;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;
import androidx.datastore.preferences.protobuf.q1_2;
import androidx.work.impl.H_2;

import b0.n_2;
import b0.o_2;

import h0.C_2;
import h0.S_2;
import h0.T_2;

import tc.p_2;

import u0.N_2;

public abstract class EpgComposables {
    /**
     * Draws the section as a padded column holding a title row, the items laid out through
     * SectionItems, and a button only when the section has a click handler. The tablet check
     * enlarges three gaps: the column inset, the title's bottom gap and the button's top gap.
     */
    public static final void EpgHighlightSection(SectionEpgHighlight sectionEpgHighlight, t_2 composer, int changed) {
        X9.c_2.j("sectionEpgHighlight", sectionEpgHighlight);
        x_2 composerImpl = composer.r(-1563420479);
        // When the caller's bits for the parameter (0xe) are zero, K yields 4 for a changed value
        // and 2 for an unchanged one. Example: changed = 0 and no change gives 2, and 2 & 0xb ==
        // 2, so if u() also agrees, x() skips the body. A change gives 4, and 4 & 0xb == 0, so the
        // body runs. A caller bit such as 1 also defeats the test, since 3 & 0xb == 3.
        if ((((changed & 0xe) == 0 ? (composerImpl.K(sectionEpgHighlight) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.u()) {
            composerImpl.x();
        } else {
            j0_2 padding = ThemeValues.getPadding(composerImpl);
            // Only an exact Tablet value of the phoneState local enlarges the spacings below.
            boolean isTablet = composerImpl.n(PhoneConfig.phoneState) == DeviceType.Tablet;
            n_2 modifier = n_2.b;
            long background = ((D0_2) composerImpl.n(F0_2.a)).a();
            S_2 rectangle = T_2.a;
            // This first background uses the a() colour of the F0_2.a local with the rectangle
            // shape, and it lies outside the padding added next, so it covers the padded band too.
            o_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifier, background, rectangle);
            float bottomPadding = 12;
            // The second padding value is 16 when reducedMargin is set and 24 otherwise, and the
            // fourth is bottomPadding (12); this band shows the outer colour around the accent
            // fill.
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.u(backgroundModifier, 0.0F,
                    sectionEpgHighlight.reducedMargin ? (float) 16 : 24, 0.0F, bottomPadding, 5);
            long accent = AppColors.accent;
            // The accent fill sits inside that padding, and the inset of 32 on tablets (24
            // otherwise) keeps the content away from the accent edges.
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.s(
                    androidx.compose.foundation.a_2.d(paddedModifier, accent, rectangle), 0.0F,
                    isTablet ? (float) 32 : 24, 1);
            // Opens the group for the column node built from measurePolicy; the closing calls at
            // the end of this branch must balance it.
            composerImpl.e(-483455358);
            N_2 measurePolicy = B_2.a(androidx.compose.foundation.layout.m_2.c, b0.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            // compoundKey is read before the node starts, so it can be written into the node below
            // when it differs from the stored value.
            int compoundKey = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If the applier is not a P.e_2, o0 is called and the throw null line ends the method,
            // so no node is created.
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            // O is set while the composer is inserting new content, and then the node is created
            // through constructor; otherwise B() reuses the node already at this position.
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            // The measure policy and the local map are written into the node through the w0.k_2
            // setters f and e on each pass that reaches here.
            uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, localMap, w0.k_2.e);
            w0.i_2 setKeyHash = w0.k_2.i;
            // The key hash is written only for a new node or when the stored slot value differs
            // from compoundKey.
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKey)) {
                C_2.r(compoundKey, composerImpl, compoundKey, setKeyHash);
            }
            // Hands columnContent and a B1_2 wrapper of the composer to C_2.t; the children
            // composed after this belong to this column.
            C_2.t(0, columnContent, new B1_2(composerImpl), composerImpl, 2058660585);
            // The title's bottom gap is 24 on tablets and otherwise reuses bottomPadding (12).
            o_2 titleModifier = androidx.compose.foundation.layout.b_2.u(
                    androidx.compose.foundation.layout.b_2.p(modifier, padding), 0.0F, 0.0F, 0.0F,
                    isTablet ? 24 : bottomPadding, 7);
            long titleColor = h0.t_2.h;
            long textPrimary = AppColors.textPrimary;
            TitleRow.showTitle(titleModifier, sectionEpgHighlight.title, titleColor, textPrimary, composerImpl, 384, 0);
            // Items area at full width, using the ThemeValues padding and spacing, with its
            // content supplied by a SectionItems built over the whole section object.
            z.c_2.b(u0_2.d(modifier, 1.0F), null, padding, false,
                    androidx.compose.foundation.layout.m_2.g(ThemeValues.getSpacing(composerImpl)), null, null, false,
                    new SectionItems(sectionEpgHighlight), composerImpl, 6, 234);
            // This group wraps the optional button, so the group exists whether or not the button
            // is drawn.
            composerImpl.e(744582076);
            // The handler is stored untyped on the section and cast here. A value of another type
            // throws ClassCastException, while null leaves the button out.
            tc.a_2 onButtonClick = (tc.a_2) sectionEpgHighlight.tvGuideButtonOnClick;
            if (onButtonClick != null) {
                o_2 buttonModifier = androidx.compose.foundation.layout.b_2.u(modifier, 0.0F, isTablet ? 32 : 24,
                        0.0F, 0.0F, 13);
                b0.c_2 centerHorizontally = b0.a_2.n;
                // The button gets a top gap of 32 on tablets (24 otherwise) and is centred
                // horizontally through HorizontalAlignElement.
                o_2 alignedModifier = buttonModifier.c(new HorizontalAlignElement(centerHorizontally));
                Integer icon = 2131231313;
                H_2.D(alignedModifier, sectionEpgHighlight.tvGuideButtonLabel, icon, null, false, false, accent, accent,
                        textPrimary, textPrimary, onButtonClick, composerImpl, 0, 0, 56);
            }
            // Ends the groups still open from the button block and the column node; if the opens
            // above change, these closes must change with them.
            C_2.w(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // Y() ends the restart group opened by r(). A non-null scope receives a RecomposeBlock
        // holding the original changed value and the section, so this method can run again alone
        // with the same argument.
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 11, sectionEpgHighlight);
        }
    }

    /**
     * Shows one of three things for a Landscape entry: the owner logo image when its URL passes
     * the null and Z2 checks, otherwise the owner name as text, otherwise nothing. Each branch
     * opens its own group key, so switching branch replaces the content instead of reusing it. An
     * EpgEntry that is not a Landscape throws ClassCastException at the cast.
     */
    public static final void InfoEpgBottomSheet(EpgEntry epgEntry, t_2 composer, int changed) {
        x_2 composerImpl = composer.r(386341013);
        if ((((changed & 0xe) == 0 ? (composerImpl.K(epgEntry) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.u()) {
            composerImpl.x();
        } else {
            Landscape landscape = (Landscape) epgEntry;
            String logoUrl = landscape.contentOwnerLogoUrl;
            n_2 modifier = n_2.b;
            if (logoUrl != null && !kotlin.text.n_2.Z2(logoUrl)) {
                composerImpl.e(-1069896898);
                Yd.d_2 contentScale = u0.j_2.c;
                // The logo gets a bottom gap of 12, is sized by u0_2.e with 24, and is drawn with
                // the u0.j_2.c scale.
                MediaUiComponents.ActionRow(logoUrl,
                        u0_2.e(androidx.compose.foundation.layout.b_2.u(modifier, 0.0F, 0.0F, 0.0F, 12, 7), 24),
                        contentScale, null, null, false, 0L, false, null, null, composerImpl, 197040, 984);
                composerImpl.U(false);
            } else {
                // Without a logo image the logo text is shown instead, if there is one
                String logoText = landscape.contentOwnerName;
                if (logoText != null && !kotlin.text.n_2.Z2(logoText)) {
                    composerImpl.e(-1069896640);
                    // The name text gets a bottom gap of 14 and is sized by u0_2.e with 20.
                    o_2 textModifier = u0_2.e(
                            androidx.compose.foundation.layout.b_2.u(modifier, 0.0F, 0.0F, 0.0F, 14, 7), 20);
                    C0.H_2 labelStyle = AppTypography.label;
                    // The text style is derived from AppTypography.label with textPrimary as its
                    // colour.
                    C0.H_2 textStyle = C0.H_2.a(0, 16777214, AppColors.textPrimary, 0L, 0L, 0L, null, labelStyle,
                            null, null, null, null);
                    C4_2.b(logoText, textModifier, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false,
                            0, 0, null, textStyle, composerImpl, 48, 0, 65020);
                } else {
                    // An empty group still opens when there is neither a logo nor a name, so the
                    // close that follows stays balanced.
                    composerImpl.e(-1069896416);
                }
                // Closes whichever of the two inner groups was opened above.
                composerImpl.U(false);
            }
        }
        // The re-run block carries the entry and the original changed value.
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 10, epgEntry);
        }
    }

    /**
     * Card for an entry: a box holding the cover image, a strip and an icon button, followed by a
     * details column with a badge row, a title, a subtitle and a progress bar. Each of the three
     * parameters owns three bits of changed and one bit of defaults, and a set default bit means
     * the caller left that argument out.
     */
    public static final void EpgLandscapeCard(EpgEntry epgEntry, EpgUi epgUi, p_2 clickHandler, t_2 composer,
            int changed, int defaults) {
        x_2 composerImpl = composer.r(1420035568);
        int dirty;
        // Default bit 1 writes 6 into the first field; its 2 bit reads as unchanged, so a
        // defaulted entry does not block skipping. Otherwise K chooses between 4 and 2, as in the
        // other composables.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(epgEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // epgUi follows the same scheme in bits 0x70: 0x30 when defaulted, otherwise 32 or 16 from
        // K.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(epgUi) ? 32 : 16;
        }
        // clickHandler uses bits 0x380 and default bit 4. It is checked with m(...) rather than K,
        // which gives 256 or 128.
        int clickHandlerDefault = defaults & 4;
        p_2 resolvedClickHandler;
        if (clickHandlerDefault != 0) {
            dirty |= 0x180;
            resolvedClickHandler = clickHandler;
        } else if ((changed & 0x380) == 0) {
            resolvedClickHandler = clickHandler;
            dirty |= composerImpl.m(clickHandler) ? 256 : 128;
        } else {
            resolvedClickHandler = clickHandler;
        }
        // 0x2db keeps bit 0 and two bits of each parameter's field. Example: all three unchanged
        // gives 2 | 16 | 128 = 146, so the card may skip. Defaulted parameters add the same 2, 16
        // or 128 through 6, 0x30 or 0x180. A changed entry (4) drops its 2 and gives 144, so the
        // body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // A defaulted handler becomes null only when the body runs; on the skip path the
            // passed value is kept. Either way, the re-run block receives resolvedClickHandler.
            if (clickHandlerDefault != 0) {
                resolvedClickHandler = null;
            }
            // On the first pass f() returns the empty marker s_2.a, so v0 creates a state holding
            // null and D stores it. Later passes read the same object back, and it is shared by
            // the tab callback and both click callbacks.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f();
            if (remembered == s_2.a) {
                remembered = kotlin.reflect.C_2.v0(null, g2_2.a);
                composerImpl.D(remembered);
            }
            composerImpl.U(false);
            I0_2 selectedState = (I0_2) remembered;
            Context context = (Context) composerImpl.n(b0_2.b);
            // onClickState renders, through renderTabIcon, a lambda wrapped by H_2.z0 around a
            // StateUpdater over the shared state, before any of the card is emitted.
            epgUi.onClickState.renderTabIcon(H_2.z0(composerImpl, 16535359, new StateUpdater(selectedState, 0)), composerImpl);
            n_2 modifier = n_2.b;
            // The whole card is clickable through a ContextCallback built from the Android context
            // and the shared state with 0 as its int; the icon button below passes 1 instead.
            o_2 clickableModifier = androidx.compose.foundation.a_2.i(u0_2.d(modifier, 1.0F), false,
                    new ContextCallback(context, selectedState, 0), 7);
            float smallSpacing = 4;
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.u(clickableModifier, 0.0F, 0.0F, 0.0F,
                    smallSpacing, 7);
            composerImpl.e(-483455358);
            androidx.compose.foundation.layout.f_2 top = androidx.compose.foundation.layout.m_2.c;
            b0.c_2 start = b0.a_2.m;
            N_2 columnPolicy = B_2.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = composerImpl.P_3;
            X0_2 columnLocals = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // applier is read once and reused by the four guards below. Each nested node (column,
            // box, details column, row) repeats the same sequence: open the group, create or reuse
            // the node, set the policy and locals, then write the key hash if needed.
            P.e_2 applier = composerImpl.a;
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            w0.i_2 setMeasurePolicy = w0.k_2.f;
            uc.i_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            w0.i_2 setLocals = w0.k_2.e;
            uc.i_2.y(composerImpl, columnLocals, setLocals);
            w0.i_2 setKeyHash = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), columnKey)) {
                C_2.r(columnKey, composerImpl, columnKey, setKeyHash);
            }
            C_2.t(0, columnContent, new B1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.e(733328855);
            // Box node whose children are placed through boxScope.c, using the alignments b0.a_2.h
            // and b0.a_2.e.
            N_2 boxPolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKey = composerImpl.P_3;
            X0_2 boxLocals = composerImpl.R();
            X.d_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, boxPolicy, setMeasurePolicy);
            uc.i_2.y(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), boxKey)) {
                C_2.r(boxKey, composerImpl, boxKey, setKeyHash);
            }
            C_2.t(0, boxContent, new B1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            // The image is clipped with a G.i_2.c shape of 4, 4, 0, 0, so only two corners are
            // rounded.
            o_2 imageModifier = androidx.compose.ui.draw.a_2.b(u0_2.d(modifier, 1.0F),
                    G.i_2.c(smallSpacing, smallSpacing, 0.0F, 0.0F, 12));
            // Only Landscape entries are drawn. Any other EpgEntry throws q1_2 here, after the
            // column and box nodes have already been opened.
            if (!(epgEntry instanceof Landscape)) {
                throw new q1_2(0, 0);
            }
            // An aspect factor of 1.5 sets the image's proportions from its full width.
            o_2 aspectModifier = androidx.compose.foundation.layout.b_2.g(imageModifier, 1.5F);
            // The handler's change bits (0x380) are shifted left by 21 into 0x70000000 of the
            // value passed to ActionRow along with the handler. Example: 256 << 21 = 0x20000000.
            MediaUiComponents.ActionRow(epgUi.coverImageUrl, aspectModifier, null, null, null, false, 0L, false, null,
                    resolvedClickHandler, composerImpl, dirty << 21 & 0x70000000, 508);
            // The strip is full width, sized by u0_2.e with 4, placed by b0.a_2.h inside the box,
            // clipped like the image and filled with the scheme's a() colour.
            o_2 stripModifier = androidx.compose.ui.draw.a_2.b(
                    boxScope.c(u0_2.e(u0_2.d(modifier, 1.0F), smallSpacing), b0.a_2.h),
                    G.i_2.c(smallSpacing, smallSpacing, 0.0F, 0.0F, 12));
            e2_2 colorSchemeLocal = F0_2.a;
            long background = ((D0_2) composerImpl.n(colorSchemeLocal)).a();
            S_2 rectangle = T_2.a;
            androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.d(stripModifier, background,
                    rectangle), composerImpl, 0);
            // The icon button uses ContextCallback with 1 and shares selectedState with the card's
            // own click.
            MediaUiComponents.ClickableIconButton(boxScope.c(modifier, b0.a_2.e), 2131231283, true,
                    new ContextCallback(context, selectedState, 1), composerImpl, 384, 0);
            // Closes the box node; what follows is the outer column's next child.
            C_2.w(composerImpl, false, true, false, false);
            // The details column is full width, has the other two corners rounded (0, 0, 4, 4),
            // sits on the scheme colour and has padding 16.
            o_2 detailsModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(u0_2.d(modifier, 1.0F),
                            G.i_2.c(0.0F, 0.0F, smallSpacing, smallSpacing, 3)),
                    ((D0_2) composerImpl.n(colorSchemeLocal)).a(), rectangle), 16);
            composerImpl.e(-483455358);
            N_2 detailsPolicy = B_2.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            int detailsKey = composerImpl.P_3;
            X0_2 detailsLocals = composerImpl.R();
            X.d_2 detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, detailsPolicy, setMeasurePolicy);
            uc.i_2.y(composerImpl, detailsLocals, setLocals);
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), detailsKey)) {
                C_2.r(detailsKey, composerImpl, detailsKey, setKeyHash);
            }
            C_2.t(0, detailsContent, new B1_2(composerImpl), composerImpl, 2058660585);
            o_2 fullWidth = u0_2.d(modifier, 1.0F);
            float spacing = 8;
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.u(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            androidx.compose.foundation.layout.g_2 horizontal = androidx.compose.foundation.layout.m_2.g;
            composerImpl.e(693286680);
            N_2 rowPolicy = q0_2.a(horizontal, b0.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKey = composerImpl.P_3;
            X0_2 rowLocals = composerImpl.R();
            X.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            uc.i_2.y(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), rowKey)) {
                C_2.r(rowKey, composerImpl, rowKey, setKeyHash);
            }
            C_2.t(0, rowContent, new B1_2(composerImpl), composerImpl, 2058660585);
            long accent = AppColors.accent;
            long textPrimary = AppColors.textPrimary;
            // The header badge shows headerLabel with the accent fill on every run of the body.
            // The live badge opens its own group and is added only when liveLabel is non-null, so
            // its presence can change between passes.
            LabelledBox.showLabelledBox(null, epgUi.headerLabel, false, null, 0.0F, accent, 0L, textPrimary, null, 0.0F,
                    0.0F, 0.0F, composerImpl, 0, 0, 3933);
            composerImpl.e(985967132);
            String secondaryBadge = epgUi.liveLabel;
            if (secondaryBadge != null) {
                long highlight = AppColors.highlight;
                LabelledBox.showLabelledBox(null, secondaryBadge, true, null, 0.0F, AppColors.surfaceVariant,
                        highlight, accent, null, 0.0F, 0.0F, 0.0F, composerImpl, 384, 0, 3865);
            }
            // Closes the row node, so the title and subtitle below are further children of the
            // details column.
            C_2.w(composerImpl, false, false, true, false);
            composerImpl.U(false);
            C0.H_2 titleStyle = AppTypography.title;
            // The title and subtitle pass the same values 2, false, 1; only the subtitle gets a
            // bottom gap of 8 and the textSecondary colour.
            C4_2.b(epgUi.titleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, 0, 3120, 55294);
            o_2 subtitleModifier = androidx.compose.foundation.layout.b_2.u(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            C0.H_2 bodyStyle = AppTypography.body;
            C0.H_2 subtitleStyle = C0.H_2.a(0, 16777214, AppColors.textSecondary, 0L, 0L, 0L, null, bodyStyle,
                    null, null, null, null);
            C4_2.b(epgUi.subtitleLabel, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composerImpl, 48, 3120, 55292);
            o_2 progressModifier = androidx.compose.foundation.layout.b_2.s(modifier, 0.0F, smallSpacing, 1);
            long track = AppColors.surfaceVariant;
            // The progress bar takes epgUi.progress, with an accent fill over a surfaceVariant
            // track, and an inset from b_2.s with 4.
            ProgressBar2.show(epgUi.progress, progressModifier, accent, track, composerImpl, 48, 0);
            // These two closes end the details column and then the outer card column.
            C_2.w(composerImpl, false, true, false, false);
            C_2.w(composerImpl, false, true, false, false);
        }
        // Because the re-run block receives resolvedClickHandler, a defaulted handler is passed as
        // null together with the original defaults bits.
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TextRecomposeLambda(epgEntry, epgUi, resolvedClickHandler, changed, defaults, 10);
        }
    }

    /**
     * List row for an entry: a clickable column on a card background holding a badge row, a title,
     * a subtitle and a start-and-end time caption. A state object remembered across passes is
     * shared by the tab renderer and the click handler.
     */
    public static final void EpgListItem(EpgUi epgUi, t_2 composer, int changed) {
        x_2 composerImpl = composer.r(17487783);
        if ((((changed & 0xe) == 0 ? (composerImpl.K(epgUi) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f();
            ub.b_2 empty = s_2.a;
            if (remembered == empty) {
                remembered = kotlin.reflect.C_2.v0(null, g2_2.a);
                composerImpl.D(remembered);
            }
            composerImpl.U(false);
            I0_2 selectedState = (I0_2) remembered;
            // renderTab receives a lambda wrapped by H_2.z0 around a StateUpdater with 1, plus the
            // composer and 6 as its changed bits.
            epgUi.onClickState.renderTab(H_2.z0(composerImpl, 1338076614, new StateUpdater(selectedState, 1)),
                    composerImpl, 6);
            n_2 modifier = n_2.b;
            o_2 fullWidth = u0_2.d(modifier, 1.0F);
            // The click handler is rebuilt only on the first pass or when K reports a different
            // selectedState, so the ToggleHandler stays the same object for as long as the state
            // object does.
            composerImpl.e(-1327694682);
            boolean stateChanged = composerImpl.K(selectedState);
            Object rememberedClick = composerImpl.f();
            if (stateChanged || rememberedClick == empty) {
                rememberedClick = new ToggleHandler(selectedState, 1);
                composerImpl.D(rememberedClick);
            }
            tc.a_2 onClick = (tc.a_2) rememberedClick;
            composerImpl.U(false);
            // H_2.d0 wraps the clickable modifier. Two backgrounds follow in order, accent and
            // then cardBackground, both rectangular, and padding 16 comes after them.
            o_2 clickableModifier = H_2.d0(androidx.compose.foundation.a_2.i(fullWidth, false, onClick, 7));
            long accent = AppColors.accent;
            S_2 rectangle = T_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.d(clickableModifier, accent, rectangle), AppColors.cardBackground,
                    rectangle), 16);
            composerImpl.e(-483455358);
            N_2 columnPolicy = B_2.a(androidx.compose.foundation.layout.m_2.c, b0.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = composerImpl.P_3;
            X0_2 columnLocals = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            P.e_2 applier = composerImpl.a;
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            w0.i_2 setMeasurePolicy = w0.k_2.f;
            uc.i_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            w0.i_2 setLocals = w0.k_2.e;
            uc.i_2.y(composerImpl, columnLocals, setLocals);
            w0.i_2 setKeyHash = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), columnKey)) {
                C_2.r(columnKey, composerImpl, columnKey, setKeyHash);
            }
            C_2.t(0, columnContent, new B1_2(composerImpl), composerImpl, 2058660585);
            o_2 rowWidth = u0_2.d(modifier, 1.0F);
            float spacing = 8;
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.u(rowWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            androidx.compose.foundation.layout.g_2 horizontal = androidx.compose.foundation.layout.m_2.g;
            composerImpl.e(693286680);
            N_2 rowPolicy = q0_2.a(horizontal, b0.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKey = composerImpl.P_3;
            X0_2 rowLocals = composerImpl.R();
            X.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            uc.i_2.y(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), rowKey)) {
                C_2.r(rowKey, composerImpl, rowKey, setKeyHash);
            }
            C_2.t(0, rowContent, new B1_2(composerImpl), composerImpl, 2058660585);
            long labelBackground = h0.t_2.g;
            long textPrimary = AppColors.textPrimary;
            h0.t_2 borderColor = new h0.t_2(textPrimary);
            // The header badge here takes a border built from textPrimary and the h0.t_2.g fill,
            // unlike the card version, which uses an accent fill and no border.
            LabelledBox.showLabelledBox(null, epgUi.headerLabel, false, borderColor, 0.0F, labelBackground, 0L, textPrimary,
                    null, 0.0F, 0.0F, 0.0F, composerImpl, 196608, 0, 3925);
            composerImpl.e(-870076567);
            String secondaryBadge = epgUi.liveLabel;
            // The live badge appears only when liveLabel is non-null, drawn on badgeSurface with
            // badgeContent for both of its colour arguments.
            if (secondaryBadge != null) {
                long badgeContent = AppColors.badgeContent;
                LabelledBox.showLabelledBox(null, secondaryBadge, true, null, 0.0F, AppColors.badgeSurface,
                        badgeContent, badgeContent, null, 0.0F, 0.0F, 0.0F, composerImpl, 384, 0, 3865);
            }
            C_2.w(composerImpl, false, false, true, false);
            composerImpl.U(false);
            C0.H_2 titleStyle = C0.H_2.a(0, 16777214, textPrimary, 0L, 0L, 0L, null, AppTypography.title, null, null,
                    null, null);
            C4_2.b(epgUi.titleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, 0, 3120, 55294);
            o_2 subtitleModifier = androidx.compose.foundation.layout.b_2.u(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            C0.H_2 bodyStyle = AppTypography.body;
            long textMuted = AppColors.textMuted;
            C0.H_2 subtitleStyle = C0.H_2.a(0, 16777214, textMuted, 0L, 0L, 0L, null, bodyStyle, null, null, null,
                    null);
            C4_2.b(epgUi.subtitleLabel, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composerImpl, 48, 3120, 55292);
            // The caption style is built from the body style with textMuted, a different mask
            // (16646140), and the values j0.g_2.o(10) and j0.g_2.o(12).
            C0.H_2 captionStyle = C0.H_2.a(0, 16646140, textMuted, j0.g_2.o(10), 0L, j0.g_2.o(12), null, bodyStyle,
                    null, null, null, null);
            C4_2.b(epgUi.startAndEndTimeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    captionStyle, composerImpl, 0, 3120, 55294);
            // These four closes end the row's remaining group and then the column node and its
            // groups; their count and order must match the opens above.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // The re-run block keeps epgUi and the original changed value.
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 12, epgUi);
        }
    }

    // --- The names the EPG section's items (animation.ItemContentLambda) call these composables by ---

    /** The channel header of an EPG entry (logo or name): InfoEpgBottomSheet. */
    public static final void entryHeader(EpgEntry epgEntry, runtime.Composer composer, int changed) {
        // The composer passed in must be a t_2; any other runtime.Composer throws
        // ClassCastException at this cast.
        InfoEpgBottomSheet(epgEntry, (t_2) composer, changed);
    }

    /** The entry's programme on now, as a card: EpgLandscapeCard (the third argument is the image's placeholder slot). */
    public static final void primaryRow(EpgEntry epgEntry, EpgUi epgUi, Object placeholder, runtime.Composer composer, int changed, int defaults) {
        // placeholder must be a p_2 or null; any other object throws ClassCastException at the
        // cast.
        EpgLandscapeCard(epgEntry, epgUi, (p_2) placeholder, (t_2) composer, changed, defaults);
    }

    /** The entry's next programme, as a list row: EpgListItem. */
    public static final void secondaryRow(EpgUi epgUi, runtime.Composer composer, int changed) {
        EpgListItem(epgUi, (t_2) composer, changed);
    }

    /** A home cards section in the section list: cards.ComposeUnit.cardsSection with its defaults (modifier, clicks). */
    public static final void cardsSection(app.banner3.CardsSection section, runtime.Composer composer, int changed) {
        // Defaults 14 = 2 + 4 + 8. Under the bit scheme seen in EpgLandscapeCard, this marks the
        // second to fourth arguments, the three nulls, as left out, while section itself is
        // passed.
        cards.ComposeUnit.cardsSection(section, null, null, null, composer, changed, 14);
    }
}
