/*
 * Thread body that warms a preload for PreloadVideoWorker. It builds a player over a media source
 * that reads through the worker's cache in online mode, with DRM configured from the worker's
 * session info. The worker's media item and any stored position are passed in, and h is called.
 * The player is then kept alive until the worker is stopped or three seconds pass. Finally a
 * DelayedTask that releases the DRM manager is posted to the player's looper, and the player is
 * released.
 */
package app.player3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.B0_2;
import androidx.media3.exoplayer.M_2;
import androidx.media3.exoplayer.source.q_2;
import androidx.media3.exoplayer.y_2;

import app.analytics2.WidevineDrmCallbackConfiguration;
import app.content.mapping.TitleMapper;
import app.user.session.UserSessionInfo;

import com.quatador.android.view.player.exo.helpers.PreloadVideoWorker;
import com.google.common.collect.f0_2;

public final class PreloadThread extends Thread {
    public final PreloadVideoWorker worker;

    public PreloadThread(PreloadVideoWorker preloadVideoWorker) {
        this.worker = preloadVideoWorker;
    }

    @Override
    public final void run() {
        // Prepares a Looper for this thread, which has none by default, before the player is built
        // here.
        Looper.prepare();
        CachedPlayerFactory cachedPlayerFactory = new CachedPlayerFactory();
        PreloadVideoWorker preloadVideoWorker = this.worker;
        Context context = preloadVideoWorker.getAppContext();
        TitleMapper titleMapper = (TitleMapper) preloadVideoWorker.lazyStats.getValue();
        UserSessionInfo preloadJob = preloadVideoWorker.preloadJob;
        titleMapper.getClass();
        WidevineDrmCallbackConfiguration userSessionInfo = TitleMapper.toTitleUi(preloadJob);
        PreloadVideoWorker preloadVideoWorker2 = this.worker;
        // No download cache, no key set list and offline false. With a non-null worker cache this
        // takes the read-write cache branch of createMediaSource.
        q_2 createMediaSource = cachedPlayerFactory.createMediaSource(context, userSessionInfo,
                (androidx.media3.datasource.cache.b_2) preloadVideoWorker2.lazyCache.getValue(), null, null, false);
        y_2 builder = new y_2(this.worker.getAppContext());
        builder.b(createMediaSource);
        M_2 player = builder.a();
        B0_2 preloadPlayer = this.worker.preloadPlayer;
        if (preloadPlayer != null) {
            player.y0(f0_2.S(preloadPlayer));
        }
        Number lastPreloadAt = this.worker.lastPreloadAt;
        if (lastPreloadAt != null) {
            // The stored value is scaled by 1000 before being passed to V0; for example, a stored
            // 12 becomes 12000.
            player.V0(player.p0(), lastPreloadAt.longValue() * 1000L, false);
        }
        player.h();
        long start = SystemClock.elapsedRealtime();
        // Spin for at most three seconds, or until the worker is stopped (its stop reason leaves -256)
        while (this.worker.getStopReason() == -256 && SystemClock.elapsedRealtime() - start <= 3000L) {
        }
        // The DRM release runs on the handler for player.k.L and is posted before the player's own
        // a() call.
        new Handler(player.k.L).post(new DelayedTask(0, cachedPlayerFactory));
        player.a();
    }
}
