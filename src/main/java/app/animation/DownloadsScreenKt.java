/*
 * Compose functions for the downloads screen. DownloadList shows a warning screen when the list is
 * empty and there is no current download, and otherwise shows a lazy column padded for the
 * navigation bar. DownloadItem lays out a row holding StatusContent (a play button or a
 * LoadingIndicator card), a weighted column of title, size or episode text and an optional
 * caption, and then DownloadsContent. DownloadsContent chooses between EmptyState, the animated
 * DownloadStateButton and the ShowDialog icon button. Most functions merge the caller's changed
 * flags into a dirty mask of three bits per parameter, skip when every parameter reports
 * unchanged, and register an update block that calls them again with the same arguments.
 */
package app.animation;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.k0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;
import androidx.datastore.preferences.protobuf.q1_2;
import androidx.work.impl.H_2;

import animation.content.PlayButtonContentLambda;
import app.banner3.DownloadState;
import app.banner3.Failed;
import app.banner3.Idle;
import app.compose.ClickableIcon;
import app.compose.ContentIcon;
import app.compose.Icon2;
import app.downloads.DownloadedContentHolderA;
import app.downloads.DownloadedContentUi;
import app.downloads.MyDownloadsLabelUiValues;
import app.layout.lazy.ScopeUpdateBlock;
import app.layout.lazy.ShowDialogLambda;
import app.paging3.EventHandlerLambda;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import app.ui.screens.ScreenContentLambda;
import app.sheet.TextContentLambda;
import app.timeline2.DropdownLambda;
import app.ui.ContentLambda;
import app.ui.screens2.ComposableScreensKt;

import checks.Preconditions;

import di.KoinAccess;

import expiration.ExpirationStatus;
import expiration.Expired;
import expiration.ExpiringSoon;
import expiration.NoExpiration;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ImagePainter;

import insets.PersistenceUtils;

import lambdas.ComposableLambda;

import lazy.ClickLambda;
import lazy.ListLayouts;

import lists.DownloadListContent;

import markers.EmptyValue;

import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.ContentSlot;
import modifiers.LayoutOwner;
import modifiers.VerticalAlignment;

import nodes.ComposerUpdater;

import resources.PainterResources;

import runtime.ArgumentBundle;
import runtime.ComposableSlot;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectHelper;
import runtime.EmptyMarker;
import runtime.NodeApplier;
import runtime.RecomposeScope;
import runtime.SlotTable;

import scopes.DependencyScope;

import shapes.RoundedShapes;

import shared.ComposeUnit;

import strings.PageResolver;

import support.ComposerSetter;
import support.Reflection;

import text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import typography.TextAlignment;

import ui.state.WarningScreenUi;

import app.cast.media.CollectionUtils;

import widgets.CommonComposables;

import java.util.List;

import kotlin.reflect.C_2;

/**
 * Abstract so it cannot be instantiated; every member is a static composable function.
 */
public abstract class DownloadsScreenKt {
    public static final void EmptyState(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(1371650157);
        // With no parameters to compare, the only skip condition is that the caller passed no
        // flags and the composer is skipping.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            LayoutOwner iconModifier = androidx.compose.foundation.layout.b_2.u(ContentSlot.INSTANCE, 0.0F, 0.0F, 16, 0.0F, 11);
            ImagePainter painter = PainterResources.painterResource(2131231290, restartComposer);
            long tint = AppColors.emptyIconColor;
            ContentIcon.Icon(painter, PageResolver.stringResource(2131951825, restartComposer), iconModifier, tint, restartComposer, 392, 0);
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart; otherwise
        // the block re-runs EmptyState with the same changed value.
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenContentLambda(changed, 1);
        }
    }

    /**
     * Renders an IconButton whose click is a ClickLambda built from event, uiState and the URL,
     * and whose content is built from iconRes. Each of the five parameters gets a 3-bit slot in
     * dirty.
     */
    public static final void ShowDialog(LayoutOwner modifier, DownloadedContentUi uiState, String myDownloadsUrl, int iconRes, Function1 event, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(1139998171);
        // Changed-flags for each parameter, 3 bits apiece
        int dirty;
        // When the caller left a slot at 0, the composer compares the argument itself. It writes 4
        // for changed or 2 for same, shifted into that parameter's slot: 32/16 for the second,
        // 256/128 for the third and so on.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(myDownloadsUrl) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInt(iconRes) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(event) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the lowest and highest bit of each slot. 9362 is
        // 2+16+128+1024+8192, meaning "same" in all five slots, so any changed argument or a
        // forced bit 0 prevents the skip.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x70 moves the modifier's slot (bits 1-3) into the second slot, because
            // modifier is IconButton's second argument.
            ClickableIcon.IconButton(new ClickLambda(event, uiState, myDownloadsUrl, 7), modifier, false, null, H_2.z0(restartComposer, 20992631, new ScreenContentLambda(iconRes, 2)), restartComposer,
                    dirty << 3 & 0x70 | 0x6000, 12);
        }
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ShowDialogLambda(modifier, uiState, myDownloadsUrl, iconRes, tc.l_2.of(event), changed);
        }
    }

    /**
     * Shows content animated over downloadState with the label "downloadStateButton". It also
     * keeps a remembered value and an effect that is relaunched per state. There are six parameter
     * slots here, so the skip mask grows to 0x5b6db.
     */
    public static final void DownloadStateButton(LayoutOwner modifier, DownloadedContentUi uiState, boolean toggled, String myDownloadsUrl, DownloadState downloadState, Function1 event, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(1649164994);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedBoolean(toggled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(myDownloadsUrl) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(downloadState) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(event) ? 131072 : 65536;
        }
        // 74898 is 9362 + 65536, meaning "same" in all six slots including the event slot at bits
        // 16-18.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The value is built from -1 only on first composition, when rememberedValue still
            // returns the EMPTY marker. After that the same object is reused, so it survives
            // recompositions.
            restartComposer.startReplaceableGroup(-492369756);
            Object counter = restartComposer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (counter == empty) {
                counter = H_2.O1(-1);
                restartComposer.updateRememberedValue(counter);
            }
            restartComposer.end(false);
            ArgumentBundle counterState = (ArgumentBundle) counter;
            // The CounterCoroutine block is rebuilt only on first composition or when the
            // remembered holder changes identity. This gives launchedEffect the same block across
            // ordinary recompositions.
            restartComposer.startReplaceableGroup(-986346627);
            boolean counterChanged = restartComposer.changed(counterState);
            Object effect = restartComposer.rememberedValue();
            if (counterChanged || effect == empty) {
                effect = new CounterCoroutine(counterState, null);
                restartComposer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            restartComposer.end(false);
            // Relaunched whenever the download state changes
            EffectHelper.launchedEffect(downloadState, effectBlock, restartComposer);
            // dirty >> 12 & 0xe moves downloadState's slot (bits 13-15) into the first slot, since
            // it is the first argument here. dirty << 3 & 0x70 moves the modifier into the second
            // slot. The content lambda captures the remembered holder alongside the UI arguments.
            C_2.a(downloadState, modifier, ScopeHolder.contentTransform, null, "downloadStateButton", null,
                    H_2.z0(restartComposer, -268879810, new AnimatedContentLambda(modifier, uiState, myDownloadsUrl, event, counterState, toggled)), restartComposer,
                    0x186180 | dirty >> 12 & 0xe | dirty << 3 & 0x70, 40);
        }
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DropdownLambda(modifier, uiState, toggled, myDownloadsUrl, downloadState, event, changed);
        }
    }

    /**
     * The defaults mask marks omitted arguments, with bit 0 for modifier and bits 1-5 for the
     * rest. Each omitted argument has its slot forced to 6, with the slot's shift applied (0x30,
     * 0x180 and so on).
     */
    public static final void DownloadsContent(LayoutOwner modifier, DownloadedContentUi uiState, boolean toggled, String myDownloadsUrl, boolean iconMode, Function1 event, Composer composer, int changed,
            int defaults) {
        ComposerImpl restartComposer = composer.startRestartGroup(-371805494);
        int modifierDefault = defaults & 1;
        int dirty;
        LayoutOwner contentModifier;
        if (modifierDefault != 0) {
            // A slot value of 6 masks to 2 under 0x5b6db, so a defaulted parameter always counts
            // as unchanged and never blocks skipping.
            dirty = changed | 6;
            contentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            contentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            contentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedBoolean(toggled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(myDownloadsUrl) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changedBoolean(iconMode) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changedInstance(event) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body actually runs. During a skip,
            // contentModifier keeps the value passed in.
            if (modifierDefault != 0) {
                contentModifier = ContentSlot.INSTANCE;
            }
            // A non-empty episode list shows the EmptyState icon. Otherwise iconMode selects the
            // icon button (true) or the animated state button (false).
            if (!uiState.episodes.isEmpty()) {
                restartComposer.startReplaceableGroup(-642771389);
                EmptyState(restartComposer, 0);
                restartComposer.end(false);
            } else if (!iconMode) {
                restartComposer.startReplaceableGroup(-642771219);
                // Slots 0-3 and the event slot are already in the right positions for
                // DownloadStateButton. downloadState's slot is left at 0, so DownloadStateButton
                // compares that argument itself.
                DownloadStateButton(contentModifier, uiState, toggled, myDownloadsUrl, uiState.downloadState, event, restartComposer, dirty & 0xe | 0x40 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0x70000);
                restartComposer.end(false);
            } else {
                restartComposer.startReplaceableGroup(-642771359);
                // Shifting by 3 moves the URL slot (bits 10-12) to bits 7-9 and the event slot
                // (bits 16-18) to bits 13-15. These match ShowDialog's third and fifth parameters.
                // iconRes gets no slot and is compared inside.
                int shifted = dirty >> 3;
                ShowDialog(contentModifier, uiState, myDownloadsUrl, 2131231312, event, restartComposer, dirty & 0xe | 0x40 | dirty & 0x70 | shifted & 0x380 | shifted & 0xe000);
                restartComposer.end(false);
            }
        }
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // contentModifier may already hold ContentSlot.INSTANCE by this point. defaults is
            // passed too, so a restart resolves the modifier the same way.
            recomposeScope.updateBlock = new ColumnLambda(contentModifier, uiState, toggled, myDownloadsUrl, iconMode, event, changed, defaults);
        }
    }

    /**
     * Has no skip check, so it runs its body on every recomposition of its caller.
     */
    public static final void StatusContent(LayoutOwner modifier, DownloadedContentUi uiState, ExpirationStatus expiration, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1780920640);
        // The play button appears only when all three conditions hold: the state equals Failed,
        // there are no episodes, and the expiration is not Expired. For example, Failed together
        // with Expired falls through to LoadingIndicator.
        if (Preconditions.areEqual(uiState.downloadState, Failed.INSTANCE) && uiState.episodes.isEmpty() && !Preconditions.areEqual(expiration, Expired.INSTANCE)) {
            restartComposer.startReplaceableGroup(-1554163025);
            Context context = (Context) restartComposer.consume(b0_2.b);
            ComposableLambda playContent = H_2.z0(restartComposer, -352799963, new PlayButtonContentLambda(13, uiState));
            // changed & 0xe forwards the modifier's slot unchanged, because PlayButton also takes
            // the modifier first.
            ComposeUnit.PlayButton(modifier, uiState.onPlay, true, context, playContent, restartComposer, changed & 0xe | 0x7180, 0);
        } else {
            restartComposer.startReplaceableGroup(-1554162815);
            LoadingIndicator(uiState, modifier, restartComposer, changed & 0xe, 0);
        }
        // Closes whichever of the two replaceable groups the branch opened.
        restartComposer.end(false);
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScopeUpdateBlock(changed, 18, modifier, uiState, expiration);
        }
    }

    /**
     * Uses a replaceable group instead of a restart group, so it has no update block of its own
     * and recomposes only with its caller. Bit 0 of defaults swaps the modifier for
     * ContentSlot.INSTANCE.
     */
    public static final void LoadingIndicator(DownloadedContentUi uiState, LayoutOwner modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1222764239);
        LayoutOwner cardModifier = (defaults & 1) != 0 ? ContentSlot.INSTANCE : modifier;
        ComposerSetter.Card(cardModifier, RoundedShapes.rounded(4), 0, H_2.z0(composer, 712231534, new ContentLambda(cardModifier, 26, uiState)), composer, changed & 0xe | 0x1b0000, 28);
        composer.endReplaceableGroup();
    }

    /**
     * Each of the four checked parameters throws at once when null, before any group is started.
     * There is no dirty mask, so the body runs on every call.
     */
    public static final void DownloadList(List content, boolean toggled, boolean statusActive, MyDownloadsLabelUiValues myDownloadsLabelValues, String myDownloadsUrl, boolean hasCurrentDownload, WarningScreenUi warningScreenUi, Function1 eventHandler,
            Composer composer, int changed) {
        Preconditions.checkNotNullParameter("content", content);
        Preconditions.checkNotNullParameter("myDownloadsLabelValues", myDownloadsLabelValues);
        Preconditions.checkNotNullParameter("warningScreenUi", warningScreenUi);
        Preconditions.checkNotNullParameter("eventHandler", eventHandler);
        ComposerImpl restartComposer = composer.startRestartGroup(1065092172);
        // The warning screen needs both conditions: an empty list and no current download. A
        // current download alone is enough to show the lazy column.
        if (content.isEmpty() && !hasCurrentDownload) {
            restartComposer.startReplaceableGroup(-565328035);
            restartComposer.startReplaceableGroup(-986353762);
            boolean handlerChanged = restartComposer.changedInstance(eventHandler);
            Object action = restartComposer.rememberedValue();
            // The action wrapping eventHandler is rebuilt only when a different handler instance
            // arrives, so WarningScreen sees a stable Function0 otherwise.
            if (handlerChanged || action == EmptyMarker.EMPTY) {
                action = new EventHandlerLambda(17, eventHandler);
                restartComposer.updateRememberedValue(action);
            }
            Function0 onAction = (Function0) action;
            restartComposer.end(false);
            // changed >> 6 & 0xe moves statusActive's slot (bits 7-9) into the first slot. changed
            // >> 15 & 0x70 moves warningScreenUi's slot (bits 19-21) into the second, matching
            // WarningScreen's argument order.
            CommonComposables.WarningScreen(statusActive, warningScreenUi, onAction, restartComposer, changed >> 6 & 0xe | changed >> 15 & 0x70);
        } else {
            restartComposer.startReplaceableGroup(-565327894);
            float horizontalPadding = 16;
            float verticalPadding = 32;
            // Padding is 16 left and right and 32 top and bottom, plus the navigation bar insets,
            // so the last item is not hidden behind the bar.
            ListLayouts.lazyColumn(null, null, PersistenceUtils.plus(new k0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), ComposableScreensKt.navigationBarInsets(restartComposer)), false,
                    androidx.compose.foundation.layout.m_2.g(24), null, null, false,
                    new DownloadListContent(hasCurrentDownload, content, myDownloadsLabelValues, myDownloadsUrl, toggled, eventHandler, 1), restartComposer, 24576, 235);
        }
        // Closes whichever branch group was opened, mirroring the start calls in both branches.
        restartComposer.end(false);
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ListLambda(content, toggled, statusActive, myDownloadsLabelValues, myDownloadsUrl, hasCurrentDownload, warningScreenUi, eventHandler, changed);
        }
    }

    /**
     * Lays out one download as a row and has six parameter slots, like DownloadStateButton. The
     * size and expiration shown come from the two states built below, not from uiState directly.
     */
    public static final void DownloadItem(DownloadedContentUi uiState, MyDownloadsLabelUiValues myDownloadsLabelValues, boolean toggled, String myDownloadsUrl, boolean iconMode, Function1 event, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(709173273);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(myDownloadsLabelValues) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedBoolean(toggled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(myDownloadsUrl) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changedBoolean(iconMode) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changedInstance(event) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposeState fileSizeState = C_2.u(uiState.fileSize, "", null, restartComposer, 2);
            NoExpiration noExpiration = NoExpiration.INSTANCE;
            ComposeState expirationState = C_2.u(uiState.expirationStatus, noExpiration, null, restartComposer, 2);
            ContentSlot emptyModifier = ContentSlot.INSTANCE;
            Function0 onClick = uiState.onClick;
            // The row is clickable only when onClick is non-null. Otherwise the plain modifier is
            // used.
            LayoutOwner rowModifier = u0_2.d(onClick != null ? CommonComposables.clickable(emptyModifier, onClick, 1) : emptyModifier, 1.0F);
            VerticalAlignment verticalAlignment = Alignments.TOP;
            // Row holding the status card and the text column
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = q0_2.a(androidx.compose.foundation.layout.m_2.a, verticalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = restartComposer.compoundKeyHash;
            SlotTable rowLocalMap = restartComposer.currentCompositionLocalMap();
            LayoutNodeFactory nodeFactory = LayoutNodeCompanion.factory;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            NodeApplier applier = restartComposer.applier;
            if (!(applier instanceof NodeApplier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            // A layout node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals and key hash are then written into whichever node is
            // current.
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposerSetter.set(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            NodeRefSetter setCompositionLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
            ComposerSetter.set(restartComposer, rowLocalMap, setCompositionLocalMap);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered one differs, which
            // avoids a node update on every pass.
            if (restartComposer.inserting || !Preconditions.areEqual(restartComposer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.startContent(0, rowContent, new ComposableSlot(restartComposer), restartComposer, 2058660585);
            LayoutOwner statusModifier = u0_2.c(emptyModifier, 1.0F);
            ExpirationStatus expiration = (ExpirationStatus) expirationState.getValue();
            // Shifting by 3 moves uiState's slot (bits 1-3) into the second slot, because uiState
            // is the second argument of both StatusContent and DownloadsContent.
            int uiStateFlags = dirty << 3 & 0x70;
            StatusContent(statusModifier, uiState, expiration, restartComposer, 0x246 | uiStateFlags);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with the flag true makes the column take the row width left over after
            // the status card.
            LayoutWeightElement weightElement = new LayoutWeightElement(H_2.s0(1.0F, Float.MAX_VALUE), true);
            // Column with title, status and expiration texts
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, Alignments.START,
                    restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = restartComposer.compoundKeyHash;
            SlotTable columnLocalMap = restartComposer.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!(applier instanceof NodeApplier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposerSetter.set(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(restartComposer, columnLocalMap, setCompositionLocalMap);
            if (restartComposer.inserting || !Preconditions.areEqual(restartComposer.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(columnKeyHash, restartComposer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.startContent(0, columnContent, new ComposableSlot(restartComposer), restartComposer, 2058660585);
            float horizontalPadding = 16;
            LayoutOwner titleModifier = androidx.compose.foundation.layout.b_2.s(emptyModifier, horizontalPadding, 0.0F, 2);
            String title = C_2.i0(uiState.content);
            TextStyle titleStyle = AppTypography.titleStyle;
            Icon2.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 2, 0, null, titleStyle, restartComposer, 48,
                    3120, 54780);
            LayoutOwner statusTextModifier = androidx.compose.foundation.layout.b_2.s(emptyModifier, horizontalPadding, 0.0F, 2);
            String fileSizeText = (String) fileSizeState.getValue();
            restartComposer.startReplaceableGroup(-1944626114);
            List episodes = uiState.episodes;
            // With episodes, the episode title replaces the file size line.
            String statusText = !episodes.isEmpty() ? uiState.episodesTitle : fileSizeText;
            restartComposer.end(false);
            TextStyle bodyStyle = AppTypography.bodyStyle;
            Icon2.Text(statusText, statusTextModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, bodyStyle, restartComposer, 48,
                    3120, 54780);
            restartComposer.startReplaceableGroup(605480585);
            Idle idle = Idle.INSTANCE;
            DownloadState downloadState = uiState.downloadState;
            // Parsed as Idle OR (expiration not NoExpiration AND no episodes). For example, an
            // Idle item with episodes still gets a caption, while an expiring item with episodes
            // does not.
            if (Preconditions.areEqual(downloadState, idle) || !Preconditions.areEqual((ExpirationStatus) expirationState.getValue(), noExpiration) && episodes.isEmpty()) {
                LayoutOwner expirationModifier = androidx.compose.foundation.layout.b_2.s(emptyModifier, horizontalPadding, 0.0F, 2);
                ExpirationStatus currentExpiration = (ExpirationStatus) expirationState.getValue();
                restartComposer.startReplaceableGroup(-602992597);
                restartComposer.startReplaceableGroup(-2042115543);
                DependencyScope koinScope = KoinAccess.currentKoin(restartComposer);
                restartComposer.startReplaceableGroup(-909570880);
                boolean scopeChanged = restartComposer.changed(null) | restartComposer.changedInstance(null) | restartComposer.changed(koinScope);
                Object holder = restartComposer.rememberedValue();
                // The holder is resolved from the Koin scope once and remembered. It is resolved
                // again only when the scope reported by the composer changes.
                if (scopeChanged || holder == EmptyMarker.EMPTY) {
                    holder = koinScope.resolve(null, Reflection.factory.getOrCreateKotlinClass(DownloadedContentHolderA.class), null);
                    restartComposer.updateRememberedValue(holder);
                }
                restartComposer.end(false);
                restartComposer.end(false);
                DownloadedContentHolderA contentHolder = (DownloadedContentHolderA) holder;
                String expirationText;
                // The Idle state shows failedDownloadLabel, checked before any expiration status.
                if (Preconditions.areEqual(downloadState, idle)) {
                    expirationText = myDownloadsLabelValues.failedDownloadLabel;
                    // Both branches close the group opened just before the Koin lookup, so the
                    // group stack stays balanced whichever label is picked.
                    restartComposer.end(false);
                } else {
                    if (currentExpiration instanceof Expired) {
                        expirationText = myDownloadsLabelValues.expiredLabel;
                    } else if (currentExpiration instanceof ExpiringSoon) {
                        Object[] formatArgs = new Object[1];
                        // The ExpiringSoon time becomes the single format argument for the string
                        // resource read through the holder's strings.
                        String expiringTime = (String) (formatArgs[0] = ((ExpiringSoon) currentExpiration).time);
                        Preconditions.checkNotNullParameter("expiringTime", expiringTime);
                        expirationText = contentHolder.strings.getString(2131952222, formatArgs);
                    } else {
                        // Any expiration status other than the three handled types throws.
                        if (!(currentExpiration instanceof NoExpiration)) {
                            throw new q1_2(0, 0);
                        }
                        expirationText = "";
                    }
                    restartComposer.end(false);
                }
                TextStyle captionStyle = AppTypography.captionStyle;
                Icon2.Text(expirationText, expirationModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, captionStyle, restartComposer, 48,
                        3120, 54780);
            }
            // Closes the text column so that DownloadsContent is placed in the row after it.
            ComposerUpdater.endNodes(restartComposer, false, false, true, false);
            restartComposer.end(false);
            // Passes null with defaults bit 0 set, so DownloadsContent uses ContentSlot.INSTANCE.
            // The toggled, URL, iconMode and event slots are already in matching positions.
            DownloadsContent(null, uiState, toggled, myDownloadsUrl, iconMode, event, restartComposer, 0x40 | uiStateFlags | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000, 1);
            // Closes the row node opened at the start of the body.
            ComposerUpdater.endNodes(restartComposer, false, true, false, false);
        }
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new app.animation.ContentLambda(uiState, myDownloadsLabelValues, toggled, myDownloadsUrl, iconMode, event, changed);
        }
    }

    /**
     * Draws a fixed icon followed by text that takes the remaining width of a full-width row. Its
     * one parameter is compared through the low slot only.
     */
    public static final void IconLabel(int changed, Composer composer, String text) {
        ComposerImpl restartComposer = composer.startRestartGroup(980835779);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 plus the outer bits of the first slot. A result of 2 means the text
        // is unchanged and no recomposition is forced.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ContentSlot emptyModifier = ContentSlot.INSTANCE;
            LayoutOwner rowModifier = u0_2.d(emptyModifier, 1.0F);
            VerticalAlignment verticalAlignment = Alignments.TOP;
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = q0_2.a(androidx.compose.foundation.layout.m_2.a, verticalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = restartComposer.compoundKeyHash;
            SlotTable rowLocalMap = restartComposer.currentCompositionLocalMap();
            LayoutNodeFactory nodeFactory = LayoutNodeCompanion.factory;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(restartComposer.applier instanceof NodeApplier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposerSetter.set(restartComposer, rowMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(restartComposer, rowLocalMap, LayoutNodeCompanion.setCompositionLocalMap);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (restartComposer.inserting || !Preconditions.areEqual(restartComposer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.startContent(0, rowContent, new ComposableSlot(restartComposer), restartComposer, 2058660585);
            LayoutOwner iconModifier = androidx.compose.foundation.layout.b_2.u(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11);
            ContentIcon.Icon(PainterResources.painterResource(2131231321, restartComposer), PageResolver.stringResource(2131951825, restartComposer), iconModifier, AppColors.labelIconColor, restartComposer, 392, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text gets weight 1.0 with the flag false, so it takes the leftover width after
            // the icon. dirty & 0xe forwards the text's slot unchanged.
            Icon2.Text(text, new LayoutWeightElement(H_2.s0(1.0F, Float.MAX_VALUE), false), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, restartComposer, dirty & 0xe, 0, 65532);
            ComposerUpdater.endNodes(restartComposer, false, true, false, false);
        }
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block re-runs IconLabel with the same text and changed flags when its
            // scope is invalidated.
            recomposeScope.updateBlock = new TextContentLambda(text, changed, 6);
        }
    }
}
