/*
 * Click handler that, when invoked, builds a navigation event and passes it to the stored
 * EventForwarder. Variants 0 and 1 URL-encode the query string into an epgExtended route with tab
 * SolneVo or TvGuide and the section's category, paired with a click interaction carrying index,
 * an encoded tab id and the section title. Variant 2 builds a route from SectionSettings and sends
 * a BottomTabNavigationEvent with a section-tap interaction. query and source are typed Object and
 * are cast according to variant, so each constructor must store the matching types.
 */
package app.epg.model;

import checks.Preconditions;

import app.analytics.events.EpgSolneVoClickInteraction;

import app.analytics.events.EpgTvGuideClickInteraction;

import app.analytics.events.SectionItemTapInteraction;

import app.banner2.BannerCtaDependencies;

import app.epg.mapping.EpgRouteBuilder;

import app.epg3.EpgTab;

import app.main2.EventForwarder;

import app.meta.Unit;

import app.navigation.events.BottomTabNavigationEvent;

import app.navigation.events.NavigationEvent;

import app.section.model.MediaCategory;

import app.section.model.Section;

import app.section.model.SectionSettings;

import java.net.URLEncoder;

import kotlin.text.n_2;

import functions.ClickHandler;

import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class EpgSearchWorker extends ComposableLambdaBase implements ClickHandler {
    // 0: "Now on TV" search, 1: TV guide search, 2: section item tap
    public final int variant;
    public final int index;
    public final Object query;
    public final Function1 scope;
    public final Section section;
    public final Object source;

    /**
     * Constructor for the search behaviors: variant comes from i2 and index from i, and run later
     * casts query to String and source to EpgUiFactory.
     */
    public EpgSearchWorker(EventForwarder eventForwarder, String str, Section section, EpgUiFactory epgUiFactory, int i, int i2) {
        super(0);
        this.variant = i2;
        this.scope = eventForwarder;
        this.query = str;
        this.section = section;
        this.source = epgUiFactory;
        this.index = i;
    }

    @Override // functions.ClickHandler
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            default:
                run();
                break;
        }
        return unit;
    }

    public final void run() {
        try {
            String str = "";
            String categoryId = null;
            int i = this.variant;
            int i2 = this.index;
            Function1 function1 = this.scope;
            Section section = this.section;
            Object obj = this.source;
            Object obj2 = this.query;
            switch (i) {
                case 0: {
                    String str2 = (String) obj2;
                    EpgTab epgTab = EpgTab.SolneVo;
                    MediaCategory mediaCategory = section.verticalCategory;
                    // The analytics tab id is the section's vertical category encoded by the
                    // factory's IdCodec; mediaCategory may be null here and is passed as is.
                    String tabId = ((EpgUiFactory) obj).cache.encode(mediaCategory);
                    String title = section.title;
                    EpgSolneVoClickInteraction interaction = new EpgSolneVoClickInteraction(i2, tabId, title);
                    Preconditions.checkNotNullParameter("query", str2);
                    // Form encoding turns spaces into '+' and escapes reserved characters, so a
                    // query like tom & jerry becomes tom+%26+jerry.
                    String encode = URLEncoder.encode(str2, "UTF-8");
                    Preconditions.checkNotNull(encode);
                    // Placeholders are filled one by one; {tab} is the literal SolneVo here, while
                    // epgTab is unused.
                    String route = n_2.j3(n_2.j3("epgExtended/?query={query}&tab={tab}&sectionCategory={sectionCategory}",
                            "{query}", encode), "{tab}", "SolneVo");
                    // A null category leaves categoryId null, and the sectionCategory placeholder
                    // is then filled with str instead.
                    if (mediaCategory != null) {
                        categoryId = mediaCategory.toString();
                    }
                    String fullRoute = n_2.j3(route, "{sectionCategory}", categoryId != null ? categoryId : str);
                    function1.invoke(new NavigationEvent(fullRoute, interaction));
                    return;
                }
                // Same steps as variant 0, except that the route tab is TvGuide and the
                // interaction is an EpgTvGuideClickInteraction.
                case 1: {
                    String str3 = (String) obj2;
                    EpgTab epgTab = EpgTab.SolneVo;
                    MediaCategory mediaCategory2 = section.verticalCategory;
                    String tabId2 = ((EpgUiFactory) obj).cache.encode(mediaCategory2);
                    String title = section.title;
                    EpgTvGuideClickInteraction interaction = new EpgTvGuideClickInteraction(i2, tabId2, title);
                    Preconditions.checkNotNullParameter("query", str3);
                    String encode = URLEncoder.encode(str3, "UTF-8");
                    Preconditions.checkNotNull(encode);
                    String route = n_2.j3(n_2.j3("epgExtended/?query={query}&tab={tab}&sectionCategory={sectionCategory}",
                            "{query}", encode), "{tab}", "TvGuide");
                    if (mediaCategory2 != null) {
                        categoryId = mediaCategory2.toString();
                    }
                    String fullRoute = n_2.j3(route, "{sectionCategory}", categoryId != null ? categoryId : str);
                    function1.invoke(new NavigationEvent(fullRoute, interaction));
                    return;
                }
                default: {
                    // Variant 2: query holds SectionSettings and source holds
                    // BannerCtaDependencies. The route comes from subtitle and clickUrl, and the
                    // interaction's category is resolved by the event logger from the section's
                    // vertical category, with its first three slots null.
                    SectionSettings sectionSettings = (SectionSettings) obj2;
                    String route = EpgRouteBuilder.buildRoute(sectionSettings.subtitle, null, sectionSettings.clickUrl);
                    String category = ((BannerCtaDependencies) obj).eventLogger.resolveCategory(section.verticalCategory);
                    String title = section.title;
                    int i3 = this.index;
                    SectionItemTapInteraction interaction = new SectionItemTapInteraction(null, null, null, category, title, i3);
                    // Unlike the search variants, this sends a BottomTabNavigationEvent.
                    function1.invoke(new BottomTabNavigationEvent(route, interaction));
                    return;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Constructor for the section-tap behavior; variant is fixed at 2 so that the casts in run
     * match the stored types.
     */
    public EpgSearchWorker(EventForwarder eventForwarder, SectionSettings sectionSettings, BannerCtaDependencies bannerCtaDependencies, Section section, int i) {
        super(0);
        this.variant = 2;
        this.scope = eventForwarder;
        this.query = sectionSettings;
        this.source = bannerCtaDependencies;
        this.section = section;
        this.index = i;
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
