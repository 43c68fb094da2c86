/*
 * Builds a media source factory whose DRM manager fetches licenses through a
 * LicenseRequestCallback set up from a Widevine configuration. The manager is kept in player so
 * that DelayedTask tag 0 can release it later. The offline flag and the two caches choose how
 * media data is read: the download cache with no sink factory when offline, the online cache with
 * a sink factory otherwise, or a context-based factory when the chosen cache is null. An optional
 * key set list is converted and applied to the manager before the manager is attached to the
 * returned factory.
 */
package app.player3;

import android.content.Context;

import androidx.media3.common.T_2;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.u_2;
import androidx.media3.datasource.z_2;
import androidx.media3.exoplayer.analytics.m_2;
import androidx.media3.exoplayer.drm.J_2;
import androidx.media3.exoplayer.drm.l_2;
import androidx.media3.exoplayer.source.q_2;

import app.analytics2.WidevineDrmCallbackConfiguration;
import app.navigation4.NavigationHelper;

import checks.Preconditions;

import drm.LicenseRequestCallback;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.r_2;

public final class CachedPlayerFactory {
    /**
     * Set on each createMediaSource call. DelayedTask tag 0 calls a() on it and then resets it to
     * null.
     */
    public l_2 player;

    public final q_2 createMediaSource(Context context, WidevineDrmCallbackConfiguration widevineDrmCallbackConfiguration,
            androidx.media3.datasource.cache.b_2 cache, androidx.media3.datasource.cache.b_2 downloadCache, List list,
            boolean offline) {
        Preconditions.requireParameter("context", context);
        Preconditions.requireParameter("config", widevineDrmCallbackConfiguration);
        // The user agent combines the app context with a string resource. requireValue rejects a
        // null result before it reaches the HTTP factory.
        String userAgent = Util.getUserAgent(context, context.getString(2131951679));
        Preconditions.requireValue("getUserAgent(...)", userAgent);
        // This one HTTP factory carries the user agent for license requests and, in both cache
        // branches, for upstream media reads.
        u_2 httpFactory = new u_2();
        httpFactory.b = userAgent;
        LicenseRequestCallback drmCallback = new LicenseRequestCallback(httpFactory);
        drmCallback.licenseUrl = widevineDrmCallbackConfiguration.drmTodayUrl;
        drmCallback.merchant = widevineDrmCallbackConfiguration.merchant;
        drmCallback.assetId = widevineDrmCallbackConfiguration.assetId;
        drmCallback.variantId = widevineDrmCallbackConfiguration.variantId;
        drmCallback.userId = widevineDrmCallbackConfiguration.userId;
        drmCallback.sessionId = widevineDrmCallbackConfiguration.sessionId;
        drmCallback.authToken = widevineDrmCallbackConfiguration.authToken;
        // configure runs only after every configuration field has been copied onto the callback.
        drmCallback.configure();
        m_2 mediaDrmProvider = J_2.d;
        l_2 drmManager = new l_2(T_2.d, mediaDrmProvider, drmCallback, new HashMap(), true, new int[0], false, new NavigationHelper(), 300000L);
        this.player = drmManager;
        // A null list, or a null result from r_2.I2, skips the m call below. In that case the
        // manager starts with no key set.
        byte[] keySetId = list != null ? r_2.I2((Collection) list) : null;
        if (keySetId != null) {
            drmManager.m(0, keySetId);
        }
        q_2 mediaSourceFactory;
        if (offline) {
            // Offline with a download cache reads through that cache with no sink factory (c is
            // null) and d set to true. Offline without one falls back to the context-based
            // factory.
            if (downloadCache != null) {
                androidx.media3.datasource.cache.h_2 cacheFactory = new androidx.media3.datasource.cache.h_2();
                cacheFactory.a = downloadCache;
                cacheFactory.e = httpFactory;
                cacheFactory.c = null;
                cacheFactory.d = true;
                mediaSourceFactory = new q_2(cacheFactory);
            } else {
                mediaSourceFactory = new q_2(context);
            }
        } else if (cache != null) {
            androidx.media3.datasource.cache.h_2 cacheFactory = new androidx.media3.datasource.cache.h_2();
            cacheFactory.a = cache;
            cacheFactory.e = httpFactory;
            androidx.media3.datasource.cache.d_2 sinkFactory = new androidx.media3.datasource.cache.d_2();
            sinkFactory.a = cache;
            cacheFactory.c = sinkFactory;
            cacheFactory.d = false;
            cacheFactory.b = new z_2();
            cacheFactory.f = 2;
            mediaSourceFactory = new q_2(cacheFactory);
        } else {
            mediaSourceFactory = new q_2(context);
        }
        // Every branch gets the same DRM manager, wrapped with tag 1, before the factory is
        // returned.
        mediaSourceFactory.f(new androidx.media3.exoplayer.offline.h_2(drmManager, 1));
        return mediaSourceFactory;
    }
}
