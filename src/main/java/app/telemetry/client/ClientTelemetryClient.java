/*
 * Service API client that sends telemetry through a ServiceApi registered as
 * "ClientTelemetry.API". sendTelemetryData wraps the given ConnectionConfig in a request assembled
 * by SheetStateHandler, tags it with the TELEMETRY feature, and passes it to the inherited submit,
 * returning the resulting task. Construction only forwards to ServiceApiClient, so the client
 * holds no state of its own.
 */
package app.telemetry.client;

import android.content.Context;

import api.ApiSettings;
import api.ServiceApi;
import api.ServiceApiClient;
import api.ServiceOptions;

import app.components.PlaybackHelper;
import app.services.SessionsComponents;
import auth.AuthClientFactory;

import capabilities.TelemetryFeatures;

import cast.control.SheetStateHandler;

import com.google.android.gms.tasks.u_2;

import features.FeatureDescriptor;

import remote.ConnectionConfig;
import remote.TelemetrySink;

public final class ClientTelemetryClient extends ServiceApiClient implements TelemetrySink {
    public static final ServiceApi API;

    static {
        // The descriptor is created once when the class loads and is shared by every caller
        // through API.
        SessionsComponents sessionsComponents = new SessionsComponents();
        ServiceApi api = new ServiceApi("ClientTelemetry.API", new AuthClientFactory(6), sessionsComponents);
        API = api;
    }

    public final u_2 sendTelemetryData(ConnectionConfig connectionConfig) {
        // A new builder is made on each call, so requests do not share owner, ready or pending
        // state.
        SheetStateHandler sheetStateHandler = new SheetStateHandler();
        sheetStateHandler.owner = new FeatureDescriptor[]{TelemetryFeatures.TELEMETRY};
        sheetStateHandler.ready = false;
        // The pending PlaybackHelper is what carries connectionConfig into the request that
        // build() produces.
        sheetStateHandler.pending = new PlaybackHelper(18, connectionConfig);
        return submit(2, sheetStateHandler.build());
    }

    public ClientTelemetryClient(Context context, ServiceApi api, ServiceOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }
}
