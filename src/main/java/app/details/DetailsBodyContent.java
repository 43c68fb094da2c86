/*
 * Draws the details screen's loaded body as one lazy column, in this order: the header with an
 * optional play button, the main section, a row of section tabs, and the selected section under
 * them. The selected section is either a row of related titles or a season selector with that
 * season's episode rows. m emits the column only when its target is true, and body then lays out
 * the pieces, handing the main section to mainSection and the episodes to episodes. The tab index
 * in selectedTab is read on every pass and written by a tab's click, so a click redraws with the
 * other section. Each piece reads its state from uiState through valueOrNull and draws nothing
 * until that value has the expected type.
 */
package app.details;

import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import app.banner3.Episodes;
import app.banner3.MoreLikeThis;
import app.banner3.NamedItem;
import java.util.List;

/**
 * The details screen's body (DetailsComposables.DetailsContent cross-fades to it once header and content have loaded;
 * lost with the first commit, written from what the screen hands it): the list on the screen's list state with the
 * header (its parallax layer and the play button), the main section, the section tabs and the selected
 * section: the related titles or the seasons' episodes (the selected season's rows under the season selector). A tap on a
 * tab selects it (the saved tab index). The screen's title and onBackClick (ActionBarContent: the selected season's
 * name and the season sheet's dismissal) belong to the season selector; the details have no back button of their own.
 * How each piece looks is written from its parts; the pieces' composables themselves are lost.
 */
public final class DetailsBodyContent extends uc.k_2 implements tc.q_2 {
    public final app.dispatch.O_2 listState;
    public final boolean isTablet;
    public final app.details2.DetailsUiState uiState;
    /**
     * Passed on to the main section container as its "id" attribute.
     */
    public final int index;
    /**
     * The text shown on the season selector; the section tabs take their texts from the sections
     * instead.
     */
    public final String title;
    /**
     * Receives the tab events through each tab's MeasureLambda and the season change events sent
     * from the season menu.
     */
    public final tc.l_2 eventHandler;
    public final theme.ThemeBase palette;
    public final Integer accent;
    /**
     * The tabs in order, each read as a NamedItem; an empty list draws no tab row and no section.
     */
    public final List sections;
    /**
     * Start inset for the selected section's content only; the header, main section and tabs are
     * drawn without it.
     */
    public final float startPadding;
    public final b0.o_2 headerModifier;
    public final app.banner3.DownloadState downloadState;
    public final tc.l_2 onItemClick;
    public final tc.a_2 onBackClick;
    /**
     * Holds the chosen tab's index as a Number; body clamps it to the last section before use, so
     * an index saved when the list was longer still picks a tab.
     */
    public final P.G0_2 selectedTab;

    public DetailsBodyContent(app.dispatch.O_2 listState, boolean isTablet, app.details2.DetailsUiState uiState, int index,
            String title, tc.l_2 eventHandler, theme.ThemeBase palette, Integer accent, List sections, float startPadding,
            b0.o_2 headerModifier, app.banner3.DownloadState downloadState, tc.l_2 onItemClick, tc.a_2 onBackClick,
            P.G0_2 selectedTab) {
        super(3);
        this.listState = listState;
        this.isTablet = isTablet;
        this.uiState = uiState;
        this.index = index;
        this.title = title;
        this.eventHandler = eventHandler;
        this.palette = palette;
        this.accent = accent;
        this.sections = sections;
        this.startPadding = startPadding;
        this.headerModifier = headerModifier;
        this.downloadState = downloadState;
        this.onItemClick = onItemClick;
        this.onBackClick = onBackClick;
        this.selectedTab = selectedTab;
    }

    /** The cross-fade's content: the body once loaded (true), nothing while loading. */
    @Override
    public final Object m(Object target, Object composer, Object changed) {
        // Any target other than Boolean.TRUE, null included, skips the column, so the cross-fade
        // shows nothing while loading; both paths return the same value.
        if (Boolean.TRUE.equals(target)) {
            // The column's content runs body on the column's own composer, so every piece emitted
            // below becomes a child of this column.
            Emit.container(composer, "LazyColumn", EmptyModifierBase.EMPTY,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                        body(comp);
                        return kotlin.Unit.INSTANCE;
                    }, null, "state", this.listState);
        }
        return app.meta.L_2.a;
    }

    private void body(Object composer) {
        Emit.container(composer, "Header", this.headerModifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                    // The header's play button (the play route's icon, TabContent2.renderTabIcon; described
                    // "play"): it hands the route's action the screen's context.
                    Object header = this.uiState.headerState.valueOrNull();
                    // Both checks guard the casts below: a header that is not a DateField, or one
                    // whose play route is another kind, gets no play button at all.
                    if (header instanceof headerstate.DateField
                            && ((headerstate.DateField) header).playRoute instanceof app.ui.components.VideoEnabledBehavior) {
                        headerstate.DateField field = (headerstate.DateField) header;
                        // The context is read during composition and captured by play, so the
                        // later click hands the route the screen's context without looking it up
                        // again.
                        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals.context(comp);
                        kotlin.jvm.functions.Function0<Object> play = () -> {
                            ((app.ui.components.VideoEnabledBehavior) field.playRoute).onClick.invoke(context);
                            return kotlin.Unit.INSTANCE;
                        };
                        // The same play lambda serves as the clickable modifier's action and as
                        // the onClick attribute, so both paths start the same route action.
                        Emit.leaf(comp, "IconButton", Modifiers.clickable(EmptyModifierBase.EMPTY, play), "description", "play",
                                "onClick", play);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, "value", this.uiState.headerState);
        // The main section container carries its state, the download state and index as
        // attributes; its children come from mainSection, which draws nothing until that state has
        // loaded.
        Emit.container(composer, "MainSection", EmptyModifierBase.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                    mainSection(comp);
                    return kotlin.Unit.INSTANCE;
                }, null, "value", this.uiState.mainSectionUiState, "downloadState", this.downloadState, "id", this.index);
        // With no sections the body ends after the main section; this early return also keeps the
        // clamp below from producing an index of -1.
        if (this.sections.isEmpty()) {
            return;
        }
        // Clamps the saved index to the last section: with a saved index of 3 and two sections,
        // selected is min(3, 1) = 1, the second tab.
        int selected = Math.min(((Number) this.selectedTab.getValue()).intValue(), this.sections.size() - 1);
        Emit.container(composer, "TabRow", EmptyModifierBase.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                    for (int i = 0; i < this.sections.size(); i++) {
                        // The loop index is copied into an effectively final local so that each
                        // tab's lambda captures its own position.
                        final int tab = i;
                        // The first-commit tab click (MeasureLambda 0): selects the tab, then hands the screen's
                        // handler OnContentTabClickedEvent (the view model logs the section's tap).
                        kotlin.jvm.functions.Function0<Object> select = new app.ui.content.MeasureLambda(new tc.l_2<Object, Object>() {
                            @Override
                            public Object invoke(Object index) {
                                // Stores the index the MeasureLambda passes in; this change to
                                // selectedTab is what makes the next pass draw the other section.
                                DetailsBodyContent.this.selectedTab.setValue(index);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, tab, this.eventHandler, (NamedItem) this.sections.get(tab));
                        Emit.leaf(comp, "Tab", Modifiers.clickable(EmptyModifierBase.EMPTY, select), "text",
                                ((NamedItem) this.sections.get(i)).getName(), "selected", i == selected, "onClick", select);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, "selected", selected);
        // The drawn section uses the same clamped index, so it always matches the selected tab.
        Object section = this.sections.get(selected);
        // Pads only the start edge by startPadding; top, end and bottom stay 0.
        Modifier padded = androidx.compose.foundation.layout.b_2.u(EmptyModifierBase.EMPTY, this.startPadding, 0.0F, 0.0F, 0.0F, 14);
        if (section instanceof MoreLikeThis) {
            // The related titles: a row of the titles' tiles, each with its title; a tap is the tile's click (its mapper's
            // NavigationLambda: the title's details). Drawn as the home's card rows are (BrowseScreens.CardsSectionRow);
            // the first-commit list item (PlayerItemLambda -> ItemListContent.showItemList) draws the tiles' images, whose
            // titles show only on the image's failure overlay, which the image stand-in never reports.
            Emit.container(composer, "MoreLikeThis", padded,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                        Emit.container(comp, "LazyRow", EmptyModifierBase.EMPTY,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp2, flags2) -> {
                                    // Every entry of the section's data is cast to Tile, and each
                                    // one becomes a leaf carrying its own title and its own click
                                    // handler.
                                    for (Object item : ((MoreLikeThis) section).data) {
                                        app.contentitem.ui.Tile tile = (app.contentitem.ui.Tile) item;
                                        Emit.leaf(comp2, "Tile", EmptyModifierBase.EMPTY, "text", tile.getTitle(), "onClick",
                                                tile.getOnClick());
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }, null);
                        return kotlin.Unit.INSTANCE;
                    }, null, "title", ((MoreLikeThis) section).getName());
        } else if (section instanceof Episodes) {
            // Episodes get the same start-padded modifier; a section of any other type draws
            // nothing under the tabs.
            episodes(composer, (Episodes) section, padded);
        }
    }

    /**
     * A series' episodes (the lost episode list, written from the first-commit pieces it used): the season selector
     * (SeasonSelector, as ScreenLambda 0 puts it in the list) with the selected season's name (the title
     * ActionBarContent formats from the selected season), which opens the menu of the seasons (ScreenLambda 2, here
     * h_2 2, the same R8 body: each season's name, string 2131952354 as the selection sheet names the season numbers;
     * choosing one hands the screen's event handler the first-commit ChangePickedSeasonEvent and closes the menu), then
     * the selected season's episode rows (EpisodeItemLayout; their download buttons when the section shows them).
     */
    private void episodes(Object composer, Episodes section, Modifier padded) {
        Object value = this.uiState.contentState.valueOrNull();
        // Returns before drawing the selector while the content state is not yet a
        // DetailsRelatedSectionUiState, for example while it is still loading.
        if (!(value instanceof DetailsRelatedSectionUiState)) {
            return;
        }
        DetailsRelatedSectionUiState related = (DetailsRelatedSectionUiState) value;
        // A null season list is treated as empty, which leaves the menu with no entries and
        // onSelect with nothing to map.
        List seasons = related.bottomSheetSeasonEntries == null ? java.util.Collections.emptyList() : related.bottomSheetSeasonEntries;
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals.context(composer);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object season : seasons) {
            // Each season is formatted into the same string resource in list order, so names[i]
            // always belongs to seasons[i]; onSelect relies on that pairing.
            names.add(context.getString(2131952354, season));
        }
        // Remembered with no keys, so the menu's open flag persists across recompositions and
        // starts closed.
        androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> expanded = (androidx.compose.runtime.SnapshotMutableStateImpl<Boolean>)
                androidx.compose.runtime.Effects.remember(composer, new Object[0],
                        () -> androidx.compose.runtime.Effects.mutableStateOf(Boolean.FALSE));
        functions.Action<Object> onSelectorClick = new functions.Action<Object>() {
            @Override
            public Object invoke() {
                // The selector toggles the flag, so a second tap on the selector closes a menu
                // that is open.
                expanded.setValue(!expanded.getValue());
                return kotlin.Unit.INSTANCE;
            }
        };
        tc.l_2<Object, Object> onSelect = new tc.l_2<Object, Object>() {
            @Override
            public Object invoke(Object name) {
                // Maps the chosen label back to its season by position, reads that season as a
                // Number and sends it as an int. indexOf returns the first match, so two seasons
                // that format to the same label both resolve to the earlier one.
                eventHandler.invoke(new app.event2.ChangePickedSeasonEvent(((Number) seasons.get(names.indexOf(name))).intValue()));
                return kotlin.Unit.INSTANCE;
            }
        };
        tc.a_2<Object> onDismiss = new tc.a_2<Object>() {
            @Override
            public Object invoke() {
                // Dismissing only clears the flag; the picked season stays as it was.
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.episodes.ui.SeasonSelector.showSeasonSelector(0, 0, (runtime.Composer) composer, (ui.UiModifier) padded, this.title,
                onSelectorClick);
        // Receives the flag's current value, onDismiss, the padded modifier, and a builder made of
        // the names, onSelect and the flag itself.
        Z8.e_2.i(expanded.getValue(), onDismiss, (b0.o_2) padded, 0L, null, null, new app.episodes.ui.h_2(names, onSelect, expanded, 2),
                composer, 0, 0);
        // The rows come from seasonsAndEpisodes, looked up by the related state's selectedSeason;
        // a null table, a missing entry or a value that is not a List draws no rows.
        Object episodes = section.seasonsAndEpisodes == null ? null : section.seasonsAndEpisodes.get(related.selectedSeason);
        if (episodes instanceof List) {
            for (Object episode : (List) episodes) {
                // Every row gets the related state's download button visibility plus the screen's
                // palette and accent, so all rows of a season share them.
                app.episodes.ui.EpisodeLayouts.EpisodeItemLayout((ui.LayoutOwner) padded, (app.parcel.EpisodeUi) episode,
                        related.isDownloadButtonVisible, this.palette, this.accent, (runtime.Composer) composer, 0, 0);
            }
        }
    }

    /**
     * The main section once loaded (its composable is lost; written from its parts): the title over the content's information
     * (the first-commit TitledSection), the additional messages, the description with its title/text pairs (the
     * first-commit description column, ItemListLambda) and the download button (the written episode button,
     * CollectionUtils.episodeActions), whose download click is the first-commit PlayerEventTask 5 (the state's
     * onDownload with the screen's context). The favourite and share buttons are the action bar's (BottomBarContent).
     */
    private void mainSection(Object composer) {
        Object value = this.uiState.mainSectionUiState.valueOrNull();
        // Draws nothing until the main section state holds a DetailsMainSectionUiState.
        if (!(value instanceof app.details3.DetailsMainSectionUiState)) {
            return;
        }
        app.details3.DetailsMainSectionUiState state = (app.details3.DetailsMainSectionUiState) value;
        app.ui.components.TitledSectionKt.TitledSection(null, state.title, state.information, (P.t_2) composer, 0, 1);
        for (Object message : state.additionalInformationMessages) {
            // Each additional message becomes its own text through String.valueOf, so a null entry
            // reads "null".
            Emit.leaf(composer, "Text", EmptyModifierBase.EMPTY, "text", String.valueOf(message));
        }
        new app.ui.components.ItemListLambda(state.description).u(composer, 0);
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals.context(composer);
        // The download buttons get the screen's download state plus the state's resume, stop and
        // delete callbacks; only the start action is wrapped, because it needs the context read
        // just above.
        app.cast.media.CollectionUtils.episodeActions(null, true, this.downloadState,
                new app.pager.coroutines.PlayerEventTask(state, 5, context), state.onResumeDownload, state.onStopDownload,
                state.onDeleteDownload, state.onDeleteOfflineDownload, composer, 48, 1);
    }
}
