/*
 * Composable renderers for content tiles. ItemContent picks a layout from the tile's concrete type
 * and hands off to one of four renderers: ItemCard for live streams, ItemPreview for streaming
 * items, the top-ten renderers in TileComponentsKt and MediaUiComponents, or ItemRow for
 * everything else. ItemRow puts SelectableItem at the top of its column to draw the clipped image
 * and the owner badge. Every function follows one protocol: it opens a restart group, folds
 * per-parameter change flags into $dirty, and skips its body when the skip test allows. At the end
 * it registers a lambda that re-invokes it with the same arguments. Flags are passed on to callees
 * by shifting each parameter's 3-bit field to the position of the matching callee parameter.
 */
package app.contentitem.ui;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;
import androidx.datastore.preferences.protobuf.q1_2;
import androidx.work.impl.H_2;

import animation.content.CaseLambda;

import checks.Preconditions;

import app.ui.components.LabelledBox;
import app.ui.components.ScreenLambda;

import containers.ComposeUnit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorConstants;
import graphics.ComposerUpdater;
import graphics.ThemeColor;

import handlers.StateSetterLambda;

import helpers.ComposableHelpers;

import internal.ClickHolder;
import internal.EnabledState;
import internal.NodeUpdater;

import app.home.items.DelegateLambda;
import app.home.items.ItemTextKt;

import lambdas.ComposableLambda;

import layout.MeasurePolicy;
import layout.TextOverflow;

import app.loader.MediaUiComponents;

import markers.EmptyValue;

import material.ColorLocal;
import material.ColorValue;
import app.compose.Icon2;
import material.LocalShapeValues;
import material.RecomposeLambda;
import material.ShapeValues;

import app.meta.Unit;

import modifiers.Alignment;
import modifiers.ContentSlot;
import modifiers.LayoutOwner;
import modifiers.ScopeHolder;
import modifiers.VerticalAlignment;

import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import node.UiNode;

import app.startup.ProgressBar2;

import app.layout.lazy.TextRecomposeLambda;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableBoolState;
import runtime.RecomposeScope;
import runtime.SlotTable;
import runtime.StateEqualityPolicy;

import scaling.IdleSegmentQueue;

import shapes.Shape;
import shapes.ShapeFactory;

import app.sizing.LayoutParams;
import app.sizing.ThemeValues;

import text.TextStyleSpec;

import theme.AppColors;
import theme.AppTypography;
import theme.ThemeBase;

import tiles.TileComponentsKt;

import units.TextUnits;

import app.ui.pin.ContentWrapper;

/**
 * Holds only static composable functions; being abstract, the class itself is never instantiated.
 */
public abstract class ItemComponentsKt {

    /**
     * Tile image inside a clipped, coloured box; once the image reports back, the content owner's
     * badge is overlaid in the top-end corner.
     */
    public static final void SelectableItem(final Tile item, long selectedColor, final Function2 content, final Shape shape, Composer composer, final int $changed, final int $default) {
        // The restart group spans the whole body so the scope returned by endRestartGroup can
        // re-run just this function when something it read changes.
        ComposerImpl $composer = composer.startRestartGroup(1597969121);
        // Each parameter owns a 3-bit field of $dirty (masks 14, 112, 896 and 7168 for the four
        // parameters). A field the caller left at zero is filled here with 2 for unchanged or 4
        // for changed, shifted into that field.
        int $dirty = $changed;
        if (($default & 1) != 0) {
            // A defaulted item is marked 6, which shares the bit that means unchanged, so on its
            // own it never forces the body to run.
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            // selectedColor only counts as changed (32) when it was really passed in; a defaulted
            // colour is marked 16 because its value is only resolved further down.
            if (($default & 2) == 0 && $composer.changed(selectedColor)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        if (($default & 4) != 0) {
            // A defaulted content lambda is marked 384, which is 6 moved into the third field.
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        Shape shape2 = shape;
        if (($changed & 7168) == 0) {
            // Same rule as the colour: a passed shape that differs is marked 2048, and a defaulted
            // or equal one is marked 1024.
            if (($default & 8) == 0 && $composer.changed(shape)) {
                $dirty |= 2048;
            } else {
                $dirty |= 1024;
            }
        }
        // Under mask 5851 the flags must equal 1170 to skip: bit 0 clear and, in each field, the
        // 2-valued bit set and the top bit clear. Values 2 and 6 pass. A changed item gives 4 in
        // field 1, which masks to 0 instead of 2, so the body runs.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // Defaults are computed when the caller's bit 0 is clear or the composer reports them
            // invalid. Otherwise the group is skipped and the passed colour and shape are kept as
            // they are.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (($default & 2) != 0) {
                    // The default colour comes from the ColorLocal composition local. -113 is
                    // every bit except 112, so the colour's field is cleared to zero.
                    selectedColor = ((ColorValue) $composer.consume(ColorLocal.local)).surfaceColor();
                    $dirty &= -113;
                }
                if (($default & 8) != 0) {
                    // The default shape is rounded(4), and -7169 clears the shape's field (7168)
                    // in the same way.
                    shape2 = ShapeFactory.rounded(4);
                    $dirty &= -7169;
                }
            } else {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
            }
            $composer.endDefaults();
            ContentSlot contentSlot2 = ContentSlot.INSTANCE;
            // The modifier chain is applied in this order: selectedColor with ThemeColor.RECTANGLE
            // first, then shape2. Both the defaulted and the passed shape reach the chain.
            LayoutOwner itemModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(contentSlot2, selectedColor, ThemeColor.RECTANGLE), shape2);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = androidx.compose.foundation.layout.s_2.c(ScopeHolder.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int iH = $composer.compoundKeyHash;
            SlotTable slotTable = $composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(itemModifier);
            // Only an Applier may receive the node; any other applier is rejected before
            // startReusableNode.
            if (!($composer.applier instanceof Applier)) {
                ComposableHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a node is built from the factory. On recomposition the existing
            // node is reused, so the setters below update it in place.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicyC, LayoutNodeCompanion.setMeasurePolicy);
            NodeUpdater.set($composer, slotTable, LayoutNodeCompanion.setLocalMap);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written to the node only while inserting or when the
            // remembered hash differs, so an unchanged hash causes no write.
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), iH)) {
                ComposerUpdater.updateCompositeKeyHash(iH, $composer, iH, setCompositeKeyHash);
            }
            ComposerUpdater.materialize(0, boxContent, new ComposableSlot($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            $composer.startReplaceableGroup(-492369756);
            // The hover flag is remembered per call site. It is created as false with
            // StateEqualityPolicy.STRUCTURAL only while the slot still holds the EMPTY marker, and
            // the same state object is reused afterwards.
            Object objF = $composer.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            if (objF == emptyValue) {
                objF = kotlin.reflect.C_2.v0(Boolean.FALSE, StateEqualityPolicy.STRUCTURAL);
                $composer.updateRememberedValue(objF);
            }
            $composer.end(false);
            MutableBoolState isHovered$delegate = (MutableBoolState) objF;
            // Aspect ratio by type: LargeTile gets 1.5, SmallItemSize gets 0.6666667 (2:3), and
            // SubtitledTile keeps 1.0. Any other Tile throws here, before the image is requested.
            float aspectRatio = 1.0f;
            LayoutOwner sizeModifier = u0_2.d(contentSlot2, 1.0f);
            Preconditions.checkNotNull("<this>", item);
            if (item instanceof LargeTile) {
                aspectRatio = 1.5f;
            } else if (item instanceof SmallItemSize) {
                aspectRatio = 0.6666667f;
            } else if (!(item instanceof SubtitledTile)) {
                throw new q1_2(0, 0);
            }
            LayoutOwner aspectModifier = androidx.compose.foundation.layout.b_2.g(sizeModifier, aspectRatio);
            String imageUrl = item.getImageUrl();
            $composer.startReplaceableGroup(-313440863);
            // The callback is rebuilt only when the state object changes, so ActionRow receives
            // the same function0 across recompositions.
            boolean invalidate$iv = $composer.changed(isHovered$delegate);
            Object it$iv = $composer.rememberedValue();
            if (invalidate$iv || it$iv == emptyValue) {
                it$iv = new StateSetterLambda(isHovered$delegate, 8);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 function0 = (Function0) it$iv;
            $composer.end(false);
            // The content lambda's flags sit in field 3 (mask 896). Shifting them left by 21 lands
            // them in mask 1879048192, the field of ActionRow's tenth parameter, where content is
            // passed.
            MediaUiComponents.ActionRow(imageUrl, aspectModifier, null, null, function0, false, 0L, false, null, content, $composer, ($dirty << 21) & 1879048192, 492);
            $composer.startReplaceableGroup(-462370339);
            // Reading the state here subscribes this restart scope, so when function0 flips it to
            // true the box recomposes and adds the badge.
            if ((Boolean) isHovered$delegate.getValue()) {
                LayoutOwner badgeModifier;
                // Badge placement by type: medium and landscape streaming items use mediumBadge,
                // and live streams use liveBadge. Top-ten, small and portrait items use
                // portraitBadge, and the subtitled, small subtitled and square group uses
                // squareBadge. Any other type throws.
                if (item instanceof MediumTile || item instanceof LandscapeStreamingItem) {
                    badgeModifier = ThemeValues.tokens.mediumBadge();
                } else if (item instanceof LiveStreamTile) {
                    badgeModifier = ThemeValues.tokens.liveBadge();
                } else if ((item instanceof TopTenTile) || (item instanceof SmallTile) || (item instanceof PortraitStreamingItem)) {
                    LayoutParams layoutParams = ThemeValues.tokens;
                    badgeModifier = ThemeValues.tokens.portraitBadge(contentSlot2);
                } else {
                    if (!(item instanceof TopTenSubtitledTile) && !(item instanceof SmallSubtitledTile) && !(item instanceof SquareStreamingItem)) {
                        throw new q1_2(0, 0);
                    }
                    badgeModifier = ThemeValues.tokens.squareBadge();
                }
                // The badge is aligned to topEnd inside the box scope and loads the content
                // owner's image URL.
                MediaUiComponents.SubtitleText(boxScope.c(badgeModifier, ScopeHolder.topEnd), item.getContentOwnerImageUrl(), false, $composer, 0, 4);
            }
            ComposerUpdater.endGroups($composer, false, false, true, false);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope _$composerDepScope = $composer.endRestartGroup();
        if (_$composerDepScope != null) {
            // The restart lambda captures the resolved colour and shape along with the caller's
            // original $changed and $default, so a restart goes through the same default handling.
            _$composerDepScope.block = new RecomposeLambda(item, selectedColor, content, shape2, $changed, $default);
        }
    }

    /**
     * Renders a tile, choosing the composable that fits its concrete type.
     */
    public static final void ItemContent(final Tile item, final ThemeBase themeType, final Function2 styleDelegate, Composer composer, final int $changed, final int $default) {
        // Both null checks run before the restart group opens, so a null item or theme fails
        // before anything is composed.
        Preconditions.checkNotNull("item", item);
        Preconditions.checkNotNull("themeType", themeType);
        ComposerImpl $composer = composer.startRestartGroup(1509469);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(themeType) ? 32 : 16;
        }
        Function2 styleDelegate2 = styleDelegate;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(styleDelegate) ? 256 : 128;
        }
        // This uses the same test with three fields: under mask 731 the flags must equal 146 (2 +
        // 16 + 128) for the body to be skipped.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            // A defaulted styleDelegate becomes null, and that null is also what the restart
            // lambda captures.
            if (($default & 4) != 0) {
                styleDelegate2 = null;
            }
            // The checks run in this order, so a tile matching several types goes to the first
            // branch. Each branch opens its own keyed group, so switching types replaces the old
            // subtree instead of reusing its slots.
            if (item instanceof LiveStreamTile) {
                $composer.startReplaceableGroup(-456280935);
                // ($dirty >> 3) & 112 moves styleDelegate's field (896) down into ItemCard's
                // second field. Item's field is left at zero, so ItemCard compares the item
                // itself.
                ItemCard((LiveStreamTile) item, styleDelegate2, $composer, ($dirty >> 3) & 112);
            } else if (item instanceof StreamingItem) {
                $composer.startReplaceableGroup(-456280876);
                // The parameters line up one to one, so the three fields are forwarded without
                // shifting.
                ItemPreview(item, themeType, styleDelegate2, $composer, ($dirty & 896) | ($dirty & 14) | ($dirty & 112));
            } else if (item instanceof TopTenTile) {
                $composer.startReplaceableGroup(-456280802);
                // Only styleDelegate's field is forwarded, since it is third in both signatures;
                // the item and the colour are compared again by the callee.
                TileComponentsKt.TopTenItem((TopTenTile) item, themeType.primaryColor, styleDelegate2, $composer, $dirty & 896);
            } else if (item instanceof TopTenSubtitledTile) {
                $composer.startReplaceableGroup(-456280663);
                MediaUiComponents.EpisodeNumberRow((TopTenSubtitledTile) item, themeType.primaryColor, styleDelegate2, $composer, $dirty & 896);
            } else {
                $composer.startReplaceableGroup(-456280538);
                // The item's field stays in place and styleDelegate's field moves from the third
                // position to the second, matching ItemRow's signature.
                ItemRow(item, styleDelegate2, $composer, (($dirty >> 3) & 112) | ($dirty & 14));
            }
            // Closes whichever keyed branch group was opened above.
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope _$composerDepChanged = $composer.endRestartGroup();
        if (_$composerDepChanged != null) {
            _$composerDepChanged.block = new TextRecomposeLambda(item, themeType, styleDelegate2, $changed, $default, 21);
        }
    }

    /**
     * Draws the live-stream label in a LabelledBox: live items use liveText on red, and other
     * items use mutedText on mutedBackground. With one parameter, the skip test is mask 11 equal
     * to 2.
     */
    public static final void ItemTitle(final LiveStreamTile item, Composer composer, final int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(1403163605);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            String eyebrowLabel = item.livestreamLabel;
            boolean showBadge = item.isLive;
            LabelledBox.showLabelledBox(null, eyebrowLabel, true, null, 0.0f, 0L, showBadge ? AppColors.liveText : AppColors.mutedText, showBadge ? AppColors.red : AppColors.mutedBackground, null, 0.0f, 0.0f, 0.0f, $composer, 384, 0, 3897);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope _$composerDepScope = $composer.endRestartGroup();
        if (_$composerDepScope != null) {
            _$composerDepScope.block = new ScreenLambda($changed, 4, item);
        }
    }

    /**
     * Card for a live stream tile: the tappable media surface, a row with the channel avatar or
     * name and the title badge, the item title, the competition text and a progress bar.
     */
    public static final void ItemCard(final LiveStreamTile item, final Function2 styleDelegate, Composer composer, final int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(1149217039);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(styleDelegate) ? 32 : 16;
        }
        // Two-field skip test: under mask 91 the flags must equal 18 (2 + 16) for the body to be
        // skipped.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            Context context = (Context) $composer.consume(b0_2.b);
            // New holders are made on every composition. They are handed to the ClickContent given
            // to renderTabIcon, and only afterwards does the code below read them, in the column's
            // click invoker and in ActionSurface.
            ClickHolder currentClickCallback = new ClickHolder();
            EnabledState enabled = new EnabledState();
            item.playButtonState.renderTabIcon(H_2.z0($composer, 902278878, new ClickContent(enabled, currentClickCallback, 0)), $composer);
            ContentSlot contentSlot = ContentSlot.INSTANCE;
            LayoutOwner liveNoteModifier = TileComponentsKt.tileModifier(item);
            float pad = 4;
            // The column's modifier chain starts from the tile modifier, applies a corner shape
            // built from 4, 4, 0 and 0, then adds the ClickCallbackInvoker that shares the
            // callback holder and the Context.
            LayoutOwner it = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(liveNoteModifier, ShapeFactory.roundedCorners(pad, pad, 0.0f, 0.0f, 12)), false, new ClickCallbackInvoker(currentClickCallback, context, 0), 7);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = B_2.a(androidx.compose.foundation.layout.m_2.c, ScopeHolder.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int iH = $composer.compoundKeyHash;
            SlotTable slotTable = $composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(it);
            // The applier is read once and used again for the nested row's applier check, and the
            // setters below are kept in locals so the row node can reuse them.
            Applier applier = $composer.applier;
            if (!(applier instanceof Applier)) {
                ComposableHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            NodeUpdater.set($composer, measurePolicyA, setMeasurePolicy);
            NodeRefSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
            NodeUpdater.set($composer, slotTable, setLocalMap);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), iH)) {
                ComposerUpdater.updateCompositeKeyHash(iH, $composer, iH, setCompositeKeyHash);
            }
            ComposerUpdater.materialize(0, columnContent, new ComposableSlot($composer), $composer, 2058660585);
            // ActionSurface receives the stored callback only for live items and null for the
            // others, but it always receives the enabled value.
            ComposeUnit.ActionSurface(null, item.isLive ? (Function1) currentClickCallback.value : null, enabled.value, context, H_2.z0($composer, -430566683, new CaseLambda(item, 15, styleDelegate)), $composer, 28672, 1);
            float hPad = 16;
            // The row holding the channel avatar or name and the title label uses the 16 padding
            // value twice and is centred vertically.
            LayoutOwner titleModifier = u0_2.d(androidx.compose.foundation.layout.b_2.u(contentSlot, 0.0f, hPad, 0.0f, hPad, 5), 1.0f);
            androidx.compose.foundation.layout.g_2 rowArrangement = androidx.compose.foundation.layout.m_2.g;
            VerticalAlignment verticalAlignment = ScopeHolder.centerVertically;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA2 = q0_2.a(rowArrangement, verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int iH2 = $composer.compoundKeyHash;
            SlotTable rowSlotTable = $composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(titleModifier);
            if (!(applier instanceof Applier)) {
                ComposableHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicyA2, setMeasurePolicy);
            NodeUpdater.set($composer, rowSlotTable, setLocalMap);
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), iH2)) {
                ComposerUpdater.updateCompositeKeyHash(iH2, $composer, iH2, setCompositeKeyHash);
            }
            ComposerUpdater.materialize(0, rowContent, new ComposableSlot($composer), $composer, 2058660585);
            s0_2 rowScope = s0_2.a;
            String channel = item.channel;
            String channelImageUrl = item.channelImageUrl;
            // The avatar-or-name group opens only when the image URL or the channel name is
            // non-empty. Otherwise an empty group under a different key is opened. The shared end
            // for both comes after ItemTitle, so the label is composed inside whichever group is
            // open.
            if (channelImageUrl != null && channelImageUrl.length() != 0 || channel != null && channel.length() != 0) {
                $composer.startReplaceableGroup(-1878963200);
                $composer.startReplaceableGroup(-1878963168);
                Unit channelAvatarDrawn;
                // channelAvatarDrawn is Unit.INSTANCE once ActionRow has drawn the avatar, and
                // null when there was no image URL, which is what selects the name fallback below.
                if (channelImageUrl == null) {
                    channelAvatarDrawn = null;
                } else {
                    IdleSegmentQueue idleSegmentQueueC = TextOverflow.crop;
                    Alignment avatarAlignment = ScopeHolder.centerStart;
                    MediaUiComponents.ActionRow(channelImageUrl, u0_2.e(u0_2.r(rowScope.a(contentSlot, true), null, 3), 24), idleSegmentQueueC, null, null, false, 0L, false, avatarAlignment, null, $composer, 100860288, 728);
                    channelAvatarDrawn = Unit.INSTANCE;
                }
                $composer.end(false);
                $composer.startReplaceableGroup(-1878963190);
                // Without an avatar image the channel name is shown instead.
                if (channelAvatarDrawn == null && channel != null) {
                    LayoutOwner channelModifier = rowScope.a(contentSlot, true);
                    TextStyleSpec channelStyle = AppTypography.body;
                    Icon2.text(channel, channelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            TextStyleSpec.copy(0, 16646143, 0L, 0L, 0L, TextUnits.sp(24), null, channelStyle, null, null, null, null), $composer, 0,
                            3120, 55292);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1878963238);
            }
            // Only the item's field is passed, because ItemTitle's sole parameter is the item.
            ItemTitle(item, $composer, $dirty & 14);
            $composer.end(false);
            // Closes the row node and its groups before the column's remaining children are
            // emitted.
            ComposerUpdater.endGroups($composer, false, true, false, false);
            ItemTextKt.showItemTitle(item, null, $composer, $dirty & 14, 2);
            String competitionName = item.competitionName;
            // A null competition name becomes empty text rather than skipping the call, so the
            // CompetitionText call is made on every composition.
            MediaUiComponents.CompetitionText(0, 1, $composer, null, competitionName == null ? "" : competitionName);
            // Items with recorded progress get a linear bar in red on progressTrack; the others
            // get LiveProgress, each in a group under its own key.
            if (TileComponentsKt.showsProgress(item)) {
                $composer.startReplaceableGroup(1291319071);
                LayoutOwner layoutOwnerS = androidx.compose.foundation.layout.b_2.s(contentSlot, 0.0f, 20, 1);
                long red = AppColors.red;
                long track = AppColors.progressTrack;
                ProgressBar2.LinearProgress(item.progress, layoutOwnerS, red, track, $composer, 3504, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1291319290);
                // Shifting left by 3 moves the item's field into LiveProgress's second parameter,
                // and 6 marks its first parameter, the modifier.
                ProgressBar2.LiveProgress(androidx.compose.foundation.layout.b_2.s(contentSlot, 0.0f, hPad, 1), item, 0, $composer, (($dirty << 3) & 112) | 6, 4);
                $composer.end(false);
            }
            // Closes the outer column node opened at the start of the body.
            ComposerUpdater.endGroups($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope _$composerDepScope = $composer.endRestartGroup();
        if (_$composerDepScope != null) {
            _$composerDepScope.block = new ContentWrapper(item, styleDelegate, $changed, 2);
        }
    }

    /**
     * Default tile layout: a column clipped to the small shape from LocalShapeValues and wired to
     * the item's own onClick. It shows the selectable image first, then the title unless the item
     * is SmallItemSize, then the subtitle footer for SubtitledItem.
     */
    public static final void ItemRow(final Tile item, final Function2 styleDelegate, Composer composer, final int $changed) {
        Preconditions.checkNotNull("item", item);
        ComposerImpl $composer = composer.startRestartGroup(1876039309);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(styleDelegate) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            LayoutOwner itemModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.i(TileComponentsKt.tileModifier(item), false, item.getOnClick(), 7), ((ShapeValues) $composer.consume(LocalShapeValues.local)).small);
            // Children of the column are spaced by 4.
            androidx.compose.foundation.layout.j_2 spacing = androidx.compose.foundation.layout.m_2.g(4);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = B_2.a(spacing, ScopeHolder.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int iH = $composer.compoundKeyHash;
            SlotTable slotTable = $composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(itemModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposableHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicyA, LayoutNodeCompanion.setMeasurePolicy);
            NodeUpdater.set($composer, slotTable, LayoutNodeCompanion.setLocalMap);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), iH)) {
                ComposerUpdater.updateCompositeKeyHash(iH, $composer, iH, setCompositeKeyHash);
            }
            ComposerUpdater.materialize(0, columnContent, new ComposableSlot($composer), $composer, 2058660585);
            int dirtyItem = $dirty & 14;
            int dirtyShifted = $dirty << 3;
            // $default 10 sets bits 2 and 8, so selectedColor and shape take their defaults
            // (surface colour and rounded(4)) and the 0L and null here are ignored.
            // styleDelegate's flags move from field 2 into field 3, which is the content
            // parameter.
            SelectableItem(item, 0L, styleDelegate, null, $composer, dirtyItem | (dirtyShifted & 896), 10);
            $composer.startReplaceableGroup(-915973396);
            if (!(item instanceof SmallItemSize)) {
                ItemTextKt.showItemTitle(item, null, $composer, dirtyItem, 2);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(997817211);
            if (item instanceof SubtitledItem) {
                // dirtyShifted & 112 puts the item's field into SubtitledFooter's second
                // parameter, where the item is passed.
                ProgressBar2.SubtitledFooter(null, item, 0, $composer, dirtyShifted & 112, 5);
            }
            ComposerUpdater.endGroups($composer, false, false, true, false);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope _$composerDepScope = $composer.endRestartGroup();
        if (_$composerDepScope != null) {
            // The restart lambda uses ContentWrapper with variant 3, whereas ItemCard registers
            // variant 2.
            _$composerDepScope.block = new ContentWrapper(item, styleDelegate, $changed, 3);
        }
    }

    /**
     * Card for a streaming item: the playable surface, a separator, an optional progress bar,
     * the title and, for subtitled items, the subtitle footer.
     */
    public static final void ItemPreview(final Tile item, final ThemeBase theme, final Function2 styleDelegate, Composer composer, final int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(1291904764);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(theme) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(styleDelegate) ? 256 : 128;
        }
        // Same three-field skip test as ItemContent: under mask 731 the flags must equal 146.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            Context context = (Context) $composer.consume(b0_2.b);
            ClickHolder currentClickCallback = new ClickHolder();
            EnabledState enabled = new EnabledState();
            // Only a StreamingItem has a play button state. For other tiles the holders stay as
            // constructed, and the keyed group stays in place either way, so its slots do not
            // shift.
            $composer.startReplaceableGroup(201852163);
            if (item instanceof StreamingItem) {
                ((StreamingItem) item).getPlayButtonState().renderTabIcon(H_2.z0($composer, 816294950, new ClickContent(enabled, currentClickCallback, 1)), $composer);
            }
            $composer.end(false);
            ContentSlot contentSlot = ContentSlot.INSTANCE;
            // The modifier chain here follows ItemRow, but the click goes through the
            // ClickCallbackInvoker tied to the play-state holders instead of item.getOnClick().
            LayoutOwner clipAndViewCard = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.i(TileComponentsKt.tileModifier(item), false,
                    new ClickCallbackInvoker(currentClickCallback, context, 1), 7), ((ShapeValues) $composer.consume(LocalShapeValues.local)).small);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = B_2.a(androidx.compose.foundation.layout.m_2.c, ScopeHolder.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int iH = $composer.compoundKeyHash;
            SlotTable slotTable = $composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(clipAndViewCard);
            if (!($composer.applier instanceof Applier)) {
                ComposableHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicyA, LayoutNodeCompanion.setMeasurePolicy);
            NodeUpdater.set($composer, slotTable, LayoutNodeCompanion.setLocalMap);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), iH)) {
                ComposerUpdater.updateCompositeKeyHash(iH, $composer, iH, setCompositeKeyHash);
            }
            ComposerUpdater.materialize(0, columnContent, new ComposableSlot($composer), $composer, 2058660585);
            // theme's flags move from field 2 into field 4 by shifting left 6, which is
            // PlayableCard's theme parameter.
            ComposableHelpers.PlayableCard(null, (Function1) currentClickCallback.value, enabled.value, theme, context, H_2.z0($composer, -1385268395, new CaseLambda(item, 16, styleDelegate)), $composer,
                    (($dirty << 6) & 7168) | 229376, 1);
            $composer.startReplaceableGroup(-846185057);
            // Small and compact items only get the separator when they carry a subtitle.
            if (!TileComponentsKt.showsProgress(item) && (item instanceof SmallItemSize || item instanceof SubtitledTile)) {
                if (item instanceof SubtitledItem) {
                    String subtitle = ((SubtitledItem) item).getSubtitle();
                    if (subtitle != null && subtitle.length() != 0) {
                        kotlin.reflect.C_2.d(u0_2.e(contentSlot, 4), ColorConstants.separator, 0.0f, 0.0f, $composer, 54, 12);
                    }
                }
            } else {
                kotlin.reflect.C_2.d(u0_2.e(contentSlot, 4), ColorConstants.separator, 0.0f, 0.0f, $composer, 54, 12);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-846184914);
            if (TileComponentsKt.showsProgress(item)) {
                // The cast requires that showsProgress is true only for a StreamingItem; for any
                // other tile it throws ClassCastException.
                float progress = ((StreamingItem) item).getProgress();
                float hPad = 8;
                // The bar uses the theme's primary colour and gets the value 8 on both horizontal
                // sides.
                ProgressBar2.LinearProgress(progress, androidx.compose.foundation.layout.b_2.u(contentSlot, hPad, 0.0f, hPad, 0.0f, 10), theme.primaryColor, 0L, $composer, 48, 8);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-846184666);
            // The title is skipped for SmallItemSize tiles, matching ItemRow, and otherwise gets a
            // top offset of 4.
            if (!(item instanceof SmallItemSize)) {
                ItemTextKt.showItemTitle(item, androidx.compose.foundation.layout.b_2.u(contentSlot, 0.0f, 4, 0.0f, 0.0f, 13), $composer, ($dirty & 14) | 48,
                        0);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(201853198);
            if (item instanceof SubtitledItem) {
                // The item's field is shifted into the footer's second parameter, as in ItemRow.
                ProgressBar2.SubtitledFooter(null, item, 0, $composer, ($dirty << 3) & 112, 5);
            }
            ComposerUpdater.endGroups($composer, false, false, true, false);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope _$composerDepScope = $composer.endRestartGroup();
        if (_$composerDepScope != null) {
            // The restart lambda captures item, theme, styleDelegate and the original $changed so
            // a restart re-runs this function with the same inputs.
            _$composerDepScope.block = new DelegateLambda(item, theme, styleDelegate, $changed);
        }
    }
}
