/*
 * Runs one click action whose meaning depends on variant, and the Object fields are cast
 * differently for each variant. Variant 0 reads a Boolean from a Compose state and calls one of
 * two no-argument callbacks. Every other variant builds a downloads route for a content item and
 * passes a navigation event, carrying series-item click logging, to a one-argument callback.
 * invoke runs handle and returns Unit for every variant.
 */
package app.flow;

import android.net.Uri;

import app.analytics.downloads2.DownloadsScreenSeriesItemClickedLogging;

import app.runtime.ComposeState;

import app.tracking.AnalyticsParams;
import app.options.ContentOptions;

import app.catalog.Content;

import app.navigation.events.BottomTabNavigationEvent;
import app.navigation.events.NavigationEvent;

import app.meta.Outcome;
import app.meta.Unit;

import kotlin.reflect.C_2;

import kotlin.text.n_2;

import app.checks.Preconditions;

import app.persistence.PersistenceUtils;

import app.function.ClickHandler;
import app.function.Function1;

import app.lambda.ComposableLambdaBase;

public final class NavigateActionLambda extends ComposableLambdaBase implements ClickHandler {
    public final int variant;
    public final kotlin.Function callback;
    /**
     * In variant 0 this flag blocks the fallback callback. In other variants it selects the
     * profile-prefixed bottom-tab route instead of the plain navigation route.
     */
    public final boolean isProfileRoute;
    public final Object source;
    public final Object payload;

    public NavigateActionLambda(kotlin.Function outcome, boolean z, Object obj, Object obj2, int i) {
        super(0);
        this.variant = i;
        this.callback = outcome;
        this.isProfileRoute = z;
        this.source = obj;
        this.payload = obj2;
    }

    public final void handle() {
        switch (this.variant) {
            case 0:
                // When the flag is true, callback runs. When it is false, source runs only if
                // isProfileRoute is false, so a false flag with isProfileRoute true makes the
                // click do nothing.
                if (((Boolean) ((ComposeState) this.payload).getValue()).booleanValue()) {
                    ((kotlin.jvm.functions.Function0) this.callback).invoke();
                } else if (!this.isProfileRoute) {
                    ((kotlin.jvm.functions.Function0) this.source).invoke();
                }
                return;
            default:
                Function1 function1 = (Function1) this.callback;
                // Here payload is cast to String and used with the content options to build the
                // analytics parameters. Variant 0 instead casts payload to a ComposeState.
                if (this.isProfileRoute) {
                    ContentOptions contentOptions = (ContentOptions) this.source;
                    Content content = contentOptions.content;
                    int contentItemId = content.contentItemId;
                    String title = C_2.i0(content);
                    Preconditions.checkParameter("title", title);
                    // The title is URI-encoded before substitution. For example, with id 42 and title "A",
                    // the route becomes profile/myDownloads/?parentId=42&title=A.
                    String route = n_2.j3(n_2.j3("profile/myDownloads/?parentId={parentId}&title={title}", "{parentId}", String.valueOf(contentItemId)), "{title}", Uri.encode(title));
                    AnalyticsParams params = PersistenceUtils.analyticsParams(contentOptions, (String) this.payload);
                    function1.invoke(new BottomTabNavigationEvent(route, new DownloadsScreenSeriesItemClickedLogging(params)));
                } else {
                    ContentOptions contentOptions2 = (ContentOptions) this.source;
                    Content content2 = contentOptions2.content;
                    int contentItemId2 = content2.contentItemId;
                    String title2 = C_2.i0(content2);
                    Preconditions.checkParameter("title", title2);
                    // Same substitution without the profile prefix. For example, id 7 and title
                    // "My Show" give myDownloads/?parentId=7&title=My%20Show, because Uri.encode
                    // turns the space into %20.
                    String route2 = n_2.j3(n_2.j3("myDownloads/?parentId={parentId}&title={title}", "{parentId}", String.valueOf(contentItemId2)), "{title}", Uri.encode(title2));
                    AnalyticsParams params2 = PersistenceUtils.analyticsParams(contentOptions2, (String) this.payload);
                    // DownloadsViewModel.onEvent sends a NavigationEvent through emitRoute and a
                    // BottomTabNavigationEvent through navigateTo, so the two branches end in
                    // different navigator calls.
                    function1.invoke(new NavigationEvent(route2, new DownloadsScreenSeriesItemClickedLogging(params2)));
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                handle();
                return unit;
            default:
                handle();
                return unit;
        }
    }
}
