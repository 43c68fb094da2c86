/*
 * Builds the video player's Compose UI. ViewModelContent turns PlayerViewModel flows into states
 * for the quality selector wrapper and a PlayerOverlay content object. PlaybackSeekBar picks the
 * time to show from a drag value, a pending seek or the position. Slider lays a transparent-track
 * slider over the track ColoredSlider draws, and PlayerOverlay keeps tap, hide-time and offset
 * state, with rememberSeekCallback building each side's seek action. Every composable fills a
 * 3-bit slot per parameter from changed and defaults and bypasses its body through x() when all
 * slots read unchanged and u() returns true. Otherwise it caches objects by comparing f() with the
 * empty sentinel and stores an object built from its original arguments in the scope's d field.
 */
package app.loader;

import P.I0_2;
import P.d2_2;
import P.e1_2;
import P.t_2;
import P.x_2;
import androidx.work.impl.H_2;
import app.catalog.MediaInfo;
import app.catalog.MediaType;
import app.layout.lazy.PlayerOverlayRestart;
import app.playback.PlayingMedia;
import app.playback.QualityState;
import app.home.flow.PlayerViewModel;
import app.transition.PlayerOverlay;
import kotlin.reflect.C_2;
import N.V2_2;
import N.r3_2;
import P.B1_2;
import P.X0_2;
import P.g2_2;
import P.s_2;
import androidx.compose.foundation.layout.u0_2;
import app.banner3.ConfirmationDialogUi;
import app.banner3.NotificationUi;
import app.config.PhoneConfig;
import app.config.DeviceType;
import app.playback.PlaybackInfo;
import app.player.PlayerControlsContent;
import app.player.ProgressTrackDrawer;
import app.player.PlayerSliderContent;
import theme.AppColors;
import app.transition.CardHeaderContent;
import app.transition.ContentInvoker;
import app.transition.SlideCardContent;
import app.ui.components.SlideDirection;
import b0.o_2;
import app.meta.L_2;
import u0.N_2;
import y.q_2;
import app.dispatch.S_2;
import android.content.res.Configuration;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.b0_2;
import animation.core.Animatables;
import animation.core.FloatProvider;
import app.transition.DoubleTapEffect;
import app.transition.GestureAreaRestartLambda;
import app.transition.HideControlsTask;
import app.transition.ResizableFadePanel;
import app.transition.SwitchableLambda;
import app.transition.TapToggleEffect;
import app.transition.ThemeVariantProvider;
import app.transition.TransitionLambda;
import functions.ContentScope;
import input.PointerInput;
import input.PointerSettings;
import intrinsics.Preconditions;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SizeCallback;
import locals.LocalProvider;
import providers.ComposeProviders;
import runtime.EffectHelper;
import runtime.LaunchedTask;
import runtime.MutableValue;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.StateEqualityPolicy;
import seek.SeekCallback;
import sentinel.EmptySlot;
import ui.modifier.LayoutOwner;

/**
 * The video player's content composable R8 merged into MediaUiComponents.
 */
public final class PlayerComposables {
    /**
     * Player overlay that collects all view model flows as state and hands them to the quality
     * selector wrapper and the overlay content.
     */
    public static final void ViewModelContent(PlayerViewModel viewModel, tc.a_2 dismissQualitySelector,
            tc.a_2 onNextEpisodeClick, t_2 composer, int changed) {
        X9.c_2.j("viewModel", viewModel);
        X9.c_2.j("dismissQualitySelector", dismissQualitySelector);
        X9.c_2.j("onNextEpisodeClick", onNextEpisodeClick);
        x_2 composerImpl = composer.r(1192959346);
        int dirty;
        // Slots are 3 bits wide starting at bit 1: viewModel uses 0xe, dismissQualitySelector 0x70
        // and onNextEpisodeClick 0x380. A slot the caller left at zero gets 4 when the composer
        // check returns true and 2 when it returns false; a slot the caller filled is kept as
        // given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(dismissQualitySelector) ? 32 : 16;
        }
        // Example: with bits 7-9 of changed empty and a true check on onNextEpisodeClick,
        // fullDirty gains 256; a false check adds 128 instead.
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.m(onNextEpisodeClick) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 and two bits of each slot, and 146 is 2 + 16 + 128, the value left
        // when all three checks returned false. Only then, and only if u() returns true, is the
        // body bypassed through x().
        if ((fullDirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Each local holds the flow on its right-hand side, whatever its name says. For
            // example, controlsVisible holds the livestream countdown, qualityExpanded holds
            // getAreControlsVisible and nextEpisodeState holds isZoomed.
            I0_2 controlsVisible = C_2.v(viewModel.getLivestreamCountdown(), composerImpl);
            I0_2 currentMedia = C_2.v(viewModel.getCurrentState(), composerImpl);
            app.analytics2.ExoState playing = (app.analytics2.ExoState) currentMedia.getValue();
            app.player.content.ContentType mediaType = playing != null ? playing.params.contentType : null;
            // Only media whose type is LIVESTREAM counts as live; missing media counts as not
            // live.
            boolean isLivestream = mediaType == app.player.content.ContentType.LIVESTREAM;
            I0_2 playbackPosition = C_2.v(viewModel.getSubtitlesState(), composerImpl);
            I0_2 playbackDuration = C_2.v(viewModel.pipMode, composerImpl);
            I0_2 bufferedPosition = C_2.v(viewModel.isPlayerReady(), composerImpl);
            I0_2 isPlaying = C_2.v(viewModel.isSeeking, composerImpl);
            I0_2 subtitlesState = C_2.v(viewModel.isPlaying(), composerImpl);
            I0_2 audioTracks = C_2.v(viewModel.watchTimeMillis, composerImpl);
            I0_2 selectedAudioTrack = C_2.v(viewModel.bufferMillis, composerImpl);
            I0_2 errorState = C_2.v(viewModel.timeLabels, composerImpl);
            I0_2 titleState = C_2.v(viewModel.isBuffering(), composerImpl);
            I0_2 qualitySelectorVisible = C_2.v(viewModel.isQualitySettingsVisible(), composerImpl);
            I0_2 qualityExpanded = C_2.v(viewModel.getAreControlsVisible(), composerImpl);
            I0_2 nextEpisodeState = C_2.v(viewModel.isZoomed(), composerImpl);
            // qualityState is the only state typed d2_2; its value is cast to QualityState when
            // passed on below.
            d2_2 qualityState = C_2.v(viewModel.qualityState, composerImpl);
            I0_2 lockedState = C_2.v(viewModel.getError(), composerImpl);
            I0_2 castState = C_2.v(viewModel.castState, composerImpl);
            I0_2 episodeList = C_2.v(viewModel.getEndOverlay(), composerImpl);
            // i2.c_2.r receives the quality state, the selector flag, qualityExpanded through
            // isStateTrue, and dismissQualitySelector. The content is one PlayerOverlay holding
            // the state objects themselves rather than their values. The flags shift fullDirty
            // left by 12 and keep 0x70000, moving dismissQualitySelector's slot from bits 4-6 to
            // bits 16-18, the sixth slot, which is where it is passed. 0x180046 is added
            // unchanged.
            i2.c_2.r(b0.n_2.b, (QualityState) qualityState.getValue(), (Boolean) qualitySelectorVisible.getValue(),
                    MediaUiComponents.isStateTrue(qualityExpanded), null, dismissQualitySelector,
                    H_2.z0(composerImpl, -1305738008,
                    new PlayerOverlay((functions.ClickHandler) onNextEpisodeClick, qualitySelectorVisible, controlsVisible, qualityExpanded,
                    nextEpisodeState, viewModel, currentMedia, isLivestream, errorState, audioTracks, selectedAudioTrack,
                    subtitlesState, playbackPosition, playbackDuration, bufferedPosition, isPlaying, titleState,
                    episodeList, lockedState, castState)), composerImpl, 0x180046 | fullDirty << 12 & 0x70000, 16);
        }
        // The scope's d field receives a PlayerOverlayRestart built from the three arguments and
        // the caller's changed value.
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PlayerOverlayRestart(changed, 25, viewModel, dismissQualitySelector, onNextEpisodeClick);
        }
    }

    /**
     * Draws a progress track with the enabled or disabled color pair. Each color parameter has a
     * library default taken from AppColors when its defaults bit is set.
     */
    public static final void ColoredSlider(
            o_2 modifier,
            float value,
            boolean enabled,
            long activeColor,
            long inactiveColor,
            long disabledActiveColor,
            long disabledInactiveColor,
            t_2 composer,
            int changed,
            int defaults)
    {
        X9.c_2.j("modifier", modifier);
        x_2 composerImpl = composer.r(-200377366);
        int dirty;
        // A set defaults bit writes a fixed value into that slot without asking the composer.
        // Under the skip mask, 6 leaves 2, so a defaulted parameter reads as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        // Color slots are marked changed only when they are not defaulted and the value differs
        // from the stored one.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.j(activeColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.j(inactiveColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.j(disabledActiveColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.j(disabledInactiveColor) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged values of all seven slots: 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288.
        if ((0x2db6db & dirty) == 599186 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.q0();
            // When the composer is reusing a skipped default pass, the defaults are not
            // recomputed; the dirty bits of defaulted colors are just cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Only the four colours get real defaults here. modifier, value and enabled keep
                // what the caller passed even when their defaults bits are set.
                if ((defaults & 8) != 0) {
                    activeColor = AppColors.activeColor;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Example: defaults = 0x10 replaces inactiveColor with AppColors.overlayColor
                    // and clears bits 13-15, so that slot no longer reports on the value that was
                    // passed.
                    inactiveColor = AppColors.overlayColor;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    disabledActiveColor = AppColors.inactiveColor;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // Both disabled colors default to the same inactive color, so a disabled
                    // slider shows a single flat color unless the caller passes explicit values.
                    disabledInactiveColor = AppColors.inactiveColor;
                    dirty &= ~0x380000;
                }
            }
            composerImpl.V();
            // Example: enabled = false picks disabledActiveColor over disabledInactiveColor;
            // enabled = true picks activeColor over inactiveColor.
            long trackColor = enabled ? activeColor : disabledActiveColor;
            long backgroundColor = enabled ? inactiveColor : disabledInactiveColor;
            // Fixed track thickness of 16; it is part of the cache key so the draw lambda is
            // rebuilt if it ever changes.
            float strokeWidth = 16;
            composerImpl.e(609314163);
            // The draw lambda is recreated when the width, the progress value or either resolved
            // color changes; any other recomposition reuses the cached instance.
            boolean invalid = composerImpl.g(strokeWidth) | composerImpl.g(value) | composerImpl.j(trackColor)
                    | composerImpl.j(backgroundColor);
            Object marker = composerImpl.f();
            if (invalid || marker == s_2.a) {
                // The new ProgressTrackDrawer takes the width, progress and both resolved colours.
                // It is cast to tc.l_2 below and passed as the draw callback.
                marker = new ProgressTrackDrawer(strokeWidth, value, trackColor, backgroundColor);
                composerImpl.D(marker);
            }
            tc.l_2 onDraw = (tc.l_2) marker;
            composerImpl.U(false);
            // Only the modifier's slot, dirty & 0xe, goes along, since modifier is the only
            // argument of this function that a_2.a receives unchanged.
            androidx.compose.foundation.a_2.a(modifier, onDraw, composerImpl, dirty & 0xe);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored object gets the colours as resolved above, together with the caller's
            // changed and defaults, so the defaults bits still mark which colours were defaulted.
            scope.d = new PlayerControlsContent(modifier, value, enabled, activeColor, inactiveColor, disabledActiveColor,
                    disabledInactiveColor, changed, defaults);
        }
    }

    /**
     * Seek bar card that slides in from the bottom. It shows, in priority order: the value being
     * dragged, the pending seek target, and finally the player position.
     */
    public static final void PlaybackSeekBar(
            o_2 modifier,
            boolean visible,
            PlaybackInfo playbackInfo,
            long position,
            long duration,
            boolean isLive,
            boolean seekEnabled,
            String liveText,
            tc.l_2 onSeek,
            tc.l_2 onDrag,
            t_2 composer,
            int changed
    )
    {
        X9.c_2.j("modifier", modifier);
        X9.c_2.j("liveText", liveText);
        X9.c_2.j("onSeek", onSeek);
        X9.c_2.j("onDrag", onDrag);
        x_2 composerImpl = composer.r(812276557);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(playbackInfo) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(position) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(duration) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(isLive) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.c(seekEnabled) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.K(liveText) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.m(onSeek) ? 67108864 : 33554432;
        }
        // The tenth parameter's slot sits at bits 28-30, so the mask and the "unchanged" pattern
        // cover ten 3-bit slots.
        int fullDirty = (0x70000000 & changed) == 0 ? dirty | (composerImpl.m(onDrag) ? 536870912 : 268435456) : dirty;
        // The unchanged total of the ten slots is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 + 33554432 + 268435456 = 306783378.
        if ((fullDirty & 0x5b6db6db) == 306783378 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(-492369756);
            Object marker = composerImpl.f();
            ub.b_2 empty = s_2.a;
            g2_2 referentialEqualityPolicy = g2_2.a;
            // The three holders are created only when f() returns the empty sentinel, each
            // starting at null with policy g2_2.a, and no key check ever replaces them. Despite
            // their names, they are read as Long values.
            if (marker == empty) {
                marker = C_2.v0(null, referentialEqualityPolicy);
                composerImpl.D(marker);
            }
            composerImpl.U(false);
            I0_2 mutableBoolState = (I0_2) marker;
            composerImpl.e(-492369756);
            Object marker3 = composerImpl.f();
            if (marker3 == empty) {
                marker3 = C_2.v0(null, referentialEqualityPolicy);
                composerImpl.D(marker3);
            }
            composerImpl.U(false);
            I0_2 mutableBoolState2 = (I0_2) marker3;
            composerImpl.e(-492369756);
            Object marker4 = composerImpl.f();
            if (marker4 == empty) {
                marker4 = C_2.v0(null, referentialEqualityPolicy);
                composerImpl.D(marker4);
            }
            composerImpl.U(false);
            I0_2 mutableBoolState3 = (I0_2) marker4;
            // The first state holds the drag value; when set it wins over everything else.
            Long dragValue = (Long) mutableBoolState.getValue();
            long displayMs = 0L;
            Long storedValue;
            // No drag in progress: use the pending seek target if one exists, otherwise the live
            // position.
            if (dragValue == null) {
                if ((Long) mutableBoolState2.getValue() != null) {
                    Long seekOrigin = (Long) mutableBoolState2.getValue();
                    // Keep showing the requested seek target until the reported position catches up.
                    if (Math.abs(position - (seekOrigin != null ? seekOrigin.longValue() : 0L)) < 2L) {
                        storedValue = (Long) mutableBoolState3.getValue();
                        if (storedValue != null) {
                            // If the stored target is null, displayMs stays 0.
                            displayMs = storedValue;
                        }
                    } else {
                        // Both pending values are cleared together so a stale target cannot
                        // reappear on the next seek.
                        mutableBoolState2.setValue(null);
                        mutableBoolState3.setValue(null);
                        displayMs = position;
                    }
                } else {
                    // With no pending seek, the holders stay untouched and the reported position
                    // is shown directly.
                    displayMs = position;
                }
            } else {
                // Reads the drag holder a second time; it was non-null at the check above.
                storedValue = (Long) mutableBoolState.getValue();
                if (storedValue != null) {
                    displayMs = storedValue;
                }
            }
            // SlideCardContent receives all three holders, both callbacks, position and the chosen
            // displayMs. The flags keep only the modifier and visible slots, which line up with
            // Kd.L_2.E's first two parameters, and add 0xd80.
            Kd.L_2.E(modifier, visible, SlideDirection.FROM_BOTTOM,
                    H_2.z0(composerImpl, -1896682268, new SlideCardContent(playbackInfo, seekEnabled, isLive, duration,
                    displayMs, onDrag, mutableBoolState, mutableBoolState2, position, mutableBoolState3, onSeek, liveText)),
                    composerImpl, fullDirty & 0x70 | (fullDirty & 0xe | 0xd80), 0);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // CardHeaderContent gets all ten arguments and the caller's changed flags, not the
            // computed ones.
            scope.d = new CardHeaderContent(modifier, visible, playbackInfo, position, duration, isLive, seekEnabled, liveText,
                    onSeek, onDrag, changed);
        }
    }

    /**
     * Shows a ConfirmationDialogUi at a width fraction that depends on the device type read
     * through PhoneConfig.phoneState.
     */
    public static final void BannerSlot(ConfirmationDialogUi banner, t_2 composer, int changed) {
        x_2 composerImpl = composer.r(1942632542);
        // There is a single slot. 0xb keeps bits 0, 1 and 3, and 2 is the slot's unchanged value,
        // so the body is bypassed only when banner's check returned false and u() returns true.
        if ((((changed & 0xe) == 0 ? (composerImpl.K(banner) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Banners take half the width on tablets and 70% on phones.
            int isTablet = composerImpl.n(PhoneConfig.phoneState) == DeviceType.Tablet ? 1 : 0;
            // A null banner renders nothing but still registers the restart scope.
            if (banner != null) {
                // This state object is created anew on every recomposition, not remembered, so it
                // always starts visible.
                P.T0_2 visibleState = C_2.v0(Boolean.TRUE, g2_2.a);
                // Example: on a Tablet, isTablet is 1 and the fill fraction is 0.5; any other
                // device type gives 0.7.
                o_2 widthModifier = u0_2.d(b0.n_2.b, isTablet != 0 ? 0.5F : 0.7F);
                // The flags 384 and the W0.o_2 settings are fixed, so only banner, visibleState
                // and the width modifier vary between calls.
                Kd.L_2.j(banner, visibleState, new W0.o_2(true, true, W0.x_2.Inherit, false, true), widthModifier,
                        composerImpl, 384, 0);
            }
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored object receives changed and banner, even when banner is null.
            scope.d = new u.S_2(changed, 26, banner);
        }
    }

    /**
     * Shows a NotificationUi inside a box that takes half the width of a full-width outer box.
     * Each box gets its measure policy from layout.s_2.c.
     */
    public static final void NestedColumnLayout(NotificationUi section, t_2 composer, int changed) {
        x_2 composerImpl = composer.r(1841474036);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The section check comes after the skip check, so a null section simply emits nothing.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else if (section != null) {
            b0.n_2 base = b0.n_2.b;
            o_2 outerModifier = u0_2.d(base, 1.0F);
            b0.e_2 center = b0.a_2.e;
            composerImpl.e(733328855);
            N_2 outerPolicy = androidx.compose.foundation.layout.s_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int outerKey = composerImpl.P_3;
            X0_2 outerLocals = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 outerSkippable = androidx.compose.ui.layout.a_2.i(outerModifier);
            P.e_2 applier = composerImpl.a;
            // If the applier is not a P.e_2, Z8.e_2.o0() runs, and should it return, throw null
            // raises a NullPointerException, so no node is emitted.
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            // Exactly one of two calls runs, depending on O: z with the shared constructor, or B.
            // The inner box below repeats the same sequence with the same constructor.
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            // The same three setters serve both boxes, for measure policy, local map and composite
            // key, and each applies to the node just opened.
            w0.i_2 setMeasurePolicy = w0.k_2.f;
            uc.i_2.y(composerImpl, outerPolicy, setMeasurePolicy);
            w0.i_2 setLocalMap = w0.k_2.e;
            uc.i_2.y(composerImpl, outerLocals, setLocalMap);
            w0.i_2 setCompositeKey = w0.k_2.i;
            // The composite key is written only when O is set or the value from f() differs from
            // outerKey, so an unchanged key is not written again.
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), outerKey)) {
                h0.C_2.r(outerKey, composerImpl, outerKey, setCompositeKey);
            }
            h0.C_2.t(0, outerSkippable, new B1_2(composerImpl), composerImpl, 2058660585);
            // The inner box takes half the width of the full-width outer box and is centered in
            // it.
            o_2 innerModifier = u0_2.d(base, 0.5F);
            composerImpl.e(733328855);
            N_2 innerPolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int innerKey = composerImpl.P_3;
            X0_2 innerLocals = composerImpl.R();
            X.d_2 innerSkippable = androidx.compose.ui.layout.a_2.i(innerModifier);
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
            uc.i_2.y(composerImpl, innerPolicy, setMeasurePolicy);
            uc.i_2.y(composerImpl, innerLocals, setLocalMap);
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), innerKey)) {
                h0.C_2.r(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            h0.C_2.t(0, innerSkippable, new B1_2(composerImpl), composerImpl, 2058660585);
            // Only section's slot from dirty is passed on to i2.c_2.q.
            i2.c_2.q(section, composerImpl, dirty & 0xe);
            composerImpl.U(false);
            composerImpl.U(true);
            // Closes the inner box and its node before the outer groups are ended in the lines
            // below.
            h0.C_2.w(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ContentInvoker(section, changed, 0);
        }
    }

    /**
     * Slider drawn over a custom track: ColoredSlider paints the track and the slider itself is
     * given transparent track colors so only its thumb and ticks remain visible. The value range
     * is fixed to 0..1.
     */
    public static final void Slider(float value, tc.l_2 onValueChange, o_2 modifier, boolean enabled, int steps,
            tc.a_2 onValueChangeFinished, q_2 interactionSource, V2_2 colors, t_2 composer, int changed, int defaults) {
        X9.c_2.j("onValueChange", onValueChange);
        x_2 composerImpl = composer.r(-1032610761);
        int dirty;
        // There are eight slots, in parameter order: value, onValueChange, modifier, enabled,
        // steps, onValueChangeFinished, interactionSource, colors. A set defaults bit writes a
        // fixed value (6, 0x30, 0x180 and so on) instead of asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int stepsDefault = defaults & 0x10;
        if (stepsDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(steps) ? 16384 : 8192;
        }
        int finishedDefault = defaults & 0x20;
        tc.a_2 actualFinished;
        // actualFinished holds the passed value in all three branches. The defaulted case is
        // resolved further down, where it becomes null.
        if (finishedDefault != 0) {
            dirty |= 0x30000;
            actualFinished = onValueChangeFinished;
        } else if ((changed & 0x70000) == 0) {
            actualFinished = onValueChangeFinished;
            dirty |= composerImpl.m(onValueChangeFinished) ? 131072 : 65536;
        } else {
            actualFinished = onValueChangeFinished;
        }
        int sourceDefault = defaults & 0x40;
        q_2 actualSource;
        if (sourceDefault != 0) {
            dirty |= 0x180000;
            actualSource = interactionSource;
        } else {
            actualSource = interactionSource;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.K(interactionSource) ? 1048576 : 524288;
            }
        }
        if ((changed & 0x1c00000) == 0) {
            // The colors slot counts as changed only when colors was not defaulted and its check
            // returns true; a defaulted colors argument records 4194304, the unchanged value.
            dirty |= (defaults & 0x80) == 0 && composerImpl.K(colors) ? 8388608 : 4194304;
        }
        o_2 actualModifier;
        V2_2 actualColors;
        // 4793490 is the unchanged total of the eight slots: 599186 for the first seven plus
        // 4194304 for colors. On this path, the passed modifier and colors are what the stored
        // object gets.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.u()) {
            composerImpl.x();
            actualModifier = modifier;
            actualColors = colors;
        } else {
            composerImpl.q0();
            // Here no default is resolved. Only the colors slot is cleared, and the passed
            // modifier, colors and finished callback are used exactly as given.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 0x80) != 0) {
                    // Clears the three dirty bits of the colors slot when the colors parameter was
                    // defaulted.
                    dirty &= 0xfe3fffff;
                }
                actualFinished = onValueChangeFinished;
                actualModifier = modifier;
                actualColors = colors;
            } else {
                // Default values: modifier becomes b0.n_2.b, enabled true, steps 0, no finished
                // callback, an interaction source taken from the cache, and library colours.
                if (modifierDefault != 0) {
                    actualModifier = b0.n_2.b;
                } else {
                    actualModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
                if (finishedDefault != 0) {
                    actualFinished = null;
                } else {
                    actualFinished = onValueChangeFinished;
                }
                if (sourceDefault != 0) {
                    composerImpl.e(-492369756);
                    Object marker = composerImpl.f();
                    // The default interaction source is the value from f(), or a new one from
                    // A.a_2.z when f() returns the empty sentinel.
                    Object source = marker == s_2.a ? A.a_2.z(composerImpl) : marker;
                    composerImpl.U(false);
                    actualSource = (q_2) source;
                }
                if ((defaults & 0x80) != 0) {
                    // Default colors come from the library's slider defaults with every override
                    // left unspecified.
                    actualColors = N.X0_2.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 1023);
                    // 0xfe3fffff is ~0x1c00000, so only the colors slot, bits 22-24, is cleared.
                    dirty &= 0xfe3fffff;
                } else {
                    actualColors = colors;
                }
            }
            composerImpl.V();
            composerImpl.e(733328855);
            N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKey = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            // The box wraps actualModifier, and both the track and the slider are built from the
            // same actualModifier. The caller's modifier therefore applies to the box and to each
            // child.
            X.d_2 skippable = androidx.compose.ui.layout.a_2.i(actualModifier);
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, localMap, w0.k_2.e);
            w0.i_2 setCompositeKey = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKey)) {
                h0.C_2.r(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            h0.C_2.t(0, skippable, new B1_2(composerImpl), composerImpl, 2058660585);
            // The track is full width, passed through b_2.s with 10, and aligned inside the box
            // with b0.a_2.e.
            o_2 trackModifier = androidx.compose.foundation.layout.x_2.a.c(androidx.compose.foundation.layout.b_2.s(
                    u0_2.d(actualModifier, 1.0F), 10, 0.0F, 2), b0.a_2.e);
            // The four reads differ only in their boolean arguments. Their results fill
            // ColoredSlider's active, inactive, disabled active and disabled inactive colours, in
            // that order.
            long activeTrack = ((h0.t_2) actualColors.b(true, true, composerImpl).getValue()).a;
            long inactiveTrack = ((h0.t_2) actualColors.b(true, false, composerImpl).getValue()).a;
            long disabledActiveTrack = ((h0.t_2) actualColors.b(false, true, composerImpl).getValue()).a;
            long disabledInactiveTrack = ((h0.t_2) actualColors.b(false, false, composerImpl).getValue()).a;
            // Shifted dirty bits realign value and enabled with the slots of the track composable
            // and the slider.
            int shifted = dirty << 3;
            // Example: if value's slot holds 4, shifted & 0x70 gives 32, ColoredSlider's value
            // slot; an enabled slot of 2048 becomes 256 after >> 3. defaults is 0, so
            // ColoredSlider uses the four colours passed.
            ColoredSlider(trackModifier, value, enabled, activeTrack, inactiveTrack, disabledActiveTrack,
                    disabledInactiveTrack, composerImpl, shifted & 0x70 | dirty >> 3 & 0x380, 0);
            o_2 sliderModifier = u0_2.d(actualModifier, 1.0F);
            Ac.a_2 valueRange = new Ac.a_2(0.0F, 1.0F);
            long thumbColor = ((h0.t_2) actualColors.a(true, composerImpl).getValue()).a;
            long disabledThumbColor = ((h0.t_2) actualColors.a(false, composerImpl).getValue()).a;
            // Transparent passed for both enabled and disabled tracks so the custom track beneath
            // shows through.
            long transparent = h0.t_2.h;
            // The thumb colours and the four tick colours still come from actualColors; only the
            // four track positions are replaced.
            long disabledActiveTick = ((h0.t_2) actualColors.c(false, true, composerImpl).getValue()).a;
            long disabledInactiveTick = ((h0.t_2) actualColors.c(false, false, composerImpl).getValue()).a;
            // r3_2.a takes a value range as its fifth argument, so steps, onValueChangeFinished
            // and interactionSource each move up one slot through shifted. modifier and colors get
            // no slot bits because newly built values are passed there.
            r3_2.a(value, onValueChange, sliderModifier, enabled, valueRange, steps, actualFinished, actualSource,
                    N.X0_2.a(thumbColor, disabledThumbColor, transparent, transparent, transparent, transparent,
                    ((h0.t_2) actualColors.c(true, true, composerImpl).getValue()).a,
                    ((h0.t_2) actualColors.c(true, false, composerImpl).getValue()).a, disabledActiveTick,
                    disabledInactiveTick, composerImpl, 224640, 0), composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000,
                    0);
            h0.C_2.w(composerImpl, false, true, false, false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored object takes the resolved modifier, colours, source and callback, but the
            // caller's changed and defaults.
            scope.d = new PlayerSliderContent(value, onValueChange, actualModifier, enabled, steps, actualFinished, actualSource,
                    actualColors, changed, defaults);
        }
    }

    /**
     * The hide effect is relaunched whenever the last tap, visibility or hide time changes, which
     * restarts the auto-hide timing.
     */
    public static final void PlayerOverlay(boolean uiVisible, boolean controlsEnabled, tc.l_2 changeUiVisibility,
            tc.a_2 onDoubleTapLeft, tc.a_2 onDoubleTapRight, tc.l_2 onZoomGesture,
            ContentScope doubleClickLeftIndicator, ContentScope doubleClickRightIndicator, ContentScope playerUi,
            t_2 composer, int changed) {
        // onDoubleTapLeft and onDoubleTapRight are not checked because the body handles null for
        // them; every other reference parameter must be non-null.
        Preconditions.requireNonNull("changeUiVisibility", changeUiVisibility);
        Preconditions.requireNonNull("onZoomGesture", onZoomGesture);
        Preconditions.requireNonNull("DoubleClickLeftIndicator", doubleClickLeftIndicator);
        Preconditions.requireNonNull("DoubleClickRightIndicator", doubleClickRightIndicator);
        Preconditions.requireNonNull("PlayerUi", playerUi);
        x_2 composerImpl = composer.r(-45388477);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(uiVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(controlsEnabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(changeUiVisibility) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onDoubleTapLeft) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(onDoubleTapRight) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.m(onZoomGesture) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.m(doubleClickLeftIndicator) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.m(doubleClickRightIndicator) ? 8388608 : 4194304;
        }
        // There are nine slots, and 38347922 is their unchanged total, ending in 33554432. The
        // playerUi slot computed here is used only for this test, so dirty itself keeps eight
        // slots.
        if ((((0xe000000 & changed) == 0 ? dirty | (composerImpl.m(playerUi) ? 67108864 : 33554432) : dirty)
                & 0xb6db6db) == 38347922 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f();
            EmptySlot empty = Slots.EMPTY;
            StateEqualityPolicy policy = StateEqualityPolicy.STRUCTURAL;
            // lastTapTime and hideTime start as null under the structural policy and are created
            // only once.
            if (remembered == empty) {
                remembered = kotlin.reflect.C_2.v0(null, policy);
                composerImpl.D(remembered);
            }
            composerImpl.U(false);
            MutableValue lastTapTime = (MutableValue) remembered;
            composerImpl.e(-492369756);
            Object rememberedHide = composerImpl.f();
            if (rememberedHide == empty) {
                rememberedHide = kotlin.reflect.C_2.v0(null, policy);
                composerImpl.D(rememberedHide);
            }
            composerImpl.U(false);
            MutableValue hideTime = (MutableValue) rememberedHide;
            composerImpl.e(-1995511310);
            // Screen width in pixels, converted from the configuration's dp width through the
            // current density.
            float screenWidth = ((T0.b_2) composerImpl.n(androidx.compose.ui.platform.u0_2.e))
                    .D0(((Configuration) composerImpl.n(b0_2.a)).screenWidthDp);
            composerImpl.U(false);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object rememberedScope = composerImpl.f();
            // The coroutine scope is created once by EffectHelper.createScope and kept in a
            // ScopeHolder, so every later pass gets the same scope back.
            if (rememberedScope == empty) {
                CoroutineScope compositionScope = EffectHelper.createScope(composerImpl);
                ScopeHolder holder = new ScopeHolder(compositionScope);
                composerImpl.D(holder);
                rememberedScope = holder;
            }
            composerImpl.U(false);
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            composerImpl.U(false);
            composerImpl.e(-492369756);
            Object rememberedLeft = composerImpl.f();
            if (rememberedLeft == empty) {
                // Each side has its own offset starting at 0, created once. leftOffset and
                // rightOffset go both to their seek callbacks and to the panel.
                rememberedLeft = Animatables.create(0.0F);
                composerImpl.D(rememberedLeft);
            }
            composerImpl.U(false);
            FloatProvider leftOffset = (FloatProvider) rememberedLeft;
            composerImpl.e(-492369756);
            Object rememberedRight = composerImpl.f();
            if (rememberedRight == empty) {
                rememberedRight = Animatables.create(0.0F);
                composerImpl.D(rememberedRight);
            }
            composerImpl.U(false);
            FloatProvider rightOffset = (FloatProvider) rememberedRight;
            composerImpl.e(-1995510993);
            // A null double-tap action leaves the matching seek callback null, which turns off
            // that side.
            tc.a_2 leftSeek = onDoubleTapLeft == null ? null
                    : rememberSeekCallback(coroutineScope, leftOffset, onDoubleTapLeft, composerImpl);
            composerImpl.U(false);
            composerImpl.e(-1995510775);
            tc.a_2 rightSeek = onDoubleTapRight == null ? null
                    : rememberSeekCallback(coroutineScope, rightOffset, onDoubleTapRight, composerImpl);
            composerImpl.U(false);
            composerImpl.e(-492369756);
            Object rememberedUpdate = composerImpl.f();
            if (rememberedUpdate == empty) {
                // updateHideTime is built once, from hideTime alone, and its only input, hideTime,
                // is itself created once.
                rememberedUpdate = new SizeCallback(hideTime, 15);
                composerImpl.D(rememberedUpdate);
            }
            composerImpl.U(false);
            tc.l_2 updateHideTime = (tc.l_2) rememberedUpdate;
            Long lastTap = (Long) lastTapTime.getValue();
            Boolean visible = uiVisible;
            Long hideValue = (Long) hideTime.getValue();
            composerImpl.e(-1224385078);
            // The hide task is rebuilt whenever any of these four checks reports a change. It
            // receives uiVisible, the callback and both holders.
            boolean invalid = composerImpl.K(lastTapTime) | composerImpl.c(uiVisible) | composerImpl.K(hideTime)
                    | composerImpl.m(changeUiVisibility);
            Object rememberedTask = composerImpl.f();
            MutableValue tapState;
            if (!invalid && rememberedTask != empty) {
                tapState = lastTapTime;
            } else {
                tapState = lastTapTime;
                HideControlsTask hideTask = new HideControlsTask(uiVisible, changeUiVisibility, tapState, hideTime,
                        null);
                composerImpl.D(hideTask);
                rememberedTask = hideTask;
            }
            tc.p_2 hideEffect = (tc.p_2) rememberedTask;
            composerImpl.U(false);
            composerImpl.e(-54093371);
            kotlin.coroutines.CoroutineContext effectContext = composerImpl.b.g();
            composerImpl.e(1618982084);
            // The launch keys are the current values of the last tap, visibility and hide time. A
            // hide task rebuilt only because changeUiVisibility changed is not handed to a new
            // LaunchedTask until one of these three values also changes.
            boolean keysChanged = composerImpl.K(lastTap) | composerImpl.K(visible) | composerImpl.K(hideValue);
            Object launched = composerImpl.f();
            if (keysChanged || launched == empty) {
                composerImpl.D(new LaunchedTask(effectContext, hideEffect));
            }
            composerImpl.U(false);
            composerImpl.U(false);
            // The panel content runs with ThemeVariantProvider.INSTANCE provided under
            // LocalProvider.LOCAL. It receives the screen width, both seek callbacks (either may
            // be null), the tap holder, updateHideTime, both offsets, and the indicator and player
            // content.
            ComposeProviders.provide(LocalProvider.LOCAL.provides(ThemeVariantProvider.INSTANCE),
                    H_2.z0(composerImpl, -839786365, new ResizableFadePanel(uiVisible, screenWidth, controlsEnabled,
                            changeUiVisibility, (functions.ClickHandler) leftSeek, (functions.ClickHandler) rightSeek, onZoomGesture, tapState, playerUi,
                            updateHideTime, leftOffset, doubleClickLeftIndicator, rightOffset,
                            doubleClickRightIndicator)),
                    composerImpl, 56);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored object gets the raw double-tap actions, not the seek callbacks built from
            // them, plus changed.
            scope.d = new SwitchableLambda(uiVisible, controlsEnabled, changeUiVisibility, (functions.ClickHandler) onDoubleTapLeft,
                    (functions.ClickHandler) onDoubleTapRight, onZoomGesture, doubleClickLeftIndicator, doubleClickRightIndicator, playerUi,
                    changed);
        }
    }

    /**
     * Taps are split by areaWidth between the left and right double-tap actions. A second
     * pointer-input block toggles visibility from uiVisible.
     */
    public static final void DoubleTapGestureArea(LayoutOwner modifier, float areaWidth, boolean uiVisible,
            tc.a_2 onTap, tc.a_2 onLeftDoubleTap, tc.a_2 onRightDoubleTap, tc.l_2 onVisibilityChange, t_2 composer,
            int changed) {
        x_2 composerImpl = composer.r(1515464509);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(areaWidth) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(uiVisible) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onTap) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(onLeftDoubleTap) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.m(onRightDoubleTap) ? 131072 : 65536;
        }
        // There are seven slots, and as in ColoredSlider, 599186 is their unchanged total.
        if ((((0x380000 & changed) == 0 ? dirty | (composerImpl.m(onVisibilityChange) ? 1048576 : 524288) : dirty)
                & 0x2db6db) == 599186 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(-1224382429);
            // DoubleTapEffect depends on areaWidth and the three tap actions, so a change reported
            // for any of them rebuilds it. onVisibilityChange plays no part in it.
            boolean invalid = composerImpl.g(areaWidth) | composerImpl.m(onRightDoubleTap)
                    | composerImpl.m(onLeftDoubleTap) | composerImpl.m(onTap);
            Object remembered = composerImpl.f();
            EmptySlot empty = Slots.EMPTY;
            if (invalid || remembered == empty) {
                DoubleTapEffect gestures = new DoubleTapEffect(areaWidth, onRightDoubleTap, onLeftDoubleTap, onTap,
                        null);
                composerImpl.D(gestures);
                remembered = gestures;
            }
            tc.p_2 gestureHandler = (tc.p_2) remembered;
            composerImpl.U(false);
            PointerSettings defaultSettings = PointerInput.defaultSettings;
            // The pointer input restarts when either double-tap action changes, because they are
            // its keys.
            LayoutOwner withGestures = modifier.then(new SuspendPointerInputElement(onLeftDoubleTap, onRightDoubleTap,
                    null, gestureHandler, 4));
            app.meta.L_2 unit = cc.L_2.a;
            composerImpl.e(-1224382093);
            // The toggle block depends only on uiVisible and onVisibilityChange, and a change
            // reported for either rebuilds it.
            boolean toggleChanged = composerImpl.c(uiVisible) | composerImpl.m(onVisibilityChange);
            Object rememberedToggle = composerImpl.f();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new TapToggleEffect(uiVisible, onVisibilityChange, null);
                composerImpl.D(rememberedToggle);
            }
            tc.p_2 toggleHandler = (tc.p_2) rememberedToggle;
            composerImpl.U(false);
            // The toggle block is added after the gesture element, so it sits later in the
            // modifier chain than the double-tap handling. The result goes to layout.s_2.a with
            // flags 0.
            androidx.compose.foundation.layout.s_2.a(PointerInput.pointerInput(withGestures, unit, toggleHandler), composerImpl, 0);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new GestureAreaRestartLambda(modifier, areaWidth, uiVisible, onTap, onLeftDoubleTap,
                    onRightDoubleTap, onVisibilityChange, changed);
        }
    }

    /**
     * The gesture area under the name its other callers use (ResizableFadePanel, FadeInPanelLambda and
     * TransitionLambda, DoubleTapGestureArea's first-commit restart): the same nine arguments.
     */
    public static final void fadeInPanel(Object modifier, float areaWidth, boolean uiVisible, tc.a_2 onTap,
            tc.a_2 onLeftDoubleTap, tc.a_2 onRightDoubleTap, Object onVisibilityChange, Object composer, int changed) {
        // Each Object argument is cast before the call. A value of another type throws
        // ClassCastException here, while null passes the cast.
        DoubleTapGestureArea((LayoutOwner) modifier, areaWidth, uiVisible, onTap, onLeftDoubleTap, onRightDoubleTap,
                (tc.l_2) onVisibilityChange, (t_2) composer, changed);
    }

    /**
     * PlayerOverlay calls this once for each side, each call inside its own e() group, and casts
     * the returned object to functions.ClickHandler.
     */
    public static final tc.a_2 rememberSeekCallback(CoroutineScope coroutineScope, FloatProvider offset,
            tc.a_2 action, t_2 composer) {
        composer.e(-53295111);
        composer.e(-492369756);
        Object remembered = composer.f();
        // The callback is created once and never rebuilt, so later changes to the action, scope or
        // offset are not picked up by the remembered instance.
        if (remembered == Slots.EMPTY) {
            remembered = new SeekCallback(action, coroutineScope, offset, 10);
            composer.D(remembered);
        }
        // Each H() closes one of the two groups opened above, in reverse order. The number of
        // opens and closes must match or the slot table gets out of step.
        composer.H();
        tc.a_2 callback = (tc.a_2) remembered;
        composer.H();
        return callback;
    }
}
