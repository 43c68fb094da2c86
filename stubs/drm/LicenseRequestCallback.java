// Stands for the DRMtoday licence callback (a media3 MediaDrmCallback; not rebuilt: its licence server is an outside
// service). Key requests go to licenseUrl's Widevine proxy path with the DRMtoday custom-data header made by configure
// from userId, sessionId and merchant, and the auth token when there is one; provisioning goes to the request's URL.
// No licence server stands in here: a request to it fails, so protected content gets no licence.
package drm;

import android.util.Base64;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback;
import androidx.media3.exoplayer.drm.MediaDrmCallback;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class LicenseRequestCallback implements MediaDrmCallback {
    private final HttpDataSource.Factory dataSourceFactory;
    public String licenseUrl;
    public String merchant;
    public String assetId;
    public String variantId;
    public String userId;
    public String sessionId;
    public String authToken;
    private HttpMediaDrmCallback callback;

    public LicenseRequestCallback(HttpDataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public void configure() {
        callback = new HttpMediaDrmCallback(licenseUrl + "/license-proxy-widevine/cenc/?specConform=true", dataSourceFactory);
        JSONObject customData = new JSONObject();
        try {
            customData.put("userId", userId).put("sessionId", sessionId).put("merchant", merchant);
            if (assetId != null) {
                customData.put("assetId", assetId);
            }
            if (variantId != null) {
                customData.put("variantId", variantId);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        callback.setKeyRequestProperty("x-dt-custom-data",
                Base64.encodeToString(customData.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        if (authToken != null) {
            callback.setKeyRequestProperty("x-dt-auth-token", authToken);
        }
    }

    @Override
    public byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request) throws MediaDrmCallbackException {
        return callback.executeProvisionRequest(uuid, request);
    }

    @Override
    public byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException {
        return callback.executeKeyRequest(uuid, request);
    }
}
