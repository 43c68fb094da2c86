// Stands for media3's DefaultDrmSessionManager under its R8 name (plain stand-in holding its settings;
// m = setMode, a = release). toDrmSessionManager hands it on to the served manager when the callback is a
// served MediaDrmCallback.
package androidx.media3.exoplayer.drm;

import androidx.media3.exoplayer.analytics.m_2;

import java.util.Map;
import java.util.UUID;

public class l_2 {
    public final UUID uuid;
    public final m_2 mediaDrmProvider;
    public final Object callback;
    public final Map keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final Object loadErrorHandlingPolicy;
    public final long sessionKeepaliveMs;
    public int mode;
    public byte[] offlineLicenseKeySetId;
    public boolean released;

    public l_2(UUID uuid, m_2 mediaDrmProvider, Object callback, Map keyRequestParameters, boolean multiSession,
            int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys, Object loadErrorHandlingPolicy,
            long sessionKeepaliveMs) {
        this.uuid = uuid;
        this.mediaDrmProvider = mediaDrmProvider;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.sessionKeepaliveMs = sessionKeepaliveMs;
    }

    /**
     * Only stores the values; media3's setMode also requires that no sessions are open and, for
     * query and release modes, a non-null key set id.
     */
    public final void m(int mode, byte[] offlineLicenseKeySetId) {
        this.mode = mode;
        this.offlineLicenseKeySetId = offlineLicenseKeySetId;
    }

    /**
     * Only sets the flag; media3's release() also frees its sessions and ExoMediaDrm once unused.
     */
    public final void a() {
        released = true;
    }

    public DefaultDrmSessionManager toDrmSessionManager() {
        DefaultDrmSessionManager.Builder builder = new DefaultDrmSessionManager.Builder()
                .setUuidAndExoMediaDrmProvider(uuid, mediaDrmProvider)
                .setKeyRequestParameters(keyRequestParameters)
                .setMultiSession(multiSession)
                .setUseDrmSessionsForClearContent(useDrmSessionsForClearContentTrackTypes)
                .setPlayClearSamplesWithoutKeys(playClearSamplesWithoutKeys)
                .setSessionKeepaliveMs(sessionKeepaliveMs);
        if (loadErrorHandlingPolicy instanceof androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy) {
            builder.setLoadErrorHandlingPolicy((androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy) loadErrorHandlingPolicy);
        }
        DefaultDrmSessionManager manager = builder.build((MediaDrmCallback) callback);
        manager.setMode(mode, offlineLicenseKeySetId);
        return manager;
    }
}
