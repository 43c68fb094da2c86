// Stands for media3's DownloadRequest under its R8 name (plain stand-in holding the request; toDownloadRequest
// hands it on to the served DownloadRequest).
package androidx.media3.exoplayer.offline;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.common.StreamKey;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final String id;
    public final Uri uri;
    @Nullable
    public final String mimeType;
    public final List streamKeys;
    @Nullable
    public final byte[] keySetId;
    @Nullable
    public final String customCacheKey;
    @Nullable
    public final byte[] data;

    public w_2(String id, Uri uri, @Nullable String mimeType, List streamKeys, @Nullable byte[] keySetId, @Nullable String customCacheKey, @Nullable byte[] data) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.keySetId = keySetId;
        this.customCacheKey = customCacheKey;
        this.data = data;
    }

    public DownloadRequest toDownloadRequest() {
        return new DownloadRequest.Builder(id, uri)
                .setMimeType(mimeType)
                .setStreamKeys(toStreamKeys(streamKeys))
                .setKeySetId(keySetId)
                .setCustomCacheKey(customCacheKey)
                .setData(data)
                .build();
    }

    private static List<StreamKey> toStreamKeys(List keys) {
        ArrayList<StreamKey> result = new ArrayList<>();
        for (Object key : keys) {
            result.add(key instanceof androidx.media3.common.b1_2 ? ((androidx.media3.common.b1_2) key).toStreamKey() : (StreamKey) key);
        }
        return result;
    }
}
