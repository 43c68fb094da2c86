/*
 * Builds one of thirty object types from a single two-argument callback, with the constructor's
 * integer choosing which. A caller creates one FactoryDefinition per index and later invokes u
 * with a jf.a_2 and a gf.a_2. u casts the first argument, passes both arguments to c_2.j under
 * fixed labels, then asks the first argument for each constructor argument by class and returns a
 * newly constructed object. The second argument is used only in that c_2.j call. Several products
 * request a type that another case builds, such as SectionContext, DownloadStateResolver and
 * ContentSubtitleFormatter.
 */
package app.di;

import app.download.ContactSource;
import app.download.ContentTypeSubtitles;
import app.download.ContentTypeTitles;
import app.download.DownloadStateResolver;
import app.download.ItemResources;
import app.download2.StreamKeyConverter;
import app.analytics.mapping.VerticalTitleMapper;
import app.scoring.ContentItemFactory;
import app.scoring.PillLayoutPolicy;
import app.content2.ContentDependencies;
import app.content2.ContentSubtitleFormatter;
import app.content2.PlayerFactory;
import app.audioplayer.DurationFormatter;
import app.codec.IdCodec;
import app.browse2.SectionBuilder;
import app.browse2.SectionContext;
import app.home3.ContentItemMapper;
import app.home3.ContentRouter;
import app.home3.DialogButtonFactory;
import app.home3.SectionItemFactory;
import app.home3.SingleButtonFactory;
import app.data.EmptyState;
import app.data.SessionProvider;
import app.pageloader.ImageUseCase;
import app.request.Configuration2;
import app.variants.NetworkMonitor;
import app.pager.holder.SessionFactory;
import app.pager.holder.ViewHolderAdapter;
import app.pager.holder.ViewHolderBinder;
import app.pager.holder.ViewHolderFactory;
import app.pager.holder.ViewHolderRecycler;
import app.resources.ResourceProvider;
import app.http.HttpConfig;
import app.analytics.Analytics;
import app.consent.ConsentStore;
import app.time.Clock;
import kids.ItemFactory;
import kids.BannerItemFactory;
import app.items.ResourceHolder;
import kids.EmptyMarker;
import app.labels.ResourceTitleFactory;
import app.labels.ResourceSubtitleFactory;
import app.labels.ResourceDurationFactory;
import app.labels.ResourceIconFactory;
import app.labels.ResourceLabelFactory;
import app.routing.PlayerRouteFactory;
import app.loader.ContentLoader;

import android.content.Context;

import androidx.media3.exoplayer.offline.t_2;

import X9.c_2;
import uc.B_2;
import uc.k_2;
import tc.p_2;

/**
 * Its only state is factoryIndex, which is fixed at construction. So one instance returns the same
 * product type from every call to u, though each call creates a new object.
 */
public final class FactoryDefinition extends k_2 implements p_2 {
    // Selects which factory this instance builds.
    public final int factoryIndex;

    /**
     * The index is stored as given with no range check. Values 0 to 28 select a matching case, and
     * any other value, negatives included, reaches the default branch.
     */
    public FactoryDefinition(int i) {
        // The superclass receives the constant 2, the same number as the arguments u takes.
        super(2);
        this.factoryIndex = i;
    }

    /**
     * Both casts run in every case before anything is built, so obj must be a jf.a_2 and obj2 a
     * gf.a_2, or the call throws ClassCastException.
     */
    @Override
    public final Object u(Object obj, Object obj2) {
        // Every case returns directly, so there is no fall-through between cases, and the index
        // alone decides the product.
        switch (this.factoryIndex) {
            case 0:
                // Every case repeats this pattern: cast obj, pass it and obj2 to c_2.j with the
                // labels "$this$factory" and "it", then construct.
                jf.a_2 scope = (jf.a_2) obj;
                c_2.j("$this$factory", scope);
                c_2.j("it", (gf.a_2) obj2);
                // Eight lookups, one per constructor parameter, each passing null, the class key
                // from B_2.a.b, and null. Java evaluates arguments left to right, so the lookups
                // run in parameter order and one that throws stops the later ones. Each result is
                // cast to its parameter type, so a lookup that yields another type throws
                // ClassCastException.
                return new Configuration2((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null), (SessionProvider) scope.a(null, B_2.a.b(SessionProvider.class), null), (HttpConfig) scope.a(null, B_2.a.b(HttpConfig.class), null), (ContentRouter) scope.a(null, B_2.a.b(ContentRouter.class), null), (ContentTypeTitles) scope.a(null, B_2.a.b(ContentTypeTitles.class), null), (ContentTypeSubtitles) scope.a(null, B_2.a.b(ContentTypeSubtitles.class), null), (Analytics) scope.a(null, B_2.a.b(Analytics.class), null), (ConsentStore) scope.a(null, B_2.a.b(ConsentStore.class), null));
            case 1:
                jf.a_2 scope2 = (jf.a_2) obj;
                c_2.j("$this$factory", scope2);
                c_2.j("it", (gf.a_2) obj2);
                // Context is requested through the same lookup as the app types, so SectionContext
                // receives whatever the scope returns for Context.class.
                return new SectionContext((PlayerFactory) scope2.a(null, B_2.a.b(PlayerFactory.class), null), (ResourceProvider) scope2.a(null, B_2.a.b(ResourceProvider.class), null), (Context) scope2.a(null, B_2.a.b(Context.class), null), (ContentDependencies) scope2.a(null, B_2.a.b(ContentDependencies.class), null));
            case 2:
                jf.a_2 scope3 = (jf.a_2) obj;
                c_2.j("$this$factory", scope3);
                c_2.j("it", (gf.a_2) obj2);
                // Depends on the scope yielding a ContentSubtitleFormatter, the type case 25
                // constructs; the IdCodec key is the same one case 24 requests.
                return new ContentItemFactory((ContentSubtitleFormatter) scope3.a(null, B_2.a.b(ContentSubtitleFormatter.class), null), (EmptyState) scope3.a(null, B_2.a.b(EmptyState.class), null), (SectionItemFactory) scope3.a(null, B_2.a.b(SectionItemFactory.class), null), (IdCodec) scope3.a(null, B_2.a.b(IdCodec.class), null));
            case 3:
                jf.a_2 scope4 = (jf.a_2) obj;
                c_2.j("$this$factory", scope4);
                c_2.j("it", (gf.a_2) obj2);
                // No lookups run for PillLayoutPolicy, yet the casts and the c_2.j call still
                // happen first, so wrong argument types fail here too.
                return new PillLayoutPolicy();
            case 4:
                jf.a_2 scope5 = (jf.a_2) obj;
                c_2.j("$this$factory", scope5);
                c_2.j("it", (gf.a_2) obj2);
                // SectionContext is the type case 1 builds. If both are served from this class,
                // one SectionBuilder build causes a nested lookup that itself requests
                // PlayerFactory, ResourceProvider, Context and ContentDependencies.
                return new SectionBuilder((ResourceProvider) scope5.a(null, B_2.a.b(ResourceProvider.class), null), (SectionContext) scope5.a(null, B_2.a.b(SectionContext.class), null));
            case 5:
                jf.a_2 scope6 = (jf.a_2) obj;
                c_2.j("$this$factory", scope6);
                c_2.j("it", (gf.a_2) obj2);
                // This case and most later ones take a single ResourceProvider looked up the same
                // way; only the key class and the returned type differ.
                return new DurationFormatter((ResourceProvider) scope6.a(null, B_2.a.b(ResourceProvider.class), null));
            case 6:
                jf.a_2 scope7 = (jf.a_2) obj;
                c_2.j("$this$factory", scope7);
                c_2.j("it", (gf.a_2) obj2);
                // t_2 comes from the media3 offline package and is looked up by its class like the
                // app types; NetworkMonitor follows as the second argument.
                return new DownloadStateResolver((t_2) scope7.a(null, B_2.a.b(t_2.class), null), (NetworkMonitor) scope7.a(null, B_2.a.b(NetworkMonitor.class), null));
            case 7:
                jf.a_2 scope8 = (jf.a_2) obj;
                c_2.j("$this$factory", scope8);
                c_2.j("it", (gf.a_2) obj2);
                // Requests DownloadStateResolver, the type case 6 builds, so with both served here
                // one ContentLoader build also triggers the t_2 and NetworkMonitor lookups. The
                // five lookups of this case run in parameter order.
                return new ContentLoader((Context) scope8.a(null, B_2.a.b(Context.class), null), (DownloadStateResolver) scope8.a(null, B_2.a.b(DownloadStateResolver.class), null), (ContentItemMapper) scope8.a(null, B_2.a.b(ContentItemMapper.class), null), (ImageUseCase) scope8.a(null, B_2.a.b(ImageUseCase.class), null), (ResourceProvider) scope8.a(null, B_2.a.b(ResourceProvider.class), null));
            case 8:
                jf.a_2 scope9 = (jf.a_2) obj;
                c_2.j("$this$factory", scope9);
                c_2.j("it", (gf.a_2) obj2);
                // Like cases 3, 21 and 27, ContactSource is built with no lookups at all.
                return new ContactSource();
            case 9:
                jf.a_2 scope10 = (jf.a_2) obj;
                c_2.j("$this$factory", scope10);
                c_2.j("it", (gf.a_2) obj2);
                return new ResourceTitleFactory((ResourceProvider) scope10.a(null, B_2.a.b(ResourceProvider.class), null));
            case 10:
                jf.a_2 scope11 = (jf.a_2) obj;
                c_2.j("$this$factory", scope11);
                c_2.j("it", (gf.a_2) obj2);
                return new ResourceSubtitleFactory((ResourceProvider) scope11.a(null, B_2.a.b(ResourceProvider.class), null));
            case 11:
                jf.a_2 scope12 = (jf.a_2) obj;
                c_2.j("$this$factory", scope12);
                c_2.j("it", (gf.a_2) obj2);
                return new ResourceDurationFactory((ResourceProvider) scope12.a(null, B_2.a.b(ResourceProvider.class), null));
            case 12:
                jf.a_2 scope13 = (jf.a_2) obj;
                c_2.j("$this$factory", scope13);
                c_2.j("it", (gf.a_2) obj2);
                return new ResourceIconFactory((ResourceProvider) scope13.a(null, B_2.a.b(ResourceProvider.class), null));
            case 13:
                jf.a_2 scope14 = (jf.a_2) obj;
                c_2.j("$this$factory", scope14);
                c_2.j("it", (gf.a_2) obj2);
                // Cases 13 through 16 build the four pager holder types, each from one
                // ResourceProvider; none of them requests another's type.
                return new ViewHolderFactory((ResourceProvider) scope14.a(null, B_2.a.b(ResourceProvider.class), null));
            case 14:
                jf.a_2 scope15 = (jf.a_2) obj;
                c_2.j("$this$factory", scope15);
                c_2.j("it", (gf.a_2) obj2);
                return new ViewHolderBinder((ResourceProvider) scope15.a(null, B_2.a.b(ResourceProvider.class), null));
            case 15:
                jf.a_2 scope16 = (jf.a_2) obj;
                c_2.j("$this$factory", scope16);
                c_2.j("it", (gf.a_2) obj2);
                return new ViewHolderRecycler((ResourceProvider) scope16.a(null, B_2.a.b(ResourceProvider.class), null));
            case 16:
                jf.a_2 scope17 = (jf.a_2) obj;
                c_2.j("$this$factory", scope17);
                c_2.j("it", (gf.a_2) obj2);
                return new ViewHolderAdapter((ResourceProvider) scope17.a(null, B_2.a.b(ResourceProvider.class), null));
            case 17:
                jf.a_2 scope18 = (jf.a_2) obj;
                c_2.j("$this$factory", scope18);
                c_2.j("it", (gf.a_2) obj2);
                return new ItemFactory((ResourceProvider) scope18.a(null, B_2.a.b(ResourceProvider.class), null));
            case 18:
                jf.a_2 scope19 = (jf.a_2) obj;
                c_2.j("$this$factory", scope19);
                c_2.j("it", (gf.a_2) obj2);
                return new BannerItemFactory((ResourceProvider) scope19.a(null, B_2.a.b(ResourceProvider.class), null));
            case 19:
                jf.a_2 scope20 = (jf.a_2) obj;
                c_2.j("$this$factory", scope20);
                c_2.j("it", (gf.a_2) obj2);
                return new ItemResources((ResourceProvider) scope20.a(null, B_2.a.b(ResourceProvider.class), null));
            case 20:
                jf.a_2 scope21 = (jf.a_2) obj;
                c_2.j("$this$factory", scope21);
                c_2.j("it", (gf.a_2) obj2);
                return new SessionFactory((ResourceProvider) scope21.a(null, B_2.a.b(ResourceProvider.class), null));
            case 21:
                jf.a_2 scope22 = (jf.a_2) obj;
                c_2.j("$this$factory", scope22);
                c_2.j("it", (gf.a_2) obj2);
                return new StreamKeyConverter();
            case 22:
                jf.a_2 scope23 = (jf.a_2) obj;
                c_2.j("$this$factory", scope23);
                c_2.j("it", (gf.a_2) obj2);
                return new DialogButtonFactory((ResourceProvider) scope23.a(null, B_2.a.b(ResourceProvider.class), null));
            case 23:
                jf.a_2 scope24 = (jf.a_2) obj;
                c_2.j("$this$factory", scope24);
                c_2.j("it", (gf.a_2) obj2);
                return new SingleButtonFactory((ResourceProvider) scope24.a(null, B_2.a.b(ResourceProvider.class), null));
            case 24:
                jf.a_2 scope25 = (jf.a_2) obj;
                c_2.j("$this$factory", scope25);
                c_2.j("it", (gf.a_2) obj2);
                // Takes PlayerFactory, also requested by case 1, and IdCodec, also requested by
                // case 2. Both are looked up again on each call, since this class keeps nothing
                // but the index.
                return new PlayerRouteFactory((PlayerFactory) scope25.a(null, B_2.a.b(PlayerFactory.class), null), (IdCodec) scope25.a(null, B_2.a.b(IdCodec.class), null));
            case 25:
                jf.a_2 scope26 = (jf.a_2) obj;
                c_2.j("$this$factory", scope26);
                c_2.j("it", (gf.a_2) obj2);
                // ContentSubtitleFormatter receives a Clock as well as a ResourceProvider; case 2
                // requests this type, so any lookup path to it passes through these two keys.
                return new ContentSubtitleFormatter((ResourceProvider) scope26.a(null, B_2.a.b(ResourceProvider.class), null), (Clock) scope26.a(null, B_2.a.b(Clock.class), null));
            case 26:
                jf.a_2 scope27 = (jf.a_2) obj;
                c_2.j("$this$factory", scope27);
                c_2.j("it", (gf.a_2) obj2);
                return new ResourceHolder((ResourceProvider) scope27.a(null, B_2.a.b(ResourceProvider.class), null));
            case 27:
                jf.a_2 scope28 = (jf.a_2) obj;
                c_2.j("$this$factory", scope28);
                c_2.j("it", (gf.a_2) obj2);
                return new EmptyMarker();
            case 28:
                jf.a_2 scope29 = (jf.a_2) obj;
                c_2.j("$this$factory", scope29);
                c_2.j("it", (gf.a_2) obj2);
                return new VerticalTitleMapper((ResourceProvider) scope29.a(null, B_2.a.b(ResourceProvider.class), null));
            // Reached for index 29 and for every value outside 0 to 28, so an out-of-range index
            // yields a ResourceLabelFactory rather than an exception.
            default:
                jf.a_2 scope30 = (jf.a_2) obj;
                c_2.j("$this$factory", scope30);
                c_2.j("it", (gf.a_2) obj2);
                return new ResourceLabelFactory((ResourceProvider) scope30.a(null, B_2.a.b(ResourceProvider.class), null));
        }
    }
}
