/*
 * Builds one object per call, choosing what to build by the index fixed at construction: indexes 0
 * to 28 each map to one constructor, and any other index, negative ones included, falls to the
 * default branch. Callers reach it through u, which casts its two untyped arguments and forwards
 * them to create. Every branch first calls c_2.j on both arguments, labelled "$this$factory" and
 * "it", before any construction. Constructor arguments come from factory.a, each given a key made
 * by B_2.a.b from the needed class, and the result is cast to that class.
 */
package app.di;

import app.download.ContentStoreHolder;
import app.download.ContentTypeSubtitles;
import app.download.Drawer;
import app.download.DownloadStateResolver;
import app.download.ItemBuilder;
import app.download.MediaStatusTrack;
import app.download.NotificationFactory;
import app.download.ProfileStore;
import app.access.DataSource;
import app.analytics.mapping.AnalyticsHolder;
import app.analytics.mapping.Mapper;
import app.analytics.mapping.Presenter;
import app.analytics.mapping.RepositoryHolder;
import app.analytics.mapping.ResourcesHolder;
import app.analytics.mapping.TrackerHolder;
import app.banner.BannerHeaderDependencies;
import app.banner.section.BannerSectionDependencies;
import app.banner2.BannerCtaDependencies;
import app.category.CategoryLoader;
import app.codec.IdCodec;
import app.content.mapping.ContentSources;
import app.content.mapping.ContentUiStateMapper;
import app.content.mapping.ErrorMapper;
import app.content.mapping.TitleMapper;
import app.content2.ContentDependencies;
import app.content2.ContentTypeIcons;
import app.content2.DerivedStateRegistry;
import app.content2.PlayerFactory;
import app.deeplink.NavigationHistory;
import app.detail.DetailParams;
import app.detail.SectionParams;
import app.download2.StreamKeyConverter;
import app.downloads.DownloadedContentHolderA;
import app.downloads.DownloadedContentHolderB;
import app.epg.model.EpgUiFactory;
import app.error2.ErrorScreenHolder;
import app.explore.ExploreItemHolder;
import app.holder.SessionHolder;
import app.home3.ResourcesHolderTwo;
import app.home3.SectionItemFactory;
import app.home3.SectionMapper;
import app.model.ItemHolder;
import app.pageloader.KeyBuilder;
import app.request.Configuration2;
import app.sections.CompactSectionBuilder;
import app.sections.ListSectionBuilder;
import app.sections.TileSectionBuilder;
import app.sections2.CompactSectionItemMapper;
import app.sections2.SectionItemMapper;
import app.sections2.SimpleSectionItemMapper;
import app.wrapper.ResourceHolder;
import ui.state.ContentState;
import ui.state.ErrorState;
import app.tracking.Analytics;
import app.resources.ResourceProvider;
import sections.CardSectionMapper;
import sections.ListSectionMapper;
import sections.SimpleSectionMapper;
import kids.PlaceholderHolder;
import X9.c_2;
import uc.k_2;
import uc.B_2;
import uc.C_2;
import tc.p_2;

/**
 * One instance serves one index. The branch choice is fixed for the instance's lifetime, so
 * building thirty kinds of object takes thirty instances.
 */
public final class ModuleFactories extends k_2 implements p_2 {
    /**
     * Final and set only in the constructor, so every call on one instance takes the same switch
     * branch. For example, an instance made with 13 always yields a ContentStoreHolder.
     */
    public final int index;

    public ModuleFactories(int i10) {
        super(2);
        this.index = i10;
    }

    // Each index selects one factory definition.
    public final Object create(jf.a_2 factory, gf.a_2 p2) {
        // There is no bounds check. An index of 29, -1 or anything else outside 0 to 28 silently
        // builds a PlaceholderHolder instead of failing.
        switch (this.index) {
            case 0:
                // This pair of calls opens every branch, including those whose constructors take
                // no arguments. It therefore runs before any object is built, whatever the index.
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                // B_2.a is read once into a local when a branch needs several keys. Branches that
                // need a single key read it inline instead; both forms call b on the same field.
                C_2 factory2 = B_2.a;
                // Java evaluates constructor arguments left to right, so factory.a is called for
                // ResourceProvider, DownloadStateResolver, KeyBuilder, NotificationFactory and
                // IdCodec in that order. If one lookup throws, the later ones are never requested
                // and no ItemBuilder is made. NotificationFactory here is the same type that case
                // 26 constructs directly.
                return new ItemBuilder((ResourceProvider) factory.a(null, factory2.b(ResourceProvider.class), null), (DownloadStateResolver) factory.a(null, factory2.b(DownloadStateResolver.class), null), (KeyBuilder) factory.a(null, factory2.b(KeyBuilder.class), null), (NotificationFactory) factory.a(null, factory2.b(NotificationFactory.class), null), (IdCodec) factory.a(null, factory2.b(IdCodec.class), null));
            case 1:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                // These branches take nothing from factory: MediaStatusTrack here, and likewise
                // cases 8, 21, 23, 26 to 28 and the default. Each such call still yields a new
                // object.
                return new MediaStatusTrack();
            case 2:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new ResourcesHolder((ResourceProvider) factory.a(null, B_2.a.b(ResourceProvider.class), null));
            case 3:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new AnalyticsHolder((ResourceProvider) factory.a(null, B_2.a.b(ResourceProvider.class), null));
            case 4:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                C_2 factory3 = B_2.a;
                return new ContentSources((ResourceProvider) factory.a(null, factory3.b(ResourceProvider.class), null), (Analytics) factory.a(null, factory3.b(Analytics.class), null));
            case 5:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new ResourceHolder((ResourceProvider) factory.a(null, B_2.a.b(ResourceProvider.class), null));
            case 6:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                C_2 factory4 = B_2.a;
                // Cases 6 and 7 request the same two keys in the same order. They differ only in
                // the class they construct, SectionParams here and DetailParams next.
                return new SectionParams((ResourceProvider) factory.a(null, factory4.b(ResourceProvider.class), null), (DataSource) factory.a(null, factory4.b(DataSource.class), null));
            case 7:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                C_2 factory5 = B_2.a;
                return new DetailParams((ResourceProvider) factory.a(null, factory5.b(ResourceProvider.class), null), (DataSource) factory.a(null, factory5.b(DataSource.class), null));
            case 8:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new ContentTypeSubtitles();
            case 9:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new ErrorMapper((ResourceProvider) factory.a(null, B_2.a.b(ResourceProvider.class), null));
            case 10:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                // ErrorMapper is requested by key rather than built inline, even though case 9 of
                // this class also constructs ErrorMapper.
                return new SessionHolder((ErrorMapper) factory.a(null, B_2.a.b(ErrorMapper.class), null));
            case 11:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                // The single argument is a DerivedStateRegistry, not the ResourceProvider most
                // one-argument branches request.
                return new RepositoryHolder((DerivedStateRegistry) factory.a(null, B_2.a.b(DerivedStateRegistry.class), null));
            case 12:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new ResourcesHolderTwo((ResourceProvider) factory.a(null, B_2.a.b(ResourceProvider.class), null));
            case 13:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new ContentStoreHolder((IdCodec) factory.a(null, B_2.a.b(IdCodec.class), null));
            case 14:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new ItemHolder((ResourceProvider) factory.a(null, B_2.a.b(ResourceProvider.class), null));
            case 15:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new ErrorState((ResourceProvider) factory.a(null, B_2.a.b(ResourceProvider.class), null));
            case 16:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new ContentState((ResourceProvider) factory.a(null, B_2.a.b(ResourceProvider.class), null));
            case 17:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new ErrorScreenHolder((ResourceProvider) factory.a(null, B_2.a.b(ResourceProvider.class), null));
            case 18:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new DownloadedContentHolderB((ResourceProvider) factory.a(null, B_2.a.b(ResourceProvider.class), null));
            case 19:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new DownloadedContentHolderA((ResourceProvider) factory.a(null, B_2.a.b(ResourceProvider.class), null));
            case 20:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                C_2 factory6 = B_2.a;
                // This takes four lookups in order: SectionItemFactory, IdCodec, PlayerFactory and
                // ContentTypeIcons. BannerSectionDependencies is also one of the keys that case 25
                // requests.
                return new BannerSectionDependencies((SectionItemFactory) factory.a(null, factory6.b(SectionItemFactory.class), null), (IdCodec) factory.a(null, factory6.b(IdCodec.class), null), (PlayerFactory) factory.a(null, factory6.b(PlayerFactory.class), null), (ContentTypeIcons) factory.a(null, factory6.b(ContentTypeIcons.class), null));
            case 21:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new Presenter();
            case 22:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                C_2 factory7 = B_2.a;
                // This takes five lookups, with TitleMapper first and StreamKeyConverter last.
                // Each result is cast before the call, so a value of the wrong type throws
                // ClassCastException before ContentUiStateMapper is constructed.
                return new ContentUiStateMapper((TitleMapper) factory.a(null, factory7.b(TitleMapper.class), null), (ResourceProvider) factory.a(null, factory7.b(ResourceProvider.class), null), (PlayerFactory) factory.a(null, factory7.b(PlayerFactory.class), null), (IdCodec) factory.a(null, factory7.b(IdCodec.class), null), (StreamKeyConverter) factory.a(null, factory7.b(StreamKeyConverter.class), null));
            case 23:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new Mapper();
            case 24:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new TrackerHolder((IdCodec) factory.a(null, B_2.a.b(IdCodec.class), null));
            case 25:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                C_2 factory8 = B_2.a;
                // This is the widest branch, with twenty-one lookups made left to right from
                // PlayerFactory to Configuration2. Among its keys are SectionParams and
                // BannerSectionDependencies, which cases 6 and 20 of this class construct. When
                // adding or removing a SectionMapper constructor parameter, the cast and key in
                // this argument list must change together, because each value is cast to the class
                // its key was built from.
                return new SectionMapper((PlayerFactory) factory.a(null, factory8.b(PlayerFactory.class), null), (ContentDependencies) factory.a(null, factory8.b(ContentDependencies.class), null), (SectionParams) factory.a(null, factory8.b(SectionParams.class), null), (CategoryLoader) factory.a(null, factory8.b(CategoryLoader.class), null), (ExploreItemHolder) factory.a(null, factory8.b(ExploreItemHolder.class), null), (BannerSectionDependencies) factory.a(null, factory8.b(BannerSectionDependencies.class), null), (ResourceProvider) factory.a(null, factory8.b(ResourceProvider.class), null), (SimpleSectionMapper) factory.a(null, factory8.b(SimpleSectionMapper.class), null), (TileSectionBuilder) factory.a(null, factory8.b(TileSectionBuilder.class), null), (CompactSectionBuilder) factory.a(null, factory8.b(CompactSectionBuilder.class), null), (ListSectionBuilder) factory.a(null, factory8.b(ListSectionBuilder.class), null), (ListSectionMapper) factory.a(null, factory8.b(ListSectionMapper.class), null), (CardSectionMapper) factory.a(null, factory8.b(CardSectionMapper.class), null), (SimpleSectionItemMapper) factory.a(null, factory8.b(SimpleSectionItemMapper.class), null), (SectionItemMapper) factory.a(null, factory8.b(SectionItemMapper.class), null), (CompactSectionItemMapper) factory.a(null, factory8.b(CompactSectionItemMapper.class), null), (EpgUiFactory) factory.a(null, factory8.b(EpgUiFactory.class), null), (BannerCtaDependencies) factory.a(null, factory8.b(BannerCtaDependencies.class), null), (BannerHeaderDependencies) factory.a(null, factory8.b(BannerHeaderDependencies.class), null), (NavigationHistory) factory.a(null, factory8.b(NavigationHistory.class), null), (Configuration2) factory.a(null, factory8.b(Configuration2.class), null));
            case 26:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new NotificationFactory();
            case 27:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new ProfileStore();
            case 28:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new Drawer();
            // Reached for every index not listed above, so a new case must use a number not
            // already matched, or it changes what existing instances build.
            default:
                c_2.j("$this$factory", factory);
                c_2.j("it", p2);
                return new PlaceholderHolder();
        }
    }

    /**
     * u is the only override here. It is the untyped entry point, and create carries the typed
     * signature.
     */
    @Override
    public final Object u(Object obj, Object obj2) {
        // Both casts happen before create runs. Passing arguments of other types throws
        // ClassCastException here, so the c_2.j calls inside create are never reached.
        return create((jf.a_2) obj, (gf.a_2) obj2);
    }
}
