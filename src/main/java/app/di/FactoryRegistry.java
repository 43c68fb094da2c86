/*
 * Creates one object per call, picking the concrete type from the integer kind passed to the
 * constructor, so one class serves as thirty different factories. invoke switches on kind, and
 * each branch calls X9.c_2.j with the labels "$this$factory" and "it". It then gets each
 * constructor argument by calling scope.a with a key from B_2.a.b(SomeType.class), casts the
 * result to that type and returns the new instance. u accepts untyped arguments, casts them to
 * jf.a_2 and gf.a_2, and forwards to invoke. The only state is the final kind field, and several
 * branches build types that other branches request from scope.
 */
package app.di;

import billing.BillingClient;
import billing.BillingStore;
import app.download.ContentTypeSubtitles;
import app.download.ContentTypeTitles;
import app.download.DependencyBundle;
import app.download.DurationFormatter;
import app.download.ItemBuilder;
import app.download.ContactSource;
import app.download.ItemResources;
import app.download.NotificationDeps;
import app.download.NotificationFactory;
import app.download.PlayerBundle;
import app.download.ProfileStore;
import app.codec.IdCodec;
import app.home3.ContentHolder;
import app.home3.ContentRouter;
import content.ContentStrings;
import app.home3.SearchHistory;
import app.home3.StreamMapper;
import app.scoring.ContentItemFactory;
import app.access.DataSource;
import app.content2.ContentDependencies;
import app.content2.ContentTypeIcons;
import app.content2.DetailFactory;
import app.content2.PlayerFactory;
import app.content2.TemplateFiller;
import app.explore.ExploreItemHolder;
import http.HttpConfig;
import app.kids.pin.KidsTabProvider;
import app.livestream.LiveStreamChecker;
import app.help.LocalizedStrings;
import media.MediaCache;
import media.MediaStore;
import app.menu.ClockSource;
import app.menu.MenuResources;
import app.menu.MenuStateFactory;
import app.remote.PlaybackSession;
import app.resources.ResourceProvider;
import kids.PinDigitBuilder;
import kids.ReminderClock;
import kids.ReminderPolicy;
import kids.ReminderStore;
import screen.ReminderStrings;
import kids.ResourcesHolder;
import kids.ScreenDependencies;
import kids.ScreenStateFactory;
import screen.ScreenStrings;
import screen.VerticalStrings;
import kids.VerticalsMapper;
import kids.ViewModelDeps;
import app.sections2.SimpleSectionItemMapper;
import sections.SimpleSectionMapper;
import app.series.SeriesNavigator;
import session.SessionState;
import app.factory.ShareResources;
import app.download2.StreamKeyConverter;
import app.sections.TileSectionBuilder;

import uc.B_2;

/**
 * One instance stands for exactly one product, so registering many factories means creating one
 * FactoryRegistry per kind value. Kinds 0 to 28 each map to a distinct type, and any other value
 * falls to the default ClockSource branch.
 */
public final class FactoryRegistry extends uc.k_2 implements tc.p_2 {
    // Selects which factory this instance builds.
    public final int kind;

    /**
     * No range check happens here, so an out-of-range kind such as 42 or -1 is accepted silently
     * and later behaves like the default branch.
     */
    public FactoryRegistry(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * A product's constructor never receives params; it reaches only X9.c_2.j. Branches whose
     * constructor needs arguments obtain them all from scope. Example: with kind 7 the branch
     * calls scope.a once with the key for BillingStore, casts the result and returns new
     * BillingClient(thatStore).
     */
    public final Object invoke(jf.a_2 scope, gf.a_2 params) {
        // Each value of kind picks exactly one branch and each branch ends in a return, so one
        // call creates at most one object.
        switch (kind) {
            case 0:
                // The same pair of X9.c_2.j calls opens every branch, so these calls run before
                // any scope.a lookup or constructor call.
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                // Kinds 3, 4, 6, 10, 11, 14, 17, 22 and 26 use this same single-ResourceProvider
                // shape and differ only in the class they construct. If scope.a returns something
                // that is not a ResourceProvider, the cast throws ClassCastException before any
                // object is made. A null result passes the cast and reaches the constructor as
                // null.
                return new ContentStrings((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null));
            case 1:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                // Java evaluates constructor arguments left to right, so the three scope.a calls
                // run in the order written. If one throws, the later ones never run and no
                // ContentRouter is created.
                return new ContentRouter((app.images.suffix.Checkable) scope.a(null, B_2.a.b(app.images.suffix.Checkable.class), null), (consent.ConsentStore) scope.a(null, B_2.a.b(consent.ConsentStore.class), null), (app.home3.EventListener) scope.a(null, B_2.a.b(app.home3.EventListener.class), null));
            case 2:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                // Four lookups happen in argument order, starting with SeriesNavigator and ending
                // with SearchHistory, and all four must succeed before StreamMapper is
                // constructed.
                return new StreamMapper((SeriesNavigator) scope.a(null, B_2.a.b(SeriesNavigator.class), null), (StreamKeyConverter) scope.a(null, B_2.a.b(StreamKeyConverter.class), null), (LiveStreamChecker) scope.a(null, B_2.a.b(LiveStreamChecker.class), null), (SearchHistory) scope.a(null, B_2.a.b(SearchHistory.class), null));
            case 3:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new ShareResources((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null));
            case 4:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new MediaStore((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null));
            case 5:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                // This branch asks scope for a ContentRouter, the same type that kind 1 builds,
                // plus seven more dependencies. That is eight lookups per call, each cast to its
                // parameter type.
                return new DependencyBundle((ContentRouter) scope.a(null, B_2.a.b(ContentRouter.class), null), (ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null), (ContentTypeTitles) scope.a(null, B_2.a.b(ContentTypeTitles.class), null), (ContentTypeSubtitles) scope.a(null, B_2.a.b(ContentTypeSubtitles.class), null), (DataSource) scope.a(null, B_2.a.b(DataSource.class), null), (PlayerFactory) scope.a(null, B_2.a.b(PlayerFactory.class), null), (ContentTypeIcons) scope.a(null, B_2.a.b(ContentTypeIcons.class), null), (IdCodec) scope.a(null, B_2.a.b(IdCodec.class), null));
            case 6:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new LocalizedStrings((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null));
            case 7:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                // BillingClient needs a BillingStore, the type kind 8 constructs with no
                // arguments.
                return new BillingClient((BillingStore) scope.a(null, B_2.a.b(BillingStore.class), null));
            case 8:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                // This branch makes no scope.a call, so it cannot fail on a missing dependency.
                // Kinds 18, 20, 21, 23 and the default branch also construct their products
                // without arguments.
                return new BillingStore();
            case 9:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                // MenuResources is fetched from scope here and is also the product of kind 10,
                // which itself needs only a ResourceProvider.
                return new MenuStateFactory((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null), (MenuResources) scope.a(null, B_2.a.b(MenuResources.class), null));
            case 10:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new MenuResources((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null));
            case 11:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new VerticalStrings((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null));
            case 12:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new VerticalsMapper((KidsTabProvider) scope.a(null, B_2.a.b(KidsTabProvider.class), null), (ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null));
            case 13:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                // Both arguments are types that this class also builds: PinDigitBuilder is kind 18
                // and ResourcesHolder is kind 14.
                return new ScreenStateFactory((PinDigitBuilder) scope.a(null, B_2.a.b(PinDigitBuilder.class), null), (ResourcesHolder) scope.a(null, B_2.a.b(ResourcesHolder.class), null));
            case 14:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new ResourcesHolder((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null));
            case 15:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                // ViewModelDeps, built by kind 19, needs ReminderStore (kind 21) and
                // ReminderPolicy (kind 20). ScreenStrings is kind 22. So this product sits atop a
                // chain of three other kinds.
                return new ScreenDependencies((ViewModelDeps) scope.a(null, B_2.a.b(ViewModelDeps.class), null), (ScreenStrings) scope.a(null, B_2.a.b(ScreenStrings.class), null));
            case 16:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                // This is the widest branch, making nine scope.a calls in argument order from
                // ResourceProvider to DurationFormatter. A ClassCastException or other failure in
                // any one stops the rest and returns no NotificationDeps.
                return new NotificationDeps((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null), (ContactSource) scope.a(null, B_2.a.b(ContactSource.class), null), (ItemResources) scope.a(null, B_2.a.b(ItemResources.class), null), (SessionState) scope.a(null, B_2.a.b(SessionState.class), null), (HttpConfig) scope.a(null, B_2.a.b(HttpConfig.class), null), (IdCodec) scope.a(null, B_2.a.b(IdCodec.class), null), (NotificationFactory) scope.a(null, B_2.a.b(NotificationFactory.class), null), (ProfileStore) scope.a(null, B_2.a.b(ProfileStore.class), null), (DurationFormatter) scope.a(null, B_2.a.b(DurationFormatter.class), null));
            case 17:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new ReminderStrings((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null));
            case 18:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new PinDigitBuilder();
            case 19:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                // The two arguments match the no-argument products of kinds 21 and 20.
                return new ViewModelDeps((ReminderStore) scope.a(null, B_2.a.b(ReminderStore.class), null), (ReminderPolicy) scope.a(null, B_2.a.b(ReminderPolicy.class), null));
            case 20:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new ReminderPolicy();
            case 21:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new ReminderStore();
            case 22:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new ScreenStrings((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null));
            case 23:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new ReminderClock();
            case 24:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                // Three lookups run in argument order: ContentTypeIcons, then DetailFactory, then
                // ContentHolder.
                return new ContentDependencies((ContentTypeIcons) scope.a(null, B_2.a.b(ContentTypeIcons.class), null), (DetailFactory) scope.a(null, B_2.a.b(DetailFactory.class), null), (ContentHolder) scope.a(null, B_2.a.b(ContentHolder.class), null));
            case 25:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new TemplateFiller((PlaybackSession) scope.a(null, B_2.a.b(PlaybackSession.class), null));
            case 26:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new MediaCache((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null));
            case 27:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                // Five lookups run in argument order, ending with the ResourceProvider that many
                // other branches also request.
                return new PlayerBundle((ItemBuilder) scope.a(null, B_2.a.b(ItemBuilder.class), null), (TileSectionBuilder) scope.a(null, B_2.a.b(TileSectionBuilder.class), null), (SimpleSectionItemMapper) scope.a(null, B_2.a.b(SimpleSectionItemMapper.class), null), (SimpleSectionMapper) scope.a(null, B_2.a.b(SimpleSectionMapper.class), null), (ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null));
            case 28:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new ExploreItemHolder((ContentItemFactory) scope.a(null, B_2.a.b(ContentItemFactory.class), null));
            // Any kind not matched above lands here. Example: kind 29, kind 100 and kind -5 all
            // return a new ClockSource.
            default:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", params);
                return new ClockSource();
        }
    }

    /**
     * Every branch below makes the same call, so the switch does not change the outcome; the
     * result depends only on invoke's own switch on kind. The casts throw ClassCastException when
     * scope is not a jf.a_2 or a non-null params is not a gf.a_2, and invoke is then never
     * reached.
     */
    @Override
    public final Object u(Object scope, Object params) {
        switch (kind) {
            case 0:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 1:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 2:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 3:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 4:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 5:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 6:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 7:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 8:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 9:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 10:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 11:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 12:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 13:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 14:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 15:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 16:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 17:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 18:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 19:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 20:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 21:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 22:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 23:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 24:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 25:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 26:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 27:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            case 28:
                return invoke((jf.a_2) scope, (gf.a_2) params);
            // Out-of-range kinds forward here exactly like the numbered cases and end up in
            // invoke's default ClockSource branch.
            default:
                return invoke((jf.a_2) scope, (gf.a_2) params);
        }
    }
}
