// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
// R8-merged statics. Room part: CursorUtil.getColumnIndexOrThrow / getColumnIndex; Glide part: Preconditions.checkNotNull.
// R8-merged statics (Room, Kotlin and Compose members; it lives in src/main/java where the Kotlin part is). Compose runtime part: invalidApplier and its other names.
package app.cast.media;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // --- Compose runtime ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void throwInvalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void reportInvalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void unreachable() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void fail() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void throwComposeError() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void throwIllegalStateError() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void throwUnreachable() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void throwUnsupported() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void unsupported() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void invalidComposerState() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void emptyApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    // --- Navigation for Compose ---

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    public static void ScreensHost(androidx.navigation.NavController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, String route, Object enter, Object exit, Object popEnter, Object popExit, Object builder,
            Object composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
                popEnter, popExit, builder, composer, changed, defaults);
    }

    /** The same NavHost under the name the NavHost restart lambda (animation.AnimatedContentHost) calls (P11). */
    public static void navHost(Object navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed, int defaults) {
        ScreensHost((androidx.navigation.NavController) navController, startDestination, (androidx.compose.ui.Modifier) modifier,
                contentAlignment, route, enter, exit, popEnter, popExit, builder, composer, changed, defaults);
    }

    // --- App shell (P05): the activity's root composable ---

    /** The root nav host, started at {@code startDestination}. */
    public static void showScreen(int changed, Object composer, String startDestination) {
        app.main.RootNavHost.RootNavHost(startDestination, composer, changed);
    }

    // --- Room ---

    public static int columnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // --- Glide ---

    /** Glide's Preconditions.checkNotNull(arg, message), message first here. */
    public static <T> T checkNotNull(String message, T arg) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(arg, message);
    }

    // --- Kotlin stdlib ---

    // listOf(vararg elements)
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return listOf(elements);
    }

    public static List arrayToList(Object[] elements) {
        return listOf(elements);
    }

    // listOf(element)
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // listOf(element)
    public static List singleElementList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // arrayListOf(vararg elements)
    public static ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    // lastIndex
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // throwIndexOverflow
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // mapCapacity
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // Intrinsics.areEqual
    public static boolean areEqual(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }

    // --- app part (P10): the website-opening event the help links, the profile's links and the login screen's links hand on ---

    public static app.navigation.events.OpenWebsiteEvent createLinkIntent(android.content.Context context, analytics.base.Action loggable, String url) {
        return new app.navigation.events.OpenWebsiteEvent(context, loggable, url);
    }

    public static app.navigation.events.OpenWebsiteEvent buildAction(android.content.Context context, analytics.base.Action loggable, String url) {
        return createLinkIntent(context, loggable, url);
    }

    public static app.navigation.events.OpenWebsiteEvent fromContext(android.content.Context context, analytics.base.Action loggable, String url) {
        return createLinkIntent(context, loggable, url);
    }

    public static app.navigation.events.OpenWebsiteEvent openWebsite(android.content.Context context, analytics.base.Action loggable, String url) {
        return createLinkIntent(context, loggable, url);
    }

    // --- Shared UI toolkit (P11): the app's filled button, whose body R8 merged here ---

    /**
     * The filled button: its text, clickable while enabled (defaults bit 4 leaves it enabled). The icons, the
     * loading flag and the colours are not drawn by the Compose stand-in. It restarts itself with the same arguments.
     */
    public static void primaryButton(Object modifier, String text, Object leadingIcon, Object trailingIcon, boolean enabled,
            boolean loading, long containerColor, long contentColor, long disabledColor, Object onClick, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1307519330);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (comp, flags) -> {
            androidx.compose.ui.node.Emit.leaf(comp, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", text);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.MaterialKt.Button("Button", onClick,
                modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : (androidx.compose.ui.Modifier) modifier, isEnabled, label, c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                primaryButton(modifier, text, leadingIcon, trailingIcon, enabled, loading, containerColor, contentColor,
                        disabledColor, onClick, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The filled button under its other names (the same R8-merged body). */
    public static void ChipText(Object modifier, String text, Object leadingIcon, Object trailingIcon, boolean enabled,
            boolean loading, long containerColor, long contentColor, long disabledColor, Object onClick, Object composer,
            int changed, int defaults) {
        primaryButton(modifier, text, leadingIcon, trailingIcon, enabled, loading, containerColor, contentColor, disabledColor,
                onClick, composer, changed, defaults);
    }

    public static void filledButton(Object modifier, String text, Object leadingIcon, Object trailingIcon, boolean enabled,
            boolean loading, long containerColor, long contentColor, long disabledColor, Object onClick, Object composer,
            int changed, int defaults) {
        primaryButton(modifier, text, leadingIcon, trailingIcon, enabled, loading, containerColor, contentColor, disabledColor,
                onClick, composer, changed, defaults);
    }

    public static void button(Object modifier, String text, Object leadingIcon, Object trailingIcon, boolean enabled,
            boolean loading, long containerColor, long contentColor, long disabledColor, Object onClick, Object composer,
            int changed, int defaults) {
        primaryButton(modifier, text, leadingIcon, trailingIcon, enabled, loading, containerColor, contentColor, disabledColor,
                onClick, composer, changed, defaults);
    }

    /** The subheading text (its restart lambda is app.sheet.TextContentLambda kind 2); it restarts itself with the same text. */
    public static void Subheading(int changed, Object composer, String text) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1035846413);
        androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", text);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                Subheading(changed | 1, comp, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A modifier-only composable whose body is lost (only its restart case in app.ui.onboarding.BlockLambdaTwo names it): a plain box. */
    public static void Block(int changed, int defaults, Object composer, Object modifier) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1035846414);
        Object actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "Box", (androidx.compose.ui.Modifier) actualModifier);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                Block(changed | 1, defaults, comp, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A label text whose body is lost (only its restart case in app.ui.onboarding.BlockLambdaThree names it). */
    public static void Label(int changed, int defaults, Object composer, Object modifier, String text) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1035846415);
        Object actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "Text", (androidx.compose.ui.Modifier) actualModifier, "text", text);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                Label(changed | 1, defaults, comp, modifier, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The list divider whose body is lost (the favourites list draws it between card rows). */
    public static void divider(Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1035846416);
        androidx.compose.ui.node.Emit.leaf(c, "Divider", androidx.compose.ui.EmptyModifierBase.EMPTY);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                divider(comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Shared UI toolkit part: the app's full-screen loading spinner (login and PIN overlays), a composable whose
    // body was lost: written as a plain emitter of an indeterminate progress node.
    public static void LoadingSpinner(Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1029412337);
        androidx.compose.ui.node.Emit.leaf(c, "CircularProgressIndicator", androidx.compose.ui.EmptyModifierBase.EMPTY);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    LoadingSpinner(nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    public static void loadingIndicator(Object composer, int changed) {
        LoadingSpinner(composer, changed);
    }

    // --- Player (P08): the end-of-video banner (body lost) ---

    /**
     * The player's end banner: up next (NextItem: its title, a click runs onClick, which opens the next episode) or the
     * remaining-time text before the player closes (ExitPlayer); nothing for the empty message or null.
     */
    public static void PlayerMessageBanner(Object modifier, app.analytics2.PlayerMessage message, Object onClick, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(1480914934);
        androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) modifier;
        c.startReplaceableGroup(message instanceof app.analytics2.NextItem ? 1 : message instanceof app.analytics2.ExitPlayer ? 2 : 0);
        if (message instanceof app.analytics2.NextItem) {
            androidx.compose.ui.node.Emit.leaf(c, "Button", m, "text", message.message, "onClick", onClick);
        } else if (message instanceof app.analytics2.ExitPlayer) {
            androidx.compose.ui.node.Emit.leaf(c, "Text", m, "text", message.message);
        }
        c.endReplaceableGroup();
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                PlayerMessageBanner(modifier, message, onClick, comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The player panel's Cast button (body lost): the app's route button (CastRouteButton, Cast's MediaRouteButton) whose
     * click runs onClick, then opens the route chooser.
     */
    public static void castIcon(Object modifier, long tint, boolean connected, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(1480914935);
        kotlin.jvm.functions.Function0<Object> click = routeButtonClick(c, onClick);
        androidx.compose.ui.node.Emit.leaf(c, "IconButton", androidx.compose.ui.Modifiers.clickable((androidx.compose.ui.Modifier) modifier,
                click), "description", "cast", "selected", connected, "onClick", click);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                castIcon(modifier, tint, connected, onClick, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The app's loading indicator under the name ViewStateContent calls (nav): the same spinner. */
    public static void LoadingIndicator(Object composer, int changed) {
        LoadingSpinner(composer, changed);
    }

    // accompanist systemuicontroller (nav): rememberSystemUiController() for the composed view's activity window.
    public static theme.ThemeHandle rememberThemeHandle(Object composer) {
        return (theme.ThemeHandle) androidx.compose.ui.node.Emit.remember(composer, () -> {
            android.content.Context context = androidx.compose.ui.platform.ComposeView.current().getContext();
            // Walks wrappers to an Activity only; accompanist first takes a dialog's own window
            // when the view sits in a dialog.
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            return new theme.ThemeHandle(context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow() : null);
        });
    }

    // Shared UI toolkit part: the kids sheet's host (its body: app.ui.pin.KidsExitSheetHost, the exit-PIN sheet).
    public static void ModalBottomSheet(Object modifier, Object content, Object composer, int changed, int defaults) {
        app.ui.pin.KidsExitSheetHost.host(modifier, content, composer);
    }

    // --- Details part: the episode row's download button (the app's composable; its body is lost) ---

    /**
     * episodeActions(modifier, enabled, downloadState, onDownload, onResume, onStop, onDelete, onDeleteOffline): one
     * button whose click follows the download state as DownloadStateResolver labels it and the first commit's state
     * icon (app.ui.overlay.AnimatedStateIcon) pairs it: Completed (no download) downloads, Ready/Downloading (queued,
     * running) stop, Paused resumes, Idle (failed) deletes, Offline deletes the offline copy; Failed (downloaded) and
     * Stopped (signed out) take no click. The handlers are EpisodeUi's, in its order.
     */
    public static void episodeActions(Object modifier, boolean enabled, app.banner3.DownloadState state, Object onDownload, Object onResume,
            Object onStop, Object onDelete, Object onDeleteOffline, Object composer, int changed, int defaults) {
        Object onClick = state instanceof app.banner3.Paused ? onResume
                : state instanceof app.banner3.Downloading || state instanceof app.banner3.Ready ? onStop
                : state instanceof app.banner3.Idle ? onDelete
                : state instanceof app.banner3.Offline ? onDeleteOffline
                : state instanceof app.banner3.Completed ? onDownload
                : null;
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.EmptyModifierBase.EMPTY;
        androidx.compose.ui.node.Emit.leaf(composer, "DownloadButton", enabled && onClick != null ? androidx.compose.ui.Modifiers.clickable(base, onClick) : base,
                "text", state == null ? null : state.getClass().getSimpleName(), "description", "download");
    }

    // --- Compose geometry: Offset(x, y), packed as Compose packs it (x's float bits high, y's low) ---

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // --- Shared UI toolkit (P11): the app's action button (lost body; its restart lambda is ActionButtonWrapper) ---

    /**
     * A clickable button holding {@code content}, padded by {@code padding}; a click hands the screen's context to
     * {@code onClick} (the app's one-argument click callbacks take the context, as the profile state's do).
     */
    @SuppressWarnings("unchecked")
    public static void actionButton(ui.LayoutOwner modifier, float padding, functions.Function1 onClick, functions.Function2 content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-839582431);
        Object context = c.consume(androidx.compose.ui.platform.b0_2.b);
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(context);
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : modifier;
        androidx.compose.ui.node.Emit.container(c, "Button", androidx.compose.ui.Modifiers.clickable(base, click), content, null,
                "onClick", click);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = new app.ui.components.ActionButtonWrapper(modifier, padding, onClick, content, changed, defaults);
        }
    }

    /** Compose geometry part: Offset(x, y) under the name the timeline's progress drawing uses (= offsetOf). */
    public static long offset(float x, float y) {
        return offsetOf(x, y);
    }

    // Shell: the no-argument composable app.ui.screens.ScreenContentLambda kind 9 restarts (body lost, no file
    // registers the kind). Written from the name given to it: the cast (media route) button's icon; the home toolbar's
    // route button (support.ComposeSupport.toggleIconButton) draws it.
    public static void castContent(Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(1480914936);
        androidx.compose.ui.node.Emit.leaf(c, "MediaRouteButton", androidx.compose.ui.EmptyModifierBase.EMPTY, "description", "cast");
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenContentLambda(changed, 9);
        }
    }

    /** The click of a route button composable: the app's CastRouteButton (kept by place) with onClick as its click hook. */
    public static kotlin.jvm.functions.Function0<Object> routeButtonClick(Object composer, Object onClick) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        app.widget.CastRouteButton button = (app.widget.CastRouteButton) androidx.compose.ui.node.Emit.remember(composer,
                () -> new app.widget.CastRouteButton(context, null, 0));
        button.onClickAction = (functions.ClickHandler) onClick;
        return () -> button.performClick();
    }

    // --- The banner header's names (app/banner/BannerHeaderKt) ---

    /** The applier check's failure under another name: invalidApplier. */
    public static void throwApplierMissing() {
        invalidApplier();
    }

    /** The header's eyebrow text (changed, defaults, composer, modifier, text): the label text. */
    public static void Text(int changed, int defaults, Object composer, Object modifier, String text) {
        Label(changed, defaults, composer, modifier, text);
    }

    /** The header's button: the filled button (the same thirteen arguments). */
    public static void Button(Object modifier, String text, Object leadingIcon, Object trailingIcon, boolean enabled,
            boolean loading, long containerColor, long contentColor, long disabledColor, Object onClick, Object composer,
            int changed, int defaults) {
        primaryButton(modifier, text, leadingIcon, trailingIcon, enabled, loading, containerColor, contentColor, disabledColor,
                onClick, composer, changed, defaults);
    }

    // --- Browse (P06): the view-all page's lost loading and content composables (app.browse.BrowseScreens) ---

    public static void SectionLoading(app.section.model.Section section, Object rules, Object composer, int changed) {
        app.browse.BrowseScreens.ViewAllLoading(section, rules, composer, changed);
    }

    public static void SectionContent(Object padding, Object gridState, app.section3.SectionAllContentUiState state,
            app.paging2.FlowPagingController items, Object rules, Object composer, int changed) {
        app.browse.BrowseScreens.ViewAllGrid(padding, gridState, state, items, rules, composer, changed);
    }

    // --- The customer-service form's names for bodies written above or elsewhere ---

    /** The filled button under the name the customer-service form calls (the same R8-merged body). */
    public static void PrimaryButton(Object modifier, String text, Object leadingIcon, Object trailingIcon, boolean enabled,
            boolean loading, long containerColor, long contentColor, long disabledColor, Object onClick, Object composer,
            int changed, int defaults) {
        primaryButton(modifier, text, leadingIcon, trailingIcon, enabled, loading, containerColor, contentColor, disabledColor,
                onClick, composer, changed, defaults);
    }

    /** The full-screen loading overlay the form shows while sending: the app's loading spinner. */
    public static void LoadingOverlay(Object composer, int changed) {
        LoadingSpinner(composer, changed);
    }

    /** The outlined text field (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape, colors): the text field Z8.e_2.f draws for the form's text area too. */
    public static void OutlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        Z8.e_2.f(value, onValueChange, (b0.o_2) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
    // --- Browse (P06): the top-ten tile's lost frame (ComposableScreensKt.ContentItemRow) ---

    public static void RankedTile(String place, long color, long accentColor, callbacks.ClickHandler onClick, Object content,
            Object composer, int changed) {
        app.browse.BrowseScreens.RankedTile(place, color, accentColor, onClick, content, composer, changed);
    }

    // --- app.ui.form: the form rows' icon buttons and text row (bodies lost) ---

    /**
     * An icon button showing the drawable {@code iconRes} tinted {@code tint}; a click runs onClick. The second
     * long (a background colour?), the two flags and the semantics block are kept on the node only.
     */
    public static void IconSlot(int iconRes, ui.LayoutOwner modifier, long background, long tint, boolean flag1, Object semantics,
            boolean flag2, Object description, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1224400529);
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "IconButton", androidx.compose.ui.Modifiers.clickable(base, onClick), "icon", iconRes,
                "tint", tint, "background", background, "description", description, "onClick", onClick);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                IconSlot(iconRes, modifier, background, tint, flag1, semantics, flag2, description, onClick, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The form row's action icon (an icon button tinted {@code tint}; the flag, defaulted by the one caller, unused). */
    public static void ActionIcon(ui.LayoutOwner modifier, long tint, boolean flag, Object onClick, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1019476433);
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "IconButton", androidx.compose.ui.Modifiers.clickable(base, onClick), "tint", tint,
                "onClick", onClick);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                ActionIcon(modifier, tint, flag, onClick, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A text in {@code color} (app.ui.form.DelegatingContentLambda's default kind restarts it; no caller registers it). */
    public static void TextRow(ui.LayoutOwner modifier, long color, String text, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.EmptyModifierBase.EMPTY : modifier;
        androidx.compose.ui.node.Emit.leaf(composer, "Text", base, "text", text, "color", color);
    }

    // --- The view-all grid under ComposableLambdaPair's name (kind 11) ---

    /** SectionContent (the view-all page's loaded grid) under the name ComposableLambdaPair kind 11 restarts. */
    public static void SectionAllContentGrid(Object padding, Object gridState, app.section3.SectionAllContentUiState state,
            app.paging2.FlowPagingController items, Object rules, Object composer, int changed) {
        SectionContent(padding, gridState, state, items, rules, composer, changed);
    }
}
