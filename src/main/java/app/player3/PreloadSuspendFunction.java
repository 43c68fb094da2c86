/*
 * Coroutine body that queues a one-time PreloadVideoWorker job for one piece of content. It
 * returns at once when C_2.o0 is true for the content. Otherwise it picks the series episode whose
 * id equals the user's episodeId, falling back to the content itself, and passes the result to
 * C_2.X0 to get the video URL. It then hands a request carrying that URL and the content's played
 * position to the scheduler. create copies video and dependencies into a new instance, so each
 * invoke runs on its own instance.
 */
package app.player3;

import androidx.work.impl.F_2;
import androidx.work.impl.v_2;

import app.catalog.Content;
import app.catalog.Episodes;
import app.catalog.Progress;
import app.catalog.Series;
import app.catalog.SeriesUser;
import app.meta.Unit;

import checks.Preconditions;

import com.quatador.android.view.player.exo.helpers.PreloadVideoWorker;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Function2;

import intrinsics.SuspendState;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jobs.JobData;
import jobs.JobRequest;
import jobs.OneTimeRequestBuilder;
import jobs.RequestBuilder;
import jobs.Scheduler;

import kotlin.reflect.C_2;

import kotlinx.coroutines.CoroutineScope;

public final class PreloadSuspendFunction extends SuspendLambda implements Function2 {
    public final PreloadDependencies dependencies;
    public final Content video;

    public PreloadSuspendFunction(Content content, PreloadDependencies preloadDependencies, Continuation continuation) {
        super(2, continuation);
        this.video = content;
        this.dependencies = preloadDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreloadSuspendFunction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreloadSuspendFunction(this.video, this.dependencies, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        Content content = this.video;
        boolean skip = C_2.o0(content);
        Unit unit = Unit.INSTANCE;
        // The skip case returns Unit without reading dependencies or scheduling anything.
        if (skip) {
            return unit;
        }
        PreloadDependencies preloadDependencies = this.dependencies;
        preloadDependencies.getClass();
        Series series = content.series;
        // position stays null unless the content has progress. Progress is read from the original
        // content even when an episode is chosen.
        Number position = null;
        Content target;
        // Use the series episode whose id matches the user's current one, else this content
        findEpisode: {
            if (series != null) {
                SeriesUser user = series.user;
                if (user != null) {
                    Map seasons = series.seasons;
                    if (seasons != null) {
                        // Seasons are scanned in the map's iteration order and the first matching
                        // episode in any season wins. A season with no match leaves candidate
                        // null, and the scan moves on.
                        for (Map.Entry entry : (Set<Map.Entry>) seasons.entrySet()) {
                            Iterator iterator = ((Iterable) ((Episodes) entry.getValue()).episodes.values()).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((Content) candidate).id != user.episodeId);
                            target = (Content) candidate;
                            if (target != null) {
                                break findEpisode;
                            }
                        }
                    }
                }
            }
            // Reached when the series, its user or its seasons are null, or when no episode
            // matches.
            target = content;
        }
        String videoUrl = C_2.X0(target);
        // A null URL means no job is scheduled and Unit is returned.
        if (videoUrl != null) {
            Progress progress = content.progress;
            if (progress != null) {
                position = progress.played;
            }
            HashMap hashMap = new HashMap();
            hashMap.put("video_url", videoUrl);
            // The start position is added only when present, stored as a Long. A job without it
            // carries only video_url.
            if (position != null) {
                hashMap.put("video_start_position", Long.valueOf(position.longValue()));
            }
            JobData data = new JobData(hashMap);
            JobData.validate(data);
            // The one-time request runs PreloadVideoWorker with the validated data as its input.
            RequestBuilder builder = new OneTimeRequestBuilder(PreloadVideoWorker.class);
            builder.spec.input = data;
            JobRequest request = builder.build();
            Scheduler scheduler = preloadDependencies.workManager;
            scheduler.getClass();
            List list = Collections.singletonList(request);
            F_2 workManagerImpl = (F_2) scheduler;
            // The scheduler is cast to F_2, so any other Scheduler class fails here with
            // ClassCastException. The URL and the single-request list go to v_2 together.
            new v_2(workManagerImpl, videoUrl, 1, list).G2();
        }
        return unit;
    }
}
