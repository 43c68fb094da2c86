// Stands for kotlinx.coroutines.flow.FlowKt members under another name. R8 merged other members into this name: they belong to other parts.
package app.persistence;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class PersistenceUtils {
    // --- coroutines part ---
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
    @SuppressWarnings("unchecked")
    public static Flow combine(Flow flow, Flow flow2, Function3 transform) {
        return FlowKt.combine(flow, flow2, transform);
    }
    /** launchIn(flow, scope). */
    public static Job collectIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
    /** onEach(flow, action): the action comes first here. */
    @SuppressWarnings("unchecked")
    public static Flow transform(Function2 action, Flow flow) {
        return FlowKt.onEach(flow, action);
    }
    // --- app date parsing (P08): the app's own helper merged into this name ---

    /**
     * Parses an ISO-8601 date-time with offset ("2026-12-14T18:00:00+00:00"), or with the given
     * java.time formatter when one is passed; text that does not parse gives null.
     */
    public static java.time.ZonedDateTime parseDateTime(String text, Object formatter) {
        if (text == null) {
            return null;
        }
        try {
            java.time.format.DateTimeFormatter format = formatter != null
                    ? (java.time.format.DateTimeFormatter) formatter : java.time.format.DateTimeFormatter.ISO_DATE_TIME;
            return java.time.ZonedDateTime.parse(text, format);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    // viewModelScope (lifecycle-viewmodel), merged into this name by R8
    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // --- downloads part: the app's own (app.downloads.DownloadAnalytics) ---
    public static analytics.params.AnalyticsParams buildAnalyticsParams(app.downloads.DownloadedContentUi item, String listTitle) {
        return app.downloads.DownloadAnalytics.downloadAnalyticsParams(item, listTitle);
    }

    /** A downloaded series' parameters (its row opens the episodes list). */
    public static analytics.params.AnalyticsParams analyticsParams(app.options.ContentOptions options, String listTitle) {
        return app.downloads.DownloadAnalytics.downloadAnalyticsParams(options.content, options.content.isSeriesParent, listTitle);
    }

    // --- app (ScaffoldContent for the home content): the scaffold's padding plus the content padding, side by side ---

    public static androidx.compose.foundation.layout.k0_2 mergePadding(androidx.compose.foundation.layout.PaddingValues a, androidx.compose.foundation.layout.PaddingValues b) {
        return new androidx.compose.foundation.layout.k0_2(a.startPadding() + b.startPadding(), a.topPadding() + b.topPadding(),
                a.endPadding() + b.endPadding(), a.bottomPadding() + b.bottomPadding());
    }

    /** Flow part: kotlinx.coroutines.flow.drop(flow, count) (the flow may come typed Object, as observe gives it). */
    public static Flow skip(Object flow, int count) {
        return FlowKt.drop((Flow) flow, count);
    }
}
