// Stands for an R8 class that merges several libraries' static helpers. Kotlin stdlib part:
// kotlin.collections.AbstractList's index checks. Other parts add their members.
// R8-merged statics (app helpers and library members). Compose ui part: composed(modifier, inspectorInfo, factory) under its names.
// Stands for an R8 class that merges several libraries' static helpers. Media part: Play services'
// Preconditions; Kotlin stdlib part: kotlin.collections.AbstractList's index checks. Other parts add their members.
// Stands for an R8 class that merges several libraries' static helpers. Moshi part: com.squareup.moshi.Types
// (parameterized types for adapter lookups). Other parts add their members.
// Shared UI toolkit part (P11): the app's progress composables ProgressCircle, ProgressLine, ProgressBar (emit progress nodes);
// theme attribute readers getThemeBoolean, getThemeColor (MaterialAttributes.resolveBoolean, MaterialColors.getColor).
// Shared UI toolkit part (P11): the app's progress composables ProgressCircle, ProgressLine, ProgressBar (emit progress nodes).
// App shell part: screen registration under the route files' names (addToNavGraph, navigate, registerRoute) hands on to
// composeui.ComposeUnit.addToNavGraph.
package app.startup;

import android.os.Looper;
import android.text.TextUtils;
import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ProgressBar2 {
    private ProgressBar2() {
    }

    // --- Kotlin stdlib: AbstractList index checks ---

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * inspectorInfo is dropped in all five of these; in Compose's composed it only feeds inspector
     * tooling.
     */
    public static androidx.compose.ui.AnyModifier composed(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }

    public static androidx.compose.ui.AnyModifier composedModifier(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }

    public static androidx.compose.ui.AnyModifier createSpec(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }

    public static androidx.compose.ui.AnyModifier attach(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }

    public static androidx.compose.ui.AnyModifier withKeyHandling(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }

    // media: Play services Preconditions
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void checkArgument(Object message, boolean condition) {
        // The arguments come message first, the reverse of Play services'
        // Preconditions.checkArgument(expression, errorMessage).
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkOnMainThread(String message) {
        checkMainThread(message);
    }

    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    // Moshi Types.newParameterizedType under three names
    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }

    public static ParameterizedType parameterizedType(Type rawType, Type... typeArguments) {
        return newParameterizedType(rawType, typeArguments);
    }

    public static ParameterizedType parameterized(Type rawType, Type... typeArguments) {
        return newParameterizedType(rawType, typeArguments);
    }

    // --- Shared UI toolkit (P11): the app's progress composables; each restarts through its first-commit lambda ---

    /** A determinate circular progress: {@code progress} of the circle in {@code color} over {@code trackColor}. */
    public static void ProgressCircle(float progress, b0.o_2 modifier, long color, long trackColor, P.t_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1586346282);
        b0.o_2 actualModifier = (defaults & 2) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "CircularProgressIndicator", (androidx.compose.ui.Modifier) actualModifier,
                "value", Float.valueOf(progress), "color", Long.valueOf(color), "trackColor", Long.valueOf(trackColor));
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = new app.ui.components.DrawLambda(progress, changed, defaults, 0, color, trackColor, actualModifier);
        }
    }

    /** A determinate progress line: {@code progress} of the line in {@code color} over {@code trackColor}. */
    public static void ProgressLine(float progress, b0.o_2 modifier, long color, long trackColor, P.t_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(1190962540);
        b0.o_2 actualModifier = (defaults & 2) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "LinearProgressIndicator", (androidx.compose.ui.Modifier) actualModifier,
                "value", Float.valueOf(progress), "color", Long.valueOf(color), "trackColor", Long.valueOf(trackColor));
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = new app.ui.components.DrawLambda(progress, changed, defaults, 1, color, trackColor, actualModifier);
        }
    }

    /** An indeterminate progress bar in {@code color} over {@code containerColor}. */
    public static void ProgressBar(b0.o_2 modifier, long color, long containerColor, P.t_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-819271455);
        b0.o_2 actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "LinearProgressIndicator", (androidx.compose.ui.Modifier) actualModifier,
                "color", Long.valueOf(color), "trackColor", Long.valueOf(containerColor));
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = new app.ui.components.ContentWrapper(actualModifier, color, containerColor, changed, defaults);
        }
    }

    // --- Modifier helper: thenIf(condition, otherwise, then): the modifier through {@code then} when the condition
    // holds, else through {@code otherwise} (ExploreScreen: the responsive padding only when expanded) ---

    public static androidx.compose.ui.AnyModifier thenIf(Object modifier, boolean condition, Object otherwise, Object then) {
        Object result = androidx.compose.ui.Modifiers.invoke1(condition ? then : otherwise, modifier);
        return androidx.compose.ui.Modifiers.of((androidx.compose.ui.Modifier) result);
    }

    // --- Tiles: the tile cards' progress and footer under the names the tiles call them by ---

    /** LinearProgress: the progress line (ProgressLine). */
    public static void LinearProgress(float progress, Object modifier, long color, long trackColor, Object composer, int changed, int defaults) {
        ProgressLine(progress, (b0.o_2) modifier, color, trackColor, (P.t_2) composer, changed, defaults);
    }

    /** A live tile without a started progress: the indeterminate bar in the live red over the progress track (body lost, written from its callers). */
    public static void LiveProgress(Object modifier, app.contentitem.ui.LiveStreamTile item, int unused, Object composer, int changed, int defaults) {
        ProgressBar((defaults & 1) != 0 || modifier == null ? b0.n_2.b : (b0.o_2) modifier, theme.AppColors.red, theme.AppColors.progressTrack,
                (P.t_2) composer, 0, 0);
    }

    /** The subtitle line under a subtitled tile's title (ItemTextKt.showItemSubtitle; body lost, written from its callers). */
    public static void SubtitledFooter(Object modifier, app.contentitem.ui.Tile item, int unused, Object composer, int changed, int defaults) {
        app.home.items.ItemTextKt.showItemSubtitle(item, (defaults & 1) != 0 || modifier == null ? null : (ui.Modifier) modifier,
                (runtime.Composer) composer, 0, (defaults & 1) != 0 || modifier == null ? 2 : 0);
    }

    /**
     * The app's content box with a loading indicator over its content while {@code loading} (the body was lost; only its
     * restart lambda, onboarding BlockLambdaFour kind 4, is left). Bit 1 of {@code defaults} takes the plain modifier.
     */
    public static void ProgressContent(Object modifier, boolean loading, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1416416389);
        Object actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.container(c, "Box", (androidx.compose.ui.Modifier) actualModifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            androidx.compose.ui.node.Emit.content(c, content, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
            c.startReplaceableGroup(loading ? 1 : 0);
            if (loading) {
                app.cast.media.CollectionUtils.LoadingSpinner(c, 0);
            }
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }, null);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                ProgressContent(modifier, loading, content, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // --- App part (P03): the downloads screen events' parameters ---

    public static app.meta.MediaQueueContainer[] toParams(params.AnalyticsParams analyticsParams) {
        return analyticsParams.toParams();
    }

    // --- Shared UI toolkit (P11): theme attributes read the way Material's MaterialAttributes/MaterialColors read them ---

    /** The boolean theme attribute, or {@code defaultValue} when the theme does not set it to a boolean. */
    public static boolean getThemeBoolean(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /** The color theme attribute (a color resource or a plain color), or {@code defaultValue} when the theme lacks it. */
    public static int getThemeColor(android.content.Context context, int attr, int defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }

    // Room part (P04): Room.databaseBuilder, its options set as fields on the returned builder.
    public static <T extends androidx.room.RoomDatabase> roomdb.DatabaseBuilder databaseBuilder(android.content.Context context, Class<T> klass, String name) {
        return new roomdb.DatabaseBuilder(androidx.room.Room.databaseBuilder(context, klass, name));
    }

    // --- App part (P02): PlayerRepository.update with its defaults (bits 5 to 7 of the mask leave enabled,
    // position and count null) ---

    public static Object requestPage(app.remote.PlayerRepository remote, String id, String title, String description, String type,
            Boolean enabled, Integer position, Integer count, kotlin.coroutines.Continuation continuation, int mask) {
        if ((mask & 32) != 0) {
            enabled = null;
        }
        if ((mask & 64) != 0) {
            position = null;
        }
        if ((mask & 128) != 0) {
            count = null;
        }
        return remote.update(id, title, description, type, enabled, position, count, continuation);
    }

    // --- App shell: a screen's destination registered in the graph being built ---

    public static void addToNavGraph(navbase.RouteWithArguments route, navigation.NavGraphBuilder navGraphBuilder, navigation.NavController navController, String parentRoute) {
        composeui.ComposeUnit.addToNavGraph(route, navGraphBuilder, navController, parentRoute);
    }

    public static void registerRoute(navbase.RouteWithArguments route, navigation.NavGraphBuilder navGraphBuilder, navigation.NavController navController, String parentRoute) {
        composeui.ComposeUnit.addToNavGraph(route, navGraphBuilder, navController, parentRoute);
    }

    public static void addDestination(app.route.AppDestination route, P1.G_2 navGraphBuilder, P1.J_2 navController, String parentRoute) {
        composeui.ComposeUnit.addToNavGraph(route, navGraphBuilder, navController, parentRoute);
    }

    public static void show(screens.Destination route, navigation.NavGraphBuilder navGraphBuilder, navigation.NavController navController, String parentRoute) {
        composeui.ComposeUnit.addToNavGraph(route, navGraphBuilder, navController, parentRoute);
    }

    public static void navigate(routing.Route route, navigation.NavigationHost navGraphBuilder, navigation.NavController navController, String parentRoute) {
        composeui.ComposeUnit.addToNavGraph(route, navGraphBuilder, navController, parentRoute);
    }

    // Call-result part: what safeDbCall gave as a call result: a result passes as it is, any other value is its success.
    public static app.result.ApiResult toApiResult(Object value) {
        return value instanceof app.result.ApiResult ? (app.result.ApiResult) value : new app.result.Success(value);
    }

    // Shared UI toolkit part: the app's clickable modifier without indication (modifier, onClick, $default mask):
    // a click handler on the node (nothing is drawn here).
    public static ui.LayoutOwner clickable(ui.LayoutOwner modifier, Object onClick, int mask) {
        return androidx.compose.ui.Modifiers.clickable(modifier, onClick);
    }

    // --- Audio: the audio player's lost composable ---

    /**
     * The audio player over a screen's content while its item is loaded (body lost; the player scaffold, H_2.A, draws it
     * through app.player.SheetContentLayout, and app.ui.lambdas.ComposableContentInvoker 1 is its restart): while the
     * view's screen flag is on, the player screen (PlayerComposablesKt.PlayerScreen) with the navigation handler given,
     * or the DI's (defaults bit 32), whose close button and back minimize it (the flag off and the navigator's "minimize"
     * player event); else the mini player, app.player.SheetHeaderContent, a peek high (its tap opens the screen again).
     * The flag is the view's, so every scaffold shows the same. The mini player's buttons are the player's 48 dp; a tablet
     * gets its larger text and gaps.
     */
    public static void render(Object boxScope, Object modifier, app.audioplayer.AudioPlayerUiState state, float peekHeight, Object padding,
            app.audioplayer.PlayerView2 playerView, app.flush.PlayerNavigationHandler handler, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1045467713);
        P.I0_2 shown = androidx.compose.runtime.Effects.collectAsState(playerView.getScreenShown(), c);
        app.flush.PlayerNavigationHandler navigator = (app.flush.PlayerNavigationHandler) ((defaults & 32) == 0 ? handler
                : androidx.compose.runtime.Effects.remember(c, new Object[0], () -> ((scopes.ScopeRegistry) util.CoreUtils.koin().scopeRegistry)
                        .rootScope.get(null, app.reflect.ClassReferences.factory.kotlinClass(app.flush.PlayerNavigationHandler.class), null)));
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals.context(c);
        c.startReplaceableGroup(Boolean.TRUE.equals(shown.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(shown.getValue())) {
            functions.ClickHandler<Object> onClose = new functions.ClickHandler<Object>() {
                @Override
                public Object invoke() {
                    playerView.getScreenShown().setValue(Boolean.FALSE);
                    navigator.handlePlayerEvent(new app.core2.ControlPlayer(context, app.audio.ComposeUnit.currentAudio(), "minimize", state.toMediaItem(), 8));
                    return kotlin.Unit.INSTANCE;
                }
            };
            app.player.PlayerComposablesKt.PlayerScreen(new spec.PlayerLayoutSpec(), navigator, state, true, onClose, (runtime.Composer) c, 0, 0);
        } else {
            boolean tablet = ((runtime.Composer) c).consume(device.DeviceTypeLocal.key) == app.config.DeviceType.Tablet;
            new app.player.SheetHeaderContent((androidx.compose.foundation.layout.w_2) boxScope,
                    (ui.LayoutOwner) (modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : modifier),
                    (androidx.compose.foundation.layout.j0_2) padding, peekHeight, playerView, navigator, context, state.toMediaItem(), state,
                    tablet, 48).invoke(c, 0);
        }
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    // --- Player (P08): the video player's lost composables ---

    /** The connection banner under the name its restart lambda (app.transition.ContentInvoker) uses: i2.c_2.q. */
    public static void notificationContent(app.banner3.NotificationUi section, Object composer, int changed) {
        i2.c_2.q(section, composer, changed);
    }

    /** The player's buffering spinner in color (body lost): an indeterminate circular progress. */
    public static void LoadingIndicator(Object modifier, long color, long delayMillis, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1514133125);
        androidx.compose.ui.node.Emit.leaf(c, "CircularProgressIndicator", (androidx.compose.ui.Modifier) modifier,
                "color", Long.valueOf(color), "description", "loading");
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                LoadingIndicator(modifier, color, delayMillis, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The fading panel (body lost): content while visible, faded in and out (the stand-in shows the target at once). */
    public static void render(Object modifier, boolean visible, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier actual = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY
                : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, actual, "fadeIn", "fadeOut", "fade", content,
                composer, changed, 0);
    }

    // --- Lottie compose, accompanist placeholder, animateContentSize (nav: ComposableScreensKt) ---

    /** rememberLottieComposition(spec): nothing is parsed by the stand-in, so the result holds no composition. */
    public static app.fonts.CompositionResult rememberComposition(app.fonts.RawResSpec spec, Object composer) {
        return (app.fonts.CompositionResult) androidx.compose.ui.node.Emit.remember(composer,
                () -> (app.fonts.CompositionResult) () -> null);
    }

    /** Modifier.placeholder as accompanist's: an element with the style and shape. */
    public static ui.modifier.LayoutOwner placeholder(androidx.compose.ui.Modifier m, Object shape, placeholder.PlaceholderStyle style) {
        return androidx.compose.ui.Modifiers.add(m, "placeholder", style.flag, style.color, shape, style.highlight);
    }

    /** Modifier.animateContentSize(spec, finishedListener): sizes change at once in the stand-in. */
    public static ui.modifier.LayoutOwner animateSize(androidx.compose.ui.Modifier m, Object finishedListener, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "animateContentSize");
    }

    // --- Shared UI toolkit: background(color) with its default (rectangle) shape, mask bit 1 ---

    public static androidx.compose.ui.AnyModifier decorate(androidx.compose.ui.Modifier m, long color, int mask) {
        // The mask is ignored and a null shape is passed, where Compose's background(color)
        // defaults to RectangleShape.
        return androidx.compose.foundation.BackgroundKt.background(m, color, null);
    }

    public static androidx.compose.ui.AnyModifier withOverlay(androidx.compose.ui.Modifier m, long color, int mask) {
        return decorate(m, color, mask);
    }

    // --- Shared UI toolkit: the expired-account sheet's host (one body: app.auth.ui.SheetHosts) ---

    public static void ExpiredAccountBottomSheet(Object modifier, Object content, Object sheet, Object composer, int changed, int defaults) {
        app.auth.ui.SheetHosts.host(composer, 1406745925, modifier, content);
    }

    // Details part: clickable(modifier, onClick) as the guide's day-menu scrim passes it ($default mask).
    public static ui.LayoutOwner clickableWith(ui.LayoutOwner modifier, Object onClick, int mask) {
        return androidx.compose.ui.Modifiers.clickable(modifier, onClick);
    }

    // Details part: the EPG cards' and TV rows' progress line under the names they call it by.
    public static void show(float progress, b0.o_2 modifier, long color, long trackColor, P.t_2 composer, int changed, int defaults) {
        ProgressLine(progress, modifier, color, trackColor, composer, changed, defaults);
    }

    public static void showProgress(float progress, b0.o_2 modifier, long color, long trackColor, P.t_2 composer, int changed, int defaults) {
        ProgressLine(progress, modifier, color, trackColor, composer, changed, defaults);
    }

    // Details part: an episode's progress line.
    public static void indicator(float progress, ui.LayoutOwner modifier, long color, long trackColor, P.t_2 composer, int changed, int defaults) {
        ProgressLine(progress, (b0.o_2) modifier, color, trackColor, composer, changed, defaults);
    }

    // Player part: the audio player's loading spinner and its header box.

    /** CircularProgressIndicator(modifier, color, trackColor). */
    public static void indicator(Object modifier, long color, long trackColor, Object composer, int changed, int defaults) {
        // color and trackColor are not passed on, unlike CircularProgressIndicator, which draws
        // with both.
        androidx.compose.material.MaterialKt.ProgressIndicator("CircularProgressIndicator", null, (androidx.compose.ui.Modifier) modifier,
                composer);
    }

    /** windowInsetsPadding(modifier, insets): nothing is measured here, so the modifier as it is. */
    public static ui.LayoutOwner insetPadding(Object modifier, Object insets, int defaults) {
        return (ui.LayoutOwner) modifier;
    }

    /** Modifier.inspectable(inspectorInfo, factory): the factory's modifier, composed where the node is (Modifiers.composed). */
    public static androidx.compose.ui.AnyModifier inspectable(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }

    /**
     * The app's progress arc (lost body; CanvasDraw draws the track and the progress with it): a stroked arc of
     * {@code sweepFraction} of a circle of the canvas' smaller side in {@code color}. Nothing is drawn under the Compose
     * stand-in (no DrawScope is ever made).
     */
    public static void drawProgressArc(j0.i_2 scope, float sweepFraction, long color, float size) {
    }

    // --- app (ContentLambda2 kind 5; its body was lost): a titled pick, the title, the subtitle and the picked item as texts (its look written from its callers) ---

    public static void render(String title, String subtitle, Object composer, Object item) {
        androidx.compose.ui.node.Emit.leaf(composer, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", title);
        androidx.compose.ui.node.Emit.leaf(composer, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", subtitle);
        androidx.compose.ui.node.Emit.leaf(composer, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", String.valueOf(item));
    }

    // Shell: the no-argument composable app.ui.screens.ScreenContentLambda kind 8 restarts (body lost, no file
    // registers the kind). Written from the name given to it: the app's progress spinner.
    public static void progressBar(Object composer, int changed) {
        app.cast.media.CollectionUtils.LoadingSpinner(composer, changed);
    }

    /** The app's side-border modifier under the name the guide's programme cells use (one implementation: borders.BorderModifiers). */
    public static androidx.compose.ui.AnyModifier border(Object modifier, float width, long end, long top, long bottom, int mask) {
        return (androidx.compose.ui.AnyModifier) borders.BorderModifiers.sideBorder((ui.UiModifier) modifier, width, end, top, bottom, mask);
    }

    // --- Tile progress under the names app.home.items.SectionLambda restarts (the bodies are lost and nothing
    // composes them: written from their place among the progress bars and LiveProgress's shape (modifier, tile, int)) ---

    /** A tile's progress line: a streaming item's progress in the live red over the track (0 for other tiles). */
    public static void showItem(Object modifier, app.contentitem.ui.Tile item, int position, Object composer, int changed, int defaults) {
        float progress = item instanceof app.contentitem.ui.StreamingItem ? ((app.contentitem.ui.StreamingItem) item).getProgress() : 0.0f;
        LinearProgress(progress, (defaults & 1) != 0 || modifier == null ? b0.n_2.b : modifier, theme.AppColors.red,
                theme.AppColors.progressTrack, composer, 0, 0);
    }

    /** A tile's live bar: the indeterminate bar in the live red over the track, as LiveProgress. */
    public static void showItemVariant(Object modifier, app.contentitem.ui.Tile item, int position, Object composer, int changed, int defaults) {
        ProgressBar((defaults & 1) != 0 || modifier == null ? b0.n_2.b : (b0.o_2) modifier, theme.AppColors.red,
                theme.AppColors.progressTrack, (P.t_2) composer, 0, 0);
    }

    /** Modifier.semantics(mergeDescendants, properties) under the name the section header calls it: the properties kept on the modifier. */
    public static androidx.compose.ui.AnyModifier padded(Object modifier, Object properties, int mask) {
        return androidx.compose.ui.Modifiers.add((androidx.compose.ui.Modifier) modifier, "semantics", properties);
    }

    // --- app (GridPlaceholderLambda kind 6, the home content's bottom bar; its body was lost) ---

    /**
     * The home screen's bottom navigation bar: app.loader.NavigationComposables.BottomNavigationHost over the home routes
     * (only those shown as tabs) and the bottom navigation controller; none while a home route whose isBottomNavVisible
     * is false is open (favourites, my downloads, view all). A tab click closes the open sheets and hands
     * the clicked route to onNavigate; modifier, padding, start destination, the guest flag and the sheet's visibility
     * are taken and not used (the host sizes itself; its controller already starts at the start destination).
     */
    public static void BottomNavigationBar(Object modifier, Object padding, Object navController, String startDestination,
            boolean kidsMode, boolean notGuest, boolean sheetVisible, java.util.List homeRoutes, Object closeBottomSheets,
            Object closeBottomSheetWithLogging, Object onNavigate, Object composer, int changed, int defaults) {
        P1.m_2 entry = (P1.m_2) androidx.work.impl.H_2.J0((P1.J_2) navController, composer).getValue();
        for (Object route : homeRoutes) {
            app.navigation.routes.BottomNavItem item = (app.navigation.routes.BottomNavItem) route;
            if (entry != null && !item.isBottomNavVisible() && app.loader.NavigationComposables.hasMatchingTitle(entry.D, item.getRoute())) {
                return;
            }
        }
        tc.l_2<Object, Object> onClick = new tc.l_2<Object, Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public Object e(Object item) {
                if (closeBottomSheets != null) {
                    ((kotlin.jvm.functions.Function0<Object>) closeBottomSheets).invoke();
                }
                // the tab itself navigates (NavItemClickAction); the home's event sink only logs the tap
                // (the analytics event is the route's analytics name, or its route when it has none)
                String name = item instanceof app.navigation.routes.NavigationRoute && ((app.navigation.routes.NavigationRoute) item).getAnalyticsEvent() != null
                        ? ((app.navigation.routes.NavigationRoute) item).getAnalyticsEvent() : ((app.navigation.routes.BottomNavItem) item).getRoute();
                return ((kotlin.jvm.functions.Function1<Object, Object>) onNavigate).invoke(
                        new event.LogBottomNavigationItemClick(new analytics.base.AnalyticsEvent(name, new kotlin.Pair[0])));
            }
        };
        app.loader.NavigationComposables.BottomNavigationHost((P1.J_2) navController, true, kidsMode, homeRoutes, onClick,
                (P.t_2) composer, 0);
    }

    // --- app.ui.form.FormComponents.LabeledRow: the selected row's frame ---

    /** The selected row's bordered frame over the modifier (shape and width defaulted; the stand-in draws none). */
    public static androidx.compose.ui.AnyModifier clipWithBorder(Object modifier, Object shape, int mask) {
        return androidx.compose.ui.Modifiers.add((androidx.compose.ui.Modifier) modifier, "border", (mask & 2) != 0 ? null : shape);
    }

    /** The favourites route's screen (ViewModelScreenD), whose body is app.ui.screens3.FavouritesScreen. */
    public static void show(app.events2.EventViewModel viewModel, Object composer, int changed) {
        app.ui.screens3.FavouritesScreen.show(viewModel, composer, changed);
    }
}
