// R8-merged statics. Kotlin stdlib part: kotlin.time toDuration (a Duration is its raw long here).
// Stands for kotlinx.coroutines.flow.FlowKt members under another name. R8 merged other members into this name: they belong to other parts.
// R8-merged statics. Koin part: resolveViewModel (koin-core-viewmodel), parametersOf, androidContext/androidApplication (koin-android). Kotlin stdlib part: kotlin.time toDuration (a Duration is its raw long here). Stands for kotlinx.coroutines.flow.FlowKt members under another name. R8 merged other members into this name: they belong to other parts.
// Also stands for kotlinx.coroutines.flow.FlowKt members under another name. R8 merged other members into this name: they belong to other parts.
// R8-merged statics. Koin part: resolveViewModel (koin-core-viewmodel), parametersOf, androidContext/androidApplication (koin-android).
package persistence;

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
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.viewmodel.GetViewModelKt;

public final class PersistenceUtils {
    // viewModelScope (lifecycle-viewmodel), as app.persistence.PersistenceUtils.scopeOf
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    private PersistenceUtils() {
    }

    // --- Kotlin stdlib: kotlin.time ---

    // Long.toDuration(unit)
    public static long toDuration(long value, Enum unit) {
        return kotlin.time.DurationKt.toDuration(value, durations.Duration.unit(unit));
    }

    public static long longToDuration(long value, Enum unit) {
        return toDuration(value, unit);
    }

    // Int.toDuration(unit)
    public static long intToDuration(int value, Enum unit) {
        return kotlin.time.DurationKt.toDuration(value, durations.Duration.unit(unit));
    }

    public static long toRawDuration(int value, Enum unit) {
        return intToDuration(value, unit);
    }
    // --- coroutines part ---
    public static SharedFlow asReadOnly(MutableSharedFlow flow) {
        return FlowKt.asSharedFlow(flow);
    }
    public static SharedFlow asSharedFlow(MutableSharedFlow flow) {
        return FlowKt.asSharedFlow(flow);
    }
    public static Channel createChannel(int capacity, Object unused, int defaults) {
        return app.util.PersistenceUtils.createChannel(capacity, unused, defaults);
    }
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
    /** onEach(flow, action): the action comes first here. */
    @SuppressWarnings("unchecked")
    public static Flow onEachValue(Function2 action, Flow flow) {
        return FlowKt.onEach(flow, action);
    }
    public static Flow receiveAsFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    // --- Koin ---

    public static ViewModel resolveViewModel(KClass clazz, ViewModelStore store, String key, Object extras, Qualifier qualifier, Object scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(af.b_2.kclass(clazz), store, key, J1.Extras.real(extras), hf.b_2.real(qualifier), jf.a_2.real(scope), parameters);
    }

    public static gf.a_2 parametersOf(Object... values) {
        return gf.a_2.of(org.koin.core.parameter.ParametersHolderKt.parametersOf(values));
    }

    public static Context androidContext(Object scope) {
        return ModuleExtKt.androidContext(jf.a_2.real(scope));
    }

    public static Application application(Object scope) {
        return ModuleExtKt.androidApplication(jf.a_2.real(scope));
    }

    // --- P01 (app): thumbnails mapping, body in src/main/java/persistence/ThumbnailsMapping.kt ---

    public static app.catalog.Thumbnails toThumbnails(com.quatador.data.datasource.network.model.ThumbnailsResource resource, app.codec.ContentQuery contentQuery) {
        return persistence.ThumbnailsMappingKt.toThumbnails(resource, contentQuery);
    }

    // --- P05 (app): toMediaCategory is app.catalog's ContentCategory.toMediaType() (the deep-link handler's call) ---

    public static app.section.model.MediaCategory toMediaCategory(app.catalog.ContentCategory category) {
        return app.catalog.ContentCategoryMediaType.toMediaType(category);
    }
    // --- App part (P02): API date-times; one body in app.persistence.PersistenceUtils.parseDateTime ---

    public static java.time.ZonedDateTime parseDateTime(String text, Object formatter) {
        return app.persistence.PersistenceUtils.parseDateTime(text, formatter);
    }

    /** parseDateTime as an instant (null when the text is not a date-time). */
    public static java.time.Instant parseInstant(String text, Object formatter) {
        java.time.ZonedDateTime time = parseDateTime(text, formatter);
        return time != null ? time.toInstant() : null;
    }

    // --- App part (P03): the music player events' parameters (item id and title) ---

    public static app.meta.MediaQueueContainer[] buildMusicAnalyticsParams(app.player.analytics.MusicPlayerAnalyticsParams params) {
        Integer itemId = params.itemId;
        return new app.meta.MediaQueueContainer[]{
            new app.meta.MediaQueueContainer("item_id", itemId != null ? itemId.toString() : null),
            new app.meta.MediaQueueContainer("item_title", params.itemTitle)
        };
    }

    // --- App part (P03): a vertical's id as analytics names it ("discover", else the category's API name) ---

    public static String normalizeId(app.catalog.ContentCategory id) {
        if (id == app.catalog.ContentCategory.DISCOVER) {
            return "discover";
        }
        return new app.media.content.ContentTypeMapper().encode(app.catalog.ContentCategoryMediaType.toMediaType(id));
    }

    // --- downloads part: the app's own (app.downloads.DownloadAnalytics) ---
    /** A downloads list row's parameters, [isSeries] as the row gives it. */
    public static params.AnalyticsParams buildLogInfo(app.downloads.DownloadedContentUi item, boolean isSeries, String listTitle) {
        return app.downloads.DownloadAnalytics.downloadAnalyticsParams(item.content, isSeries, listTitle);
    }

    // Compose foundation part: PaddingValues.plus(PaddingValues), side by side.
    public static androidx.compose.foundation.layout.k0_2 plus(androidx.compose.foundation.layout.k0_2 a,
            androidx.compose.foundation.layout.k0_2 b) {
        return new androidx.compose.foundation.layout.k0_2(a.start + b.start, a.top + b.top, a.end + b.end, a.bottom + b.bottom);
    }

    /**
     * App part: the audio sheet's theme, what its one caller (BottomSheetBodyContent) hands to the app
     * theme H_2.g around the sheet body: the state's themeType.
     */
    public static theme.ThemeBase toPersistable(app.audioplayer.AudioPlayerUiState state) {
        return state.themeType;
    }
}
