/*
 * One function-object class whose kind field picks among several unrelated one-argument callbacks.
 * first and second hold what each callback captured, and invoke casts them and its argument to the
 * types that kind expects. Kinds 0 and 1 serve TV guide layout, 4 binds a scroll state to a
 * toolbar, 5, 8 and 12 pass a link to a screen's handler, 15 forwards a tab click, and 17 builds
 * the debug log's state.
 */
package app.timeline2;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged lambdas of several screens, one per kind, each holding the two values it captured.
 * Kinds of other parts are added by them, in numeric order.
 */
public final class MultiCaseLambda extends Lambda implements tc.l_2, callback.Function1, tc.Function1 {
    /**
     * Fixed at construction. A value with no case, such as 2 or 3, makes invoke throw
     * IllegalStateException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first, kind, second, which differs from the field order; super(1)
     * marks a function of one argument.
     */
    public MultiCaseLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The TV guide row's item width (TimelineItemLambda: its density and timeline): the index's
                // width in dp, as the item's own width (offLambda); MeasureLambda sums them for the sticky title.
                int index = ((Number) obj).intValue();
                // positionOf gives a pixel value that pxIntToDp converts to dp. With a density of
                // 2, a position of 300 px becomes 150 dp.
                return new unit.Dp(((unit.Density) this.first).pxIntToDp(((app.timeline.EventTimeline) this.second).positionOf(index)));
            }
            case 1: {
                // The TV guide options menu's graphicsLayer block: the menu fades in with the first
                // animated float and grows with the second.
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                // Both States must hold Float values. The same scale goes to X and Y, so 0.5
                // halves the menu on both axes, and an alpha of 0 hides it.
                float scale = (Float) ((State) this.second).getValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setAlpha((Float) ((State) this.first).getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                // Written from its captures (its body was lost): the customer-service screen's
                // DisposableEffect on its scroll state: the toolbar state follows that scroll state (its flows map it
                // to the toolbar's alpha, visibility and icon) until the screen leaves.
                final kotlinx.coroutines.flow.MutableStateFlow scrollable =
                        (kotlinx.coroutines.flow.MutableStateFlow) ((app.toolbar.ToolbarState) this.first).scrollableStateFlow;
                // The flow is read into a local before it is set, so dispose clears that same flow
                // object even if the toolbar state's field later points elsewhere.
                scrollable.setValue(this.second);
                // The returned DisposableEffectResult sets null on dispose, so the toolbar keeps
                // no scroll state after the effect leaves.
                return (androidx.compose.runtime.DisposableEffectResult) () -> scrollable.setValue(null);
            }
            // The click's argument is the Context. The link text is read by resource id from the
            // profile factory's resources at click time, and createLinkIntent's result goes to the
            // first capture, the screen's handler.
            case 5: {
                // The profile's About row (app.prefetch.ProfileStateFactory's aboutCliqOptionClicked; AccountKt's
                // ContextCleanupAction 1 hands it the Context): its body was lost. Written as the account settings row
                // (ScopeHolder) does, the page's link (about_url) opens through the screen's event forwarder.
                ((kotlin.jvm.functions.Function1) this.first).invoke(app.cast.media.CollectionUtils.createLinkIntent((android.content.Context) obj, null,
                        ((app.prefetch.ProfileStateFactory) this.second).resources.getString(2131951643)));
                return Unit.INSTANCE;
            }
            // The link text is read from the holder's model at click time, under the same resource
            // id that kind 12 uses, and the event goes to the first capture.
            case 8: {
                // The expired-account sheet's "update subscription" button (app.viewmodel.ScreenViewModel): the
                // account's web page opens with the context (the sign-up page, the only account link among the
                // strings) through the view model's handler (actions.IndexedAction 21).
                app.model.ItemHolder holder = (app.model.ItemHolder) this.second;
                ((kotlin.jvm.functions.Function1) this.first).invoke(new app.navigation.events.OpenWebsiteEvent(
                        (android.content.Context) obj, null, holder.model.getString(2131952304)));
                return Unit.INSTANCE;
            }
            case 12: {
                // The onboarding's sign-up button (OnboardingLayouts.bottomContent): the screen's handler gets the
                // sign-up link with the context, then the onboarding is marked as seen (as its login click does).
                app.detail.DetailParams params = (app.detail.DetailParams) this.second;
                ((kotlin.jvm.functions.Function1) this.first).invoke(new event.OnSignUpClicked((android.content.Context) obj,
                        params.source.getString(2131952304)));
                // This runs after the handler call, so the sign-up event is sent before
                // params.target is reset; if the handler throws, the reset is skipped.
                app.access.AccessActions.reset(params.target);
                return Unit.INSTANCE;
            }
            // The query comes from the state captured at construction, so the event carries that
            // state's query. The clicked EpgTab is the argument.
            case 15: {
                // The guide's tab row (app.settings.SettingsViewModel): a clicked tab goes to the view
                // model as a tab click event with the screen's query.
                app.epg3.EpgExtendedUiState state = (app.epg3.EpgExtendedUiState) this.second;
                ((kotlin.jvm.functions.Function1) this.first).invoke(new app.epg.EpgExtendedTabClickEvent(state.query, (app.epg3.EpgTab) obj));
                return Unit.INSTANCE;
            }
            case 17: {
                // The debug event log (app.solvitra.SolviTraViewModel): the logged entries of the
                // page storage (newest first) become the screen's rows; clear and expand go back to
                // the view model as events.
                final app.solvitra.SolviTraViewModel viewModel = (app.solvitra.SolviTraViewModel) this.first;
                // The argument supplies only the title; the rows come from the list held in
                // second.
                app.solvitra.SolviTraUiState state = (app.solvitra.SolviTraUiState) obj;
                java.util.ArrayList rows = new java.util.ArrayList();
                java.time.format.DateTimeFormatter timeFormat = java.time.format.DateTimeFormatter.ofPattern("HH:mm:ss");
                // Rows follow the captured list's order. Nothing here sorts, so the newest-first
                // order comes from the list itself.
                for (Object item : (java.util.List) this.second) {
                    app.analytics3.LogEntry entry = (app.analytics3.LogEntry) item;
                    analytics.base.Action loggable = entry.loggable;
                    // A ScreenEvent gives a "Screen" row with its name, and an AnalyticsEvent
                    // gives an "Interaction" row with its name. Any other Action also counts as
                    // "Interaction" but is named by its class's simple name.
                    boolean screen = loggable instanceof analytics.base.ScreenEvent;
                    String name = screen ? ((analytics.base.ScreenEvent) loggable).name
                            : loggable instanceof analytics.base.AnalyticsEvent ? ((analytics.base.AnalyticsEvent) loggable).name
                            : loggable.getClass().getSimpleName();
                    java.util.ArrayList parameters = new java.util.ArrayList();
                    // Each parameter becomes "key: value", so {"tab": "live"} gives "tab: live";
                    // the order is the map's own iteration order.
                    for (java.util.Map.Entry<String, String> param : loggable.getParams().entrySet()) {
                        parameters.add(param.getKey() + ": " + param.getValue());
                    }
                    // A missing log time gives an empty text instead of throwing, and 14:03:09.512
                    // prints as "14:03:09".
                    String time = entry.logTime != null ? entry.logTime.format(timeFormat) : "";
                    // Every row starts with the flag set to false; expanding is left to the view
                    // model through ExpandSolviTraEvent and the row index.
                    rows.add(new app.solvitra.SolviTraStorageUi(screen ? "Screen" : "Interaction", name, entry.userId, parameters, false, time));
                }
                // Both callbacks capture viewModel, so they stay usable after invoke returns and
                // send their events whenever the screen calls them.
                tc.a_2 onClear = new tc.a_2() {
                    @Override
                    public Object b() {
                        viewModel.onEvent(app.solvitra.events.ClearSolviTraEvent.INSTANCE);
                        return Unit.INSTANCE;
                    }
                };
                tc.l_2 onExpand = new tc.l_2() {
                    @Override
                    public Object e(Object index) {
                        viewModel.onEvent(new app.solvitra.events.ExpandSolviTraEvent(((Number) index).intValue()));
                        return Unit.INSTANCE;
                    }
                };
                // Only the title of the incoming state is kept; its rows and both callbacks are
                // replaced by the ones built above.
                return new app.solvitra.SolviTraUiState(state.solviTraTitle, rows, onClear, onExpand);
            }
            default:
                // The message carries the kind number, for example "MultiCaseLambda kind 3".
                throw new IllegalStateException("MultiCaseLambda kind " + this.kind);
        }
    }
}
