/*
 * Turns the sign-in flag and a Favorites snapshot into one of three UI states: a guest prompt, an
 * empty-favorites message, or a list of card sections with one section per non-empty media
 * category. For signed-in users with favorites, the five category lists are wrapped in containers
 * and empty ones are dropped. The rest go through r_2.G2 together with the requested category.
 * Each resulting container becomes a CardsSection, built by an ItemLoader that is taken from
 * SectionContext's cache or resolved from a DI scope. SectionContext supplies the strings,
 * headers, player themes and the loader cache, which lasts between calls.
 */
package app.browse2;

import app.contentitem.ui.MediumTile;
import app.contentitem.ui.SmallSubtitledTile;
import app.contentitem.ui.SmallTile;

import formatting.PersistenceUtils;

import app.content2.PlayerFactory;

import androidx.compose.ui.platform.O_2;
import androidx.datastore.preferences.protobuf.q1_2;

import app.meta.MediaQueueContainer;

import app.catalog.Favorites;

import app.domain.model.ScreenUnavailableUi;
import app.domain.model.HomeTab;

import app.ui.state.UiModel;
import app.ui.state.GuestUiState;
import app.ui.state.HasFavoritesUiState;
import app.ui.state.NoFavoritesUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.section.model.MediaCategory;

import kotlin.collections.C_2;
import kotlin.collections.r_2;

import app.main2.EventForwarder;

import app.banner3.CardsSection;
import app.banner3.HorizontalSectionTitleUi;

import theme.AppTypography;
import theme.ThemeBase;

import runtime.TypeRegistry;

import app.paging3.ConfigEmitterContinuation;

import app.content2.ItemLoader;

import di.ScopedInjectable;

import qualifiers.NameQualifier;

import registry.ScopeRegistry;

import strings.ResourceProvider;

import support.Shared;

/**
 * Holds only final references. The one piece of state that changes is the loader cache inside
 * sectionContext, which buildSections fills as it runs.
 */
public final class SectionBuilder {
    /**
     * Read only in the guest branch; both signed-in states take their strings from
     * sectionContext.resources instead.
     */
    public final ResourceProvider stringResolver;
    /**
     * Supplies resources, header creation, player themes and the loader cache, so loaders resolved
     * in one call are reused by later calls that share this context.
     */
    public final SectionContext sectionContext;

    public SectionBuilder(ResourceProvider stringResolver, SectionContext sectionContext) {
        this.stringResolver = stringResolver;
        this.sectionContext = sectionContext;
    }

    /**
     * Every reachable branch assigns result, so the returned model is never the initial null.
     * eventForwarder is handed to each ItemLoader and to the guest button action. mediaCategory is
     * only passed on, with the number 3, into the O_2 given to r_2.G2.
     */
    public final UiModel buildSections(boolean isLoggedIn, Favorites favorites,
                                       EventForwarder eventForwarder, MediaCategory mediaCategory) {
        UiModel result = null;

        if (isLoggedIn) {
            // True only when favorites is non-null and at least one of its five lists has an
            // entry, so a null favorites leads to the empty-favorites state. Each list must itself
            // be non-null, because isEmpty is called on it directly.
            boolean hasFavorites = favorites != null && (
                !favorites.video.isEmpty() || !favorites.music.isEmpty() ||
                !favorites.games.isEmpty() || !favorites.audiobooks.isEmpty() ||
                !favorites.sport.isEmpty());

            if (hasFavorites) {
                // Uses the same string id as the empty-favorites title, so both signed-in states
                // show the same heading.
                String favoritesTitle = sectionContext.resources.getString(0x7f130127);
                String backButtonText = sectionContext.resources.getString(0x7f1301fd);

                // One container per category, in the fixed order video, music, sports, audiobooks,
                // games; after filtering, this is the order r_2.G2 receives.
                MediaQueueContainer[] tabContainers = {
                    new MediaQueueContainer(MediaCategory.Video, favorites.video),
                    new MediaQueueContainer(MediaCategory.Music, favorites.music),
                    new MediaQueueContainer(MediaCategory.Sports, favorites.sport),
                    new MediaQueueContainer(MediaCategory.Audiobooks, favorites.audiobooks),
                    new MediaQueueContainer(MediaCategory.Games, favorites.games)
                };

                // Empty categories are dropped here and never get a section. Because hasFavorites
                // is true, at least one container survives. Example: if only music and games have
                // items, the list is [Music, Games].
                List<MediaQueueContainer> nonEmptyTabs = new ArrayList<>();
                for (MediaQueueContainer container : tabContainers) {
                    if (!((Collection) container.items).isEmpty()) {
                        nonEmptyTabs.add(container);
                    }
                }

                // Sections are built in the order this returned iterable yields, not in the order
                // of tabContainers.
                Iterable<MediaQueueContainer> sortedTabs = (Iterable<MediaQueueContainer>) r_2.G2(
                    nonEmptyTabs,
                    new O_2(3, mediaCategory)
                );

                List<CardsSection> sectionList = new ArrayList<>(C_2.c1(sortedTabs));
                // Zero-based index of the section being built. It goes to the loader and to the
                // CardsSection, then rises by one after each section, so two surviving containers
                // get indices 0 and 1.
                int sectionIndex = 0;

                for (MediaQueueContainer container : sortedTabs) {
                    CardsSection section;

                    // loaders are resolved from the DI scope once per tile type and cached
                    switch (((MediaCategory) container.category).ordinal()) {
                        // The branch is picked by the container's category ordinal, and each
                        // branch then uses its own fixed category, title id and loader key rather
                        // than reading container.category. Branches 0 to 4 build video, music,
                        // sports, games and audiobooks in that order.
                        case 0:
                            List videoItems = (List) container.items;
                            MediaCategory videoCategory = MediaCategory.Video;
                            String videoTitle = sectionContext.resources.getString(0x7f130129);
                            HorizontalSectionTitleUi videoHeader = sectionContext.createHeader(videoTitle, videoCategory);
                            // Reads the same boolean resource that SectionContext.createHeader
                            // checks for icons; the value becomes the CardsSection flag that
                            // follows the index.
                            boolean showCinemaButton = sectionContext.context.getResources().getBoolean(0x7f050005);
                            // Video tiles are keyed by SmallTile's class name, a key no other
                            // branch uses.
                            ItemLoader videoLoader = (ItemLoader) sectionContext.cache.get(SmallTile.class.getName());
                            if (videoLoader == null) {
                                NameQualifier videoQualifier = new NameQualifier(SmallTile.class.getName());
                                // Prefers the context's own scope when it is a ScopedInjectable;
                                // otherwise falls back to the root scope of the shared global
                                // container, which is the same container
                                // SectionContext.getContainer returns.
                                if ((Object) sectionContext instanceof ScopedInjectable) {
                                    videoLoader = (ItemLoader) ((ScopedInjectable) (Object) sectionContext).getScope()
                                        .resolve(null, TypeRegistry.resolver.typeOf(ItemLoader.class), videoQualifier);
                                } else {
                                    videoLoader = (ItemLoader) ((ScopeRegistry) Shared.globalContainer().b).rootScope
                                        .resolve(null, TypeRegistry.resolver.typeOf(ItemLoader.class), videoQualifier);
                                }
                                // Once this key is stored, later sections and later calls on the
                                // same SectionContext skip resolution, because the cache lives in
                                // the context rather than in the builder.
                                sectionContext.cache.put(SmallTile.class.getName(), videoLoader);
                            }
                            // The loader receives the section title, the index, the raw items and
                            // the forwarder, and returns the cards list placed directly into the
                            // section.
                            ArrayList videoCards = videoLoader.load(videoTitle, sectionIndex, videoCategory, videoItems, eventForwarder, null);
                            // A separate ThemeBase is requested from the context's PlayerFactory
                            // for each section's category.
                            ThemeBase videoTheme = PlayerFactory.createPlayerForType(sectionContext.provider, videoCategory);
                            section = new CardsSection(null, videoHeader, videoCards, sectionIndex, showCinemaButton, videoCategory, videoTheme, true);
                            break;

                        case 1:
                            List musicItems = (List) container.items;
                            MediaCategory musicCategory = MediaCategory.Music;
                            String musicTitle = sectionContext.resources.getString(0x7f130126);
                            HorizontalSectionTitleUi musicHeader = sectionContext.createHeader(musicTitle, musicCategory);
                            boolean showPlayButton = sectionContext.context.getResources().getBoolean(0x7f050005);
                            // Music shares the SmallSubtitledTile key with games and audiobooks,
                            // so whichever of the three is built first resolves the loader and the
                            // others reuse it.
                            ItemLoader musicLoader = (ItemLoader) sectionContext.cache.get(SmallSubtitledTile.class.getName());
                            if (musicLoader == null) {
                                NameQualifier musicQualifier = new NameQualifier(SmallSubtitledTile.class.getName());
                                if ((Object) sectionContext instanceof ScopedInjectable) {
                                    musicLoader = (ItemLoader) ((ScopedInjectable) (Object) sectionContext).getScope()
                                        .resolve(null, TypeRegistry.resolver.typeOf(ItemLoader.class), musicQualifier);
                                } else {
                                    musicLoader = (ItemLoader) ((ScopeRegistry) Shared.globalContainer().b).rootScope
                                        .resolve(null, TypeRegistry.resolver.typeOf(ItemLoader.class), musicQualifier);
                                }
                                sectionContext.cache.put(SmallSubtitledTile.class.getName(), musicLoader);
                            }
                            ArrayList musicCards = musicLoader.load(musicTitle, sectionIndex, musicCategory, musicItems, eventForwarder, null);
                            ThemeBase musicTheme = PlayerFactory.createPlayerForType(sectionContext.provider, musicCategory);
                            section = new CardsSection(null, musicHeader, musicCards, sectionIndex, showPlayButton, musicCategory, musicTheme, true);
                            break;

                        case 2:
                            List sportsItems = (List) container.items;
                            MediaCategory sportsCategory = MediaCategory.Sports;
                            String sportsTitle = sectionContext.resources.getString(0x7f130128);
                            HorizontalSectionTitleUi sportsHeader = sectionContext.createHeader(sportsTitle, sportsCategory);
                            boolean showCinemaButtonSports = sectionContext.context.getResources().getBoolean(0x7f050005);
                            // Sports is the only category keyed by MediumTile.
                            ItemLoader sportsLoader = (ItemLoader) sectionContext.cache.get(MediumTile.class.getName());
                            if (sportsLoader == null) {
                                NameQualifier sportsQualifier = new NameQualifier(MediumTile.class.getName());
                                if ((Object) sectionContext instanceof ScopedInjectable) {
                                    sportsLoader = (ItemLoader) ((ScopedInjectable) (Object) sectionContext).getScope()
                                        .resolve(null, TypeRegistry.resolver.typeOf(ItemLoader.class), sportsQualifier);
                                } else {
                                    sportsLoader = (ItemLoader) ((ScopeRegistry) Shared.globalContainer().b).rootScope
                                        .resolve(null, TypeRegistry.resolver.typeOf(ItemLoader.class), sportsQualifier);
                                }
                                sectionContext.cache.put(MediumTile.class.getName(), sportsLoader);
                            }
                            ArrayList sportsCards = sportsLoader.load(sportsTitle, sectionIndex, sportsCategory, sportsItems, eventForwarder, null);
                            ThemeBase sportsTheme = PlayerFactory.createPlayerForType(sectionContext.provider, sportsCategory);
                            section = new CardsSection(null, sportsHeader, sportsCards, sectionIndex, showCinemaButtonSports, sportsCategory, sportsTheme, true);
                            break;

                        case 3:
                            List gamesItems = (List) container.items;
                            MediaCategory gamesCategory = MediaCategory.Games;
                            String gamesTitle = sectionContext.resources.getString(0x7f130125);
                            HorizontalSectionTitleUi gamesHeader = sectionContext.createHeader(gamesTitle, gamesCategory);
                            boolean showCinemaButtonGames = sectionContext.context.getResources().getBoolean(0x7f050005);
                            ItemLoader gamesLoader = (ItemLoader) sectionContext.cache.get(SmallSubtitledTile.class.getName());
                            if (gamesLoader == null) {
                                NameQualifier gamesQualifier = new NameQualifier(SmallSubtitledTile.class.getName());
                                if ((Object) sectionContext instanceof ScopedInjectable) {
                                    gamesLoader = (ItemLoader) ((ScopedInjectable) (Object) sectionContext).getScope()
                                        .resolve(null, TypeRegistry.resolver.typeOf(ItemLoader.class), gamesQualifier);
                                } else {
                                    gamesLoader = (ItemLoader) ((ScopeRegistry) Shared.globalContainer().b).rootScope
                                        .resolve(null, TypeRegistry.resolver.typeOf(ItemLoader.class), gamesQualifier);
                                }
                                sectionContext.cache.put(SmallSubtitledTile.class.getName(), gamesLoader);
                            }
                            ArrayList gamesCards = gamesLoader.load(gamesTitle, sectionIndex, gamesCategory, gamesItems, eventForwarder, null);
                            ThemeBase gamesTheme = PlayerFactory.createPlayerForType(sectionContext.provider, gamesCategory);
                            section = new CardsSection(null, gamesHeader, gamesCards, sectionIndex, showCinemaButtonGames, gamesCategory, gamesTheme, true);
                            break;

                        case 4:
                            List audiobooksItems = (List) container.items;
                            MediaCategory audiobooksCategory = MediaCategory.Audiobooks;
                            String audiobooksTitle = sectionContext.resources.getString(0x7f130124);
                            HorizontalSectionTitleUi audiobooksHeader = sectionContext.createHeader(audiobooksTitle, audiobooksCategory);
                            boolean showCinemaButtonAudiobooks = sectionContext.context.getResources().getBoolean(0x7f050005);
                            // Same shared key as music and games, so it is usually already cached
                            // by the time this branch runs.
                            ItemLoader audiobooksLoader = (ItemLoader) sectionContext.cache.get(SmallSubtitledTile.class.getName());
                            if (audiobooksLoader == null) {
                                NameQualifier audiobooksQualifier = new NameQualifier(SmallSubtitledTile.class.getName());
                                if ((Object) sectionContext instanceof ScopedInjectable) {
                                    audiobooksLoader = (ItemLoader) ((ScopedInjectable) (Object) sectionContext).getScope()
                                        .resolve(null, TypeRegistry.resolver.typeOf(ItemLoader.class), audiobooksQualifier);
                                } else {
                                    audiobooksLoader = (ItemLoader) ((ScopeRegistry) Shared.globalContainer().b).rootScope
                                        .resolve(null, TypeRegistry.resolver.typeOf(ItemLoader.class), audiobooksQualifier);
                                }
                                sectionContext.cache.put(SmallSubtitledTile.class.getName(), audiobooksLoader);
                            }
                            ArrayList audiobooksCards = audiobooksLoader.load(audiobooksTitle, sectionIndex, audiobooksCategory, audiobooksItems, eventForwarder, null);
                            ThemeBase audiobooksTheme = PlayerFactory.createPlayerForType(sectionContext.provider, audiobooksCategory);
                            section = new CardsSection(null, audiobooksHeader, audiobooksCards, sectionIndex, showCinemaButtonAudiobooks, audiobooksCategory, audiobooksTheme, true);
                            break;

                        default:
                            // Thrown for any ordinal outside 0 to 4; this aborts the whole build
                            // rather than skipping one container.
                            throw new q1_2(0, 0);
                    }
                    sectionList.add(section);
                    // Raised only after a section is added, so indices count the built sections
                    // from 0 with no gaps.
                    sectionIndex++;
                }

                // Carries the shared favorites title, the back-button string and the sections
                // built above.
                result = new HasFavoritesUiState(favoritesTitle, backButtonText, (ArrayList) sectionList);
            } else {
                // Reached when signed in with a null favorites or with all five lists empty; the
                // title reuses the favorites heading id.
                String emptyTitle = sectionContext.resources.getString(0x7f130127);
                String descriptionText = sectionContext.resources.getString(0x7f130153);
                String exploreText = sectionContext.resources.getString(0x7f130151);
                result = new NoFavoritesUiState(emptyTitle, descriptionText, exploreText);
            }
        } else if (!isLoggedIn) {
            String title = stringResolver.getString(0x7f13016b);
            // Passes two resolved strings and the titleBrandAlt typography to
            // PersistenceUtils.highlight; the returned object becomes the guest screen's subtitle.
            C0.e_2 subtitle = PersistenceUtils.highlight(
                stringResolver.getString(0x7f130175), AppTypography.titleBrandAlt, stringResolver.getString(0x7f130177)
            );
            String buttonText = stringResolver.getString(0x7f130173);
            HomeTab targetTab = HomeTab.FAVOURITES;
            // Wraps the same eventForwarder the loaders receive, so the guest button's event goes
            // through that forwarder.
            ConfigEmitterContinuation buttonAction = new ConfigEmitterContinuation(0x1D, eventForwarder);

            ScreenUnavailableUi screenUnavailableUi = new ScreenUnavailableUi(
                title, subtitle, buttonText, targetTab, buttonAction);

            result = new GuestUiState(screenUnavailableUi);
        } else {
            throw new q1_2(0, 0);
        }

        return result;
    }
}
