// R8-merged statics (library members and app composables, so it lives in src/main/java). Compose runtime part: z0 composableLambda, O1 mutableIntStateOf.
// R8-merged statics (library members and app composables, so it lives in src/main/java). Compose runtime part: z0 composableLambda, O1 mutableIntStateOf. Navigation part: P1, d2, J0.
// R8-merged statics. Room part: CoroutinesRoom.execute (T0 with no cancellation, U0 with one).
package androidx.work.impl;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.Callable;
import android.os.CancellationSignal;
import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;

/**
 * An R8 class that merges members of several libraries and of the app. Written here: its Kotlin
 * stdlib members only (J1 is kotlin.LazyKt.lazy(mode, initializer)).
 */
public class H_2 {
    /** R8 also merged the app's navigation-target base into this name: app.flush.NavigationCommand and
     * app.flush.NavigationOptions extend it (routing.RouteEvent.target is typed H_2). */
    protected H_2() {
    }

    // --- Kotlin stdlib: lazy(mode, initializer); the result serves every Lazy name of the files ---
    @SuppressWarnings("unchecked")
    /** lifecycleScope: the owner's lifecycle coroutine scope. */
    public static androidx.lifecycle.D_2 s1(androidx.lifecycle.LifecycleOwner owner) {
        // The owner's Lifecycle is read at call time and handed to androidx.lifecycle.D_2.of;
        // nothing is cached in this class.
        return androidx.lifecycle.D_2.of(owner.getLifecycle());
    }

    /**
     * Every J1 overload ends here: the Kotlin lazy is wrapped in a lazyvalues.LazyHolder and
     * returned as L without a check, so L must be a type a LazyHolder can be assigned to, or the
     * caller's assignment throws ClassCastException.
     */
    public static <L extends kotlin.Lazy> L J1(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return (L) new lazyvalues.LazyHolder(kotlin.LazyKt.lazy(mode, initializer));
    }

    /**
     * This and the three overloads below convert their own mode type with real() and forward it,
     * so the lazy's thread-safety is whatever Kotlin mode real() yields.
     */
    public static <L extends kotlin.Lazy> L J1(app.meta.q_2 mode, Function0 initializer) {
        return J1(mode.real(), initializer);
    }

    public static <L extends kotlin.Lazy> L J1(app.meta.LazyMode mode, Function0 initializer) {
        return J1(mode.real(), initializer);
    }

    public static <L extends kotlin.Lazy> L J1(core.LazyThreadSafetyMode mode, Function0 initializer) {
        return J1(mode.real(), initializer);
    }

    public static <L extends kotlin.Lazy> L J1(lazyvalues.ThreadMode mode, Function0 initializer) {
        return J1(mode.real(), initializer);
    }

    // --- Compose runtime ---

    /** composableLambda(composer, key, block): the composable lambda object for block. */
    public static X.d_2 z0(Object composer, int key, Object block) {
        // A new X.d_2 is built on every call from block, the flag true and key.
        return new X.d_2(block, true, key);
    }

    /** The keyboard-visible state (one body: ComposableUtils.rememberPinVisibleState). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> H1(Object composer) {
        return ComposableUtils.rememberPinVisibleState(composer);
    }

    /** mutableIntStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl O1(int value) {
        return androidx.compose.runtime.Effects.mutableIntStateOf(value);
    }

    // --- Lottie compose (nav): animateLottieCompositionAsState(composition, clipSpec, iterations) ---
    public static app.fonts.ProgressState U(com.airbnb.lottie.c_2 composition, app.fonts.ClipSpec clip, int iterations,
            Object composer, int changed) {
        // Builds a new AnimationProgress from the composition and clip on every call.
        return new app.fonts.AnimationProgress(composition, clip);
    }

    // --- Navigation for Compose ---

    /** navArgument(name, builder). */
    public static P1.f_2 P1(String name, Object builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    /** rememberNavController(navigators). */
    public static P1.J_2 d2(Object[] navigators, Object composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }

    /** currentBackStackEntryAsState(navController). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl J0(androidx.navigation.NavController navController, Object composer) {
        return androidx.navigation.compose.NavHostKt.currentBackStackEntryAsState(navController, composer);
    }

    // --- Room ---

    public static Object T0(app.db.Database database, Callable callable, Continuation continuation) {
        // T0 always asks for the transaction form (the true argument) with no cancellation signal;
        // U0 lets the caller choose both, and both return whatever CoroutinesRoom.execute returns
        // for the continuation.
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static Object U0(app.db.Database database, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, inTransaction, signal, callable, continuation);
    }

    // --- app (P06) ---

    // The section mapper's lookup: the first subsection of the given subtype, or null.
    public static app.section.model.Section w1(app.section.model.Section section, app.section.model.SectionSubType subType) {
        // A section whose subsection list is null answers null at once, without a search.
        if (section.subsections == null) {
            return null;
        }
        for (Object subsection : section.subsections) {
            // Subtypes are compared by reference and the loop returns on the first match, so with
            // duplicates the earliest wins: subsections [A with x, B with y, C with y] asked for y
            // give B.
            if (((app.section.model.Section) subsection).sectionSubTypeId == subType) {
                return (app.section.model.Section) subsection;
            }
        }
        // Null here means the list was searched and no subsection carried the subtype, including
        // when the list is empty.
        return null;
    }

    // --- Kotlin stdlib: ranges and radix check ---

    // coerceIn(int)
    public static int v0(int value, int minimumValue, int maximumValue) {
        // coerceIn throws IllegalArgumentException when minimumValue exceeds maximumValue;
        // otherwise v0(15, 0, 10) gives 10, v0(-3, 0, 10) gives 0 and v0(4, 0, 10) gives 4.
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // coerceIn(float)
    public static float u0(float value, float minimumValue, float maximumValue) {
        // Same rule for floats: u0(1.5f, 0f, 1f) gives 1f, and a minimum above the maximum throws.
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // coerceIn(long)
    public static long w0(long value, long minimumValue, long maximumValue) {
        // Same rule for longs: w0(-1L, 0L, 100L) gives 0L.
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // coerceAtMost(float)
    public static float s0(float value, float maximumValue) {
        // No lower bound: s0(3f, 2f) gives 2f, while any value at or below the maximum, including
        // negatives, comes back unchanged.
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    // coerceAtLeast(long)
    public static long r0(long value, long minimumValue) {
        // No upper bound: r0(-5, 0) gives 0, and values at or above the minimum pass through.
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    // until: the ints from start to end - 1 (IntRange is final, so ranges.IndexRange stands for it)
    public static ranges.IndexRange D2(int start, int end) {
        // end - 1 would wrap around to Integer.MAX_VALUE for Integer.MIN_VALUE, so that end gives
        // the empty range (1, 0) instead; otherwise D2(2, 5) is 2..4 and D2(5, 5) the empty 5..4.
        return end <= Integer.MIN_VALUE ? new ranges.IndexRange(1, 0) : new ranges.IndexRange(start, end - 1);
    }

    // checkRadix (before Integer.toString(value, radix))
    public static int m0(int radix) {
        // checkRadix throws IllegalArgumentException for a radix outside 2 to 36 and otherwise
        // returns it unchanged, so its result can go straight to Integer.toString.
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // --- Analytics (P03): video player event parameters ---
    // The player parameters as event key/value pairs, in field order; a null value stays null.
    public static app.meta.MediaQueueContainer[] Q(app.analytics2.VideoPlayerAnalyticsParams params) {
        // bitrate is the only field converted here; the null test keeps a missing bitrate as null
        // rather than the text null.
        Integer bitrate = params.bitrate;
        // Each pair joins a fixed event key with the field's value as it stands, so the array
        // always has eight entries in this order, whatever values are null.
        return new app.meta.MediaQueueContainer[]{
            new app.meta.MediaQueueContainer("item_id", params.itemId),
            new app.meta.MediaQueueContainer("item_title", params.itemTitle),
            new app.meta.MediaQueueContainer("content_type", params.contentType),
            new app.meta.MediaQueueContainer("media_type", params.mediaType),
            new app.meta.MediaQueueContainer("episode_title", params.episodeTitle),
            new app.meta.MediaQueueContainer("episode_number", params.episodeNumber),
            new app.meta.MediaQueueContainer("season", params.season),
            new app.meta.MediaQueueContainer("bitrate", bitrate != null ? bitrate.toString() : null)
        };
    }

    // --- Koin (koin-android): q1 is getKoinScope(ComponentCallbacks): an Android scope component's own scope, else Koin's root scope ---
    public static jf.a_2 q1(android.content.ComponentCallbacks callbacks) {
        // Components that implement AndroidScopeComponent get their own scope, wrapped in jf.a_2;
        // this test comes first, so only components without their own scope reach the fallback
        // below.
        if (callbacks instanceof org.koin.android.scope.AndroidScopeComponent) {
            return new jf.a_2(((org.koin.android.scope.AndroidScopeComponent) callbacks).getScope());
        }
        return new jf.a_2(jf.a_2.real(null));
    }

    // --- Shared UI toolkit (P11): app composables ---

    /**
     * The loading indicator: an indeterminate circular progress in the given color, its stroke
     * {@code width} dp wide. It restarts itself through {@link app.ui.components.ProgressContent}.
     */
    public static void k(float width, int changed, long color, P.t_2 composer) {
        // The composables below share one shape: the ComposerImpl returned by r carries the
        // emitted nodes, then c.Y() is asked for a restart scope, and only a non-null scope
        // receives the object that calls the function again; a null one means no restart is
        // stored.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1263839340);
        androidx.compose.ui.node.Emit.leaf(c, "CircularProgressIndicator", androidx.compose.ui.EmptyModifierBase.EMPTY,
                "strokeWidth", Float.valueOf(width), "color", Long.valueOf(color));
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            // ProgressContent holds the same width, changed and colour this call received, so a
            // restart draws the indicator as before.
            scope.d = new app.ui.components.ProgressContent(width, changed, color);
        }
    }

    /**
     * A chip showing {@code text} (and an icon when {@code iconRes} is given); a click runs {@code onClick}.
     * Bit 1 of {@code defaults} takes the plain modifier; bit 32 the default {@code enabled} (true).
     */
    public static void D(b0.o_2 modifier, String text, Integer iconRes, b0.o_2 iconModifier, boolean selected, boolean enabled,
            long containerColor, long contentColor, long borderColor, long disabledContentColor, tc.a_2 onClick, P.t_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1739311338);
        // defaults & 1 means the caller left modifier out, so b0.n_2.b is used instead; defaults
        // 33 sets both this bit and 32, giving the plain modifier and an enabled chip.
        b0.o_2 actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        // A null iconRes becomes 0 on the node, and enabled is forced true when defaults has 32
        // set, whatever the argument was; with defaults 0 and enabled false, the chip is disabled.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.leaf(c, "Chip",
                (androidx.compose.ui.Modifier) actualModifier, "text", text, "image", iconRes == null ? 0 : iconRes,
                "enabled", enabled || (defaults & 32) != 0, "onClick", onClick);
        // selected is written onto the returned node after emitting rather than passed as a
        // property.
        node.selected = selected;
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            // The restart receives actualModifier with the original defaults, so defaults & 1
            // picks the plain modifier again on the next call.
            scope.d = new app.ui.components.ChipLambda(actualModifier, text, iconRes, iconModifier, selected, enabled, containerColor,
                    contentColor, borderColor, disabledContentColor, onClick, changed, changed1, defaults);
        }
    }

    /** A title over its text (one entry of a description section). Bit 1 of {@code defaults} takes the plain modifier. */
    public static void u(b0.o_2 modifier, app.banner3.TitleAndTextPair pair, P.t_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-2046263377);
        b0.o_2 actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        // The content lambda emits the title leaf before the text leaf, and that is their order
        // inside the Column.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (comp, flags) -> {
            androidx.compose.ui.node.Emit.leaf(comp, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", pair.title);
            androidx.compose.ui.node.Emit.leaf(comp, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", pair.text);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(c, "Column", (androidx.compose.ui.Modifier) actualModifier, content, null);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // The restart passes the caller's modifier and defaults, not actualModifier, so
                // the default modifier is resolved again each time.
                u(modifier, pair, (P.t_2) comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A full-width divider. Bit 1 of {@code defaults} takes the plain modifier. */
    public static void H(int changed, int defaults, Object composer, Object modifier) {
        // H, M, h, d, I, J and K share this pattern: one leaf under the resolved modifier, and a
        // restart with the caller's modifier, the other arguments and changed with bit 0 set.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(1573618429);
        Object actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "Divider", (androidx.compose.ui.Modifier) actualModifier);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                H(changed | 1, defaults, comp, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A modifier-only composable (M). Its body is lost (only the restart case in app.ui.onboarding.BlockLambdaTwo names it): a plain box. Bit 1 of {@code defaults} takes the plain modifier. */
    public static void M(int changed, int defaults, Object composer, Object modifier) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1318279531);
        Object actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "Box", (androidx.compose.ui.Modifier) actualModifier);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                M(changed | 1, defaults, comp, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A modifier-only composable (h). Its body is lost (only the restart case in app.ui.onboarding.BlockLambdaTwo names it): a plain box. Bit 1 of {@code defaults} takes the plain modifier. */
    public static void h(int changed, int defaults, Object composer, Object modifier) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1318279532);
        Object actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "Box", (androidx.compose.ui.Modifier) actualModifier);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                h(changed | 1, defaults, comp, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A text composable (d). Its body is lost (only the restart case in app.ui.onboarding.BlockLambdaThree names it): the text. Bit 1 of {@code defaults} takes the plain modifier. */
    public static void d(int changed, int defaults, Object composer, Object modifier, String text) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1318279533);
        Object actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "Text", (androidx.compose.ui.Modifier) actualModifier, "text", text);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                d(changed | 1, defaults, comp, modifier, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A text composable (I). Its body is lost (only the restart case in app.ui.onboarding.BlockLambdaThree names it): the text. Bit 1 of {@code defaults} takes the plain modifier. */
    public static void I(int changed, int defaults, Object composer, Object modifier, String text) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1318279534);
        Object actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "Text", (androidx.compose.ui.Modifier) actualModifier, "text", text);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                I(changed | 1, defaults, comp, modifier, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The leading icon of a label row. Bit 1 of {@code defaults} takes the plain modifier. */
    public static void J(int changed, int defaults, Object composer, Object modifier) {
        // The Icon leaf gets only the modifier; no image or tint is put on it here.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1052712867);
        Object actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "Icon", (androidx.compose.ui.Modifier) actualModifier);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                J(changed | 1, defaults, comp, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A row's label text. Bit 1 of {@code defaults} takes the plain modifier. */
    public static void K(int changed, int defaults, Object composer, Object modifier, String label) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1904380627);
        Object actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "Text", (androidx.compose.ui.Modifier) actualModifier, "text", label);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                K(changed | 1, defaults, comp, modifier, label);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The PIN screens' hidden code field (ComposableUtils.PinTextField): a text field holding {@code value}; typed text
     * keeps its first {@code maxLength} characters (defaults bit 4: 4, the PIN's digits) and goes to
     * {@code onValueChange} as a new value with the cursor at its end. The focus requester is not drawn by the stand-in.
     * Its first-commit restart lambda is app.login.LoginSectionLambda's default variant.
     */
    public static void z(Object focusRequester, Object value, int maxLength, Object onValueChange, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1472364497);
        // defaults & 4 replaces maxLength with 4: maxLength 6 with defaults 4 still cuts at four
        // characters, while defaults 0 keeps six.
        int length = (defaults & 4) != 0 ? 4 : maxLength;
        // A null value shows as the empty string; any other value is shown through its toString.
        String text = value == null ? "" : value.toString();
        kotlin.jvm.functions.Function1<Object, Object> typed = newText -> {
            // String.valueOf turns a null newText into the four-character text null, which is then
            // kept like any other input.
            String entered = String.valueOf(newText);
            // With length 4, typed 12345 keeps 1234, and text of four characters or fewer passes
            // whole.
            String kept = entered.length() > length ? entered.substring(0, length) : entered;
            long end = kept.length();
            // Shifting the end into the high 32 bits and or-ing it into the low ones gives a
            // selection whose start and end are both the kept length, a cursor after the last
            // character; for 1234 both halves hold 4.
            return androidx.compose.ui.Modifiers.invoke1(onValueChange, new input.TextFieldValue(kept, (end << 32) | end, 4));
        };
        // The field shows the text of this composition, and every edit goes through typed, so
        // onValueChange never sees text longer than length.
        androidx.compose.ui.node.Emit.leaf(c, "TextField", androidx.compose.ui.EmptyModifierBase.EMPTY, "value", text,
                "onValueChange", typed);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // The restart passes maxLength and defaults as received, so the default of four is
                // applied again on each run.
                z(focusRequester, value, maxLength, onValueChange, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The login sheet's host with the home route the sheet is opened for (its body: app.login.LoginBottomSheet). */
    public static void w(Object modifier, Object homeRoute, Object content, Object sheet, Object composer, int changed, int defaults) {
        // LoginBottomSheet.host gets the modifier, home route, content and composer; this method
        // sets no restart of its own.
        app.login.LoginBottomSheet.host(modifier, homeRoute, content, composer);
    }

    /**
     * The player scaffold around a screen (the home shell's and others'; app.player.SheetPanel is its restart, its body is
     * lost): a bottom sheet scaffold whose sheet peeks {@code peekHeight} dp, its content the first commit's
     * app.player.SheetContentLayout over the remembered scaffold state and the audio player's view ({@code playerView},
     * the DI's PlayerView2 when none is given): the screen with the peek at its bottom while the view holds an item, the
     * audio player (app.startup.ProgressBar2.render, with the DI's navigation handler: {@code navigationHandler} is not
     * read) over it once the item is loaded, and {@code onDismiss} (none by default, defaults bit 16) once the item goes.
     */
    public static void A(Object modifier, float peekHeight, Object playerView, Object navigationHandler, Object onDismiss, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The replaceable group opened here is closed on the last line; any early return added in
        // between must still reach endReplaceableGroup, or the composer's groups fall out of step.
        c.startReplaceableGroup(1406745928);
        // Both remember calls pass an empty key array; the scaffold state comes from its
        // constructor and the visible flag starts false.
        app.compose.SheetScaffoldState scaffoldState = (app.compose.SheetScaffoldState) androidx.compose.runtime.Effects.remember(c, new Object[0],
                app.compose.SheetScaffoldState::new);
        runtime.MutableBoolState visible = (runtime.MutableBoolState) androidx.compose.runtime.Effects.remember(c, new Object[0],
                () -> androidx.compose.runtime.Effects.mutableStateOf(Boolean.FALSE));
        // A given playerView is used as it is; only a null one leads to the PlayerView2 lookup in
        // the Koin root scope, made inside remember.
        app.audioplayer.PlayerView2 view = (app.audioplayer.PlayerView2) (playerView != null ? playerView
                : androidx.compose.runtime.Effects.remember(c, new Object[0], () -> ((scopes.ScopeRegistry) util.CoreUtils.koin().scopeRegistry).rootScope.get(null,
                                app.reflect.ClassReferences.factory.kotlinClass(app.audioplayer.PlayerView2.class), null)));
        // The current item is read from the view's session state at every composition and passed
        // to SheetContentLayout as a plain value.
        app.audioplayer.AudioPlayerUiState item =
                (app.audioplayer.AudioPlayerUiState) ((runtime.ComposeState) kotlin.reflect.C_2.v(view.getSessionState(), c)).getValue();
        // onDismiss is used only when defaults bit 16 is clear and it is non-null; otherwise a
        // handler that only returns Unit takes its place, so dismiss is never null.
        @SuppressWarnings("unchecked")
        functions.ClickHandler<Object> dismiss = (defaults & 16) == 0 && onDismiss != null ? (functions.ClickHandler<Object>) onDismiss
                : new functions.ClickHandler<Object>() {
                    @Override
                    public Object invoke() {
                        return kotlin.Unit.INSTANCE;
                    }
                };
        // content is cast to a four-argument function inside the lambda, so a wrong type fails
        // only when the screen is invoked, not here.
        @SuppressWarnings("unchecked")
        functions.ClickContentFunction<Object, Object, Object, Object, Object> screen = (padding, state, comp, flags) ->
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(padding, state, comp, flags);
        // A null modifier becomes the empty modifier, and that one resolved modifier goes to both
        // the container and SheetContentLayout.
        androidx.compose.ui.Modifier actual = modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : (androidx.compose.ui.Modifier) modifier;
        // SheetContentLayout is created and invoked inside the container's lambda with the
        // composer c, over the states remembered above and with peekHeight in three places.
        androidx.compose.ui.node.Emit.container(c, "BottomSheetScaffold", actual, (kotlin.jvm.functions.Function0<Object>) () ->
                new app.player.SheetContentLayout(screen, item, peekHeight, scaffoldState, peekHeight, (ui.LayoutOwner) actual, view, dismiss,
                        visible).invoke(new androidx.compose.foundation.layout.k0_2(0f, 0f, 0f, peekHeight), c, 0), null);
        c.endReplaceableGroup();
    }

    // --- Browse (P06): app composables ---

    /** The home screen (the home-recommended route); the body is {@link app.browse.BrowseScreens#HomeScreen}. */
    public static void r(app.browse.BrowseViewModel viewModel, Object composer, int changed) {
        app.browse.BrowseScreens.HomeScreen(viewModel, composer, changed);
    }

    /**
     * The search screen (the search route's): the first-commit search page (app.home.HomeScreenContent: the search bar
     * over HomeSearchScreen.SearchContent, or the unavailable screen) over the view model's state, query and blank-state
     * flows; its start effect is the first-commit LoadHomeCoroutine (the screen's view event).
     */
    public static void t(app.search.SearchViewModel viewModel, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(1450213470);
        // The three collected states are handed on as state objects, so HomeScreenContent reads
        // their current values itself.
        P.I0_2 uiState = androidx.compose.runtime.Effects.collectAsState(viewModel.getUiState(), c);
        P.I0_2 queryText = androidx.compose.runtime.Effects.collectAsState(viewModel.getQueryText(), c);
        P.I0_2 searchBarState = androidx.compose.runtime.Effects.collectAsState(viewModel.getSearchBarState(), c);
        // Keyed on Unit, the effect starts when this call first enters composition and is not
        // restarted by recomposition.
        androidx.compose.runtime.Effects.LaunchedEffect(kotlin.Unit.INSTANCE, new app.home.LoadHomeCoroutine(viewModel, null), c);
        new app.home.HomeScreenContent(uiState, viewModel, queryText, searchBarState).u(c, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                t(viewModel, comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A tile's placeholder while it has no image: the vertical's theme behind the icon {@code iconRes} (none when
     * null) and the tile's title.
     */
    public static void n(theme.ThemeBase theme, Integer iconRes, String title, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1436962915);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (comp, flags) -> {
            // A null iconRes leaves out the Icon leaf, so the box holds only the title text.
            if (iconRes != null) {
                androidx.compose.ui.node.Emit.leaf(comp, "Icon", androidx.compose.ui.EmptyModifierBase.EMPTY, "image", iconRes);
            }
            androidx.compose.ui.node.Emit.leaf(comp, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", title);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(c, "Box", androidx.compose.ui.EmptyModifierBase.EMPTY, content, null);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                n(theme, iconRes, title, comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // --- App shell (P05): the app theme ---

    /**
     * The app's theme around {@code content}: the colours of {@code theme} on {@code background}. Nothing is drawn
     * here, so the content is composed as it is.
     */
    public static void g(theme.ThemeBase theme, long background, boolean flag, Object content, Object composer, int changed,
            int defaults) {
        // content is invoked directly with this composer and the flags shifted right by 9 and
        // masked with 14: changed 0x400 gives 2, and 0x1C00 gives 14.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(1398312046);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 9) & 14);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                g(theme, background, flag, content, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // --- kotlinx channels, R8-merged: callUndeliveredElementCatchingException ---

    /** Runs the channel's onUndeliveredElement on the element; a failure comes back wrapped (added to {@code previous}). */
    @SuppressWarnings("unchecked")
    public static androidx.datastore.preferences.protobuf.q1_2 c0(functions.Function1 onUndelivered, Object element,
            androidx.datastore.preferences.protobuf.q1_2 previous) {
        // onUndelivered is called once with the element; a normal return hands back previous
        // unchanged, which may be null.
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            // With a failure already on record whose cause is not this throwable, the new one is
            // added to it as suppressed and that same object is returned, so failures from several
            // elements gather in one.
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
                return previous;
            }
            // Otherwise a new q1_2 wraps a RuntimeException whose message names the element and
            // whose cause is the throwable.
            return new androidx.datastore.preferences.protobuf.q1_2(new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
        return previous;
    }

    // --- Details (P07): EPG list items ---

    /** A modifier step the EPG list item puts after its clickable (nothing to draw here): answers its modifier. */
    public static b0.o_2 d0(b0.o_2 modifier) {
        // Returns its argument unchanged, so adding this step to a modifier chain changes nothing.
        return modifier;
    }

    // --- Shared UI: the error view (ViewStateContent's Error, the favourites/profile errors, the account
    // overlays, the home grid's load error; its body was lost) ---

    /**
     * The error view: the error's message and an action button. Its look and action are written from its callers: the button hands on to
     * the handler (a Function0 is called, a click callback gets the screen's context, another Function1 the error). The two flags and the modifier are not read.
     */
    public static void m(Object error, boolean flag1, boolean flag2, Object onAction, Object modifier, Object composer, int changed,
            int defaults) {
        // One error view (the one below, with this handler dispatch): a holder given here is its strings.
        m(error, flag1, flag2, onAction, modifier instanceof app.error2.ErrorScreenHolder ? (app.error2.ErrorScreenHolder) modifier : null,
                composer, changed, defaults);
    }

    // --- Compose material: MaterialTheme(colors, typography, shapes, content), SwitchLambda kind 1's ---

    /** The content with the given colours as LocalColors (typography and shapes are not read by the plain stand-in). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void x(Object colors, Object typography, Object shapes, Object content, Object composer, int changed, int defaults) {
        // content is cast to Function2 before the colours are checked, so a wrong type fails even
        // when colors is null.
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
        // With colours, N.F0_2.a is provided with them around the body; with null colours, the
        // content is emitted without a provider, so it sees whatever value an outer provider set.
        if (colors != null) {
            androidx.compose.runtime.Effects.CompositionLocalProvider(N.F0_2.a.provides(colors), body, composer);
        } else {
            androidx.compose.ui.node.Emit.content(composer, content, null);
        }
    }

    // --- Shared UI toolkit (P11): the error screen (its restart is BlockLambdaFive kind 5) ---

    /**
     * The error screen: its message with the try-again and go-back buttons (ItemCardContent, which sends their clicks to
     * {@code onEvent}; {@code showDetail} shows the go-back button). The error chip is not shown (no caller reads it).
     */
    public static void o(functions.Function1 onEvent, app.error2.ErrorScreenUi errorScreen, boolean showDetail, chips.Chip error,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1412265063);
        androidx.compose.ui.node.Emit.container(c, "ErrorScreen", androidx.compose.ui.EmptyModifierBase.EMPTY,
                new app.ui.components.ItemCardContent(errorScreen, onEvent, showDetail), null);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            // The first commit's restart is BlockLambdaFive kind 5 (left out): the same call again.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, flags) -> {
                // The restart repeats the call with all five captured arguments and changed with
                // bit 0 set.
                o(onEvent, errorScreen, showDetail, error, again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The app's filled button (N; the error screen's try-again) and outlined button (G; its go-back): the label, and a click
     * hands the label to {@code onClick} (the one value the button holds; the error screen gives both buttons one
     * handler). Bit 1 of {@code defaults} takes the plain modifier. Both restart through ActionBarRenderer (kind 1 N, 0 G).
     */
    public static void N(ui.LayoutOwner modifier, String text, functions.Function1 onClick, Object composer, int changed, int defaults) {
        button(-1025306893, "Button", modifier, text, onClick, composer, changed, defaults, 1);
    }

    public static void G(ui.LayoutOwner modifier, String text, functions.Function1 onClick, Object composer, int changed, int defaults) {
        button(-1766950349, "OutlinedButton", modifier, text, onClick, composer, changed, defaults, 0);
    }

    @SuppressWarnings("unchecked")
    private static void button(int key, String kind, ui.LayoutOwner modifier, String text, functions.Function1 onClick, Object composer,
            int changed, int defaults, int restartKind) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(key);
        // A null modifier is treated like defaults & 1, so b0.n_2.b is used either way: defaults 0
        // with a null modifier still gets it.
        Object actualModifier = (defaults & 1) != 0 || modifier == null ? b0.n_2.b : modifier;
        // Each click calls onClick with this button's own text, so one handler shared by two
        // buttons can tell them apart by that text.
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(text);
        androidx.compose.ui.node.Emit.leaf(c, kind, (androidx.compose.ui.Modifier) actualModifier, "text", text, "onClick", click);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            // ActionBarRenderer gets the caller's modifier rather than actualModifier, with the
            // original defaults and restart kind, so the modifier is resolved again on restart.
            scope.d = new app.ui.components.ActionBarRenderer(modifier, text, onClick, changed, defaults, restartKind);
        }
    }

    // Shell: the no-argument composable app.ui.screens.ScreenContentLambda's default case restarts. No file
    // registers that kind and the body is lost; nothing is known of what it drew, so it composes nothing.
    public static void s(Object composer, int changed) {
    }

    // Shell: the error view. R8 merged it here as m; app.ui.form.DelegatingRowLambda's default kind restarts it
    // (as ComposableUtils.renderChip, the same parameters). Its body is lost; written from its callers: a failed
    // screen state's error (an app.ui.Chip: error.NetworkError, error.ErrorResult, error.ApiErrorInfo) and the retry
    // (or dismiss) handler. Shown: the "Error" title, the message (no connection: check the connection; HTTP 451 / 403:
    // not available in the country / for the account, as app.content.mapping.ErrorMapper reads them; else something
    // went wrong) and a "Try again" button running onRetry. The two flags' roles are unknown (kept on the node);
    // the holder's strings are used when given (bit 4 of defaults: none, the context's).
    public static void m(Object error, boolean flag1, boolean flag2, Object onRetry, app.error2.ErrorScreenHolder holder,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1436962916);
        // A flag counts only while its defaults bit is clear: defaults 2 with both flags true
        // leaves first false and second true.
        boolean first = (defaults & 2) == 0 && flag1;
        boolean second = (defaults & 4) == 0 && flag2;
        // defaults & 16 discards the holder; with no holder, strings come from the Context of the
        // composition instead.
        app.error2.ErrorScreenHolder strings = (defaults & 16) != 0 ? null : holder;
        // context is fetched only when strings is null, and the loop reads context only in that
        // case, so the null assigned here is never dereferenced.
        android.content.Context context = strings == null ? androidx.compose.ui.platform.AndroidCompositionLocals.context(c) : null;
        // The message id starts at the general one and changes only for the cases below.
        int messageId = 2131952367;
        if (error instanceof error.NetworkError) {
            // A NetworkError always takes its own message, whatever else it carries.
            messageId = 2131952232;
        } else if (error instanceof error.ErrorResult && ((error.ErrorResult) error).code != null) {
            // The code is unboxed only after the null test above, so an ErrorResult without a code
            // keeps the general message.
            int code = ((error.ErrorResult) error).code;
            // Only 451 and 403 map to their own messages; any other code, such as 500, keeps the
            // general one.
            messageId = code == 451 ? 2131952361 : code == 403 ? 2131952360 : 2131952367;
        }
        // ids and texts share positions: 0 is the title, 1 the message and 2 the button label,
        // which the content lambda reads by index.
        int[] ids = {2131952368, messageId, 2131952231};
        String[] texts = new String[3];
        for (int i = 0; i < 3; i++) {
            // Each string is resolved once per composition, from the holder's uiState when there
            // is a holder and from the Context otherwise.
            texts[i] = strings != null ? strings.uiState.getString(ids[i]) : context.getString(ids[i]);
        }
        // The handler's dispatch: a Function0 is called, a click callback gets the screen's context, another Function1 the error.
        Object screenContext = c.consume(androidx.compose.ui.platform.b0_2.b);
        // The handler types are tried in this order and only the first match runs; a null onRetry,
        // or one of no listed type, makes the button do nothing.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (onRetry instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onRetry).invoke();
            } else if (onRetry instanceof tc.l_2) { // ViewStateContent's screen event handler: the retry event its view models take
                ((tc.l_2<Object, ?>) onRetry).invoke(app.core2.EmptyAction.INSTANCE);
            } else if (onRetry instanceof handlers.ClickCallback || onRetry instanceof functions.ClickCallback) {
                ((kotlin.jvm.functions.Function1<Object, ?>) onRetry).invoke(screenContext);
            } else if (onRetry instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) onRetry).invoke(error);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (comp, flags) -> {
            androidx.compose.ui.node.Emit.leaf(comp, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", texts[0]);
            androidx.compose.ui.node.Emit.leaf(comp, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", texts[1]);
            androidx.compose.ui.node.Emit.leaf(comp, "Button", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", texts[2],
                    "onClick", onClick);
            return kotlin.Unit.INSTANCE;
        };
        // The error and the two resolved flags are set on the container as properties, next to the
        // content.
        androidx.compose.ui.node.Emit.container(c, "Column", androidx.compose.ui.EmptyModifierBase.EMPTY, content, null,
                "error", error, "flag1", first, "flag2", second);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // The restart passes the raw flags, holder and defaults, so the defaults bits are
                // applied afresh on every run.
                m(error, flag1, flag2, onRetry, holder, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The profile route's screen (ViewModelScreenE), whose body is app.ui.screens3.ProfileScreen. */
    public static void q(app.coroutine.state.StateViewModel viewModel, Object modifier, Object composer, int changed, int defaults) {
        // All arguments reach ProfileScreen.q unchanged, so the defaults handling is entirely that
        // method's.
        app.ui.screens3.ProfileScreen.q(viewModel, modifier, composer, changed, defaults);
    }
}
