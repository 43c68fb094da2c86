/*
 * Service connection that binds to the client telemetry service and supplies the settings
 * ServiceClient asks for: features, minimum version, bind action, service descriptor and request
 * extras. The TelemetryOptions given at construction are read only when requestExtras builds the
 * Bundle. createServiceInterface turns the bound IBinder into a TelemetryServiceProxy under the
 * same descriptor string that serviceDescriptor returns.
 */
package app.telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import capabilities.TelemetryFeatures;

import cast.control.ConnectionListener;
import cast.control.ResultCallback;

import features.FeatureDescriptor;

import remote.ClientParams;
import remote.ServiceClient;
import remote.TelemetryOptions;

public final class ClientTelemetryConnection extends ServiceClient {
    /**
     * Kept for requestExtras, which copies its api value into the request Bundle.
     */
    public final TelemetryOptions apiConfig;

    public ClientTelemetryConnection(Context context, Looper looper, ClientParams clientParams, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ResultCallback resultCallback) {
        super(context, looper, 270, clientParams, connectionListener, resultCallback);
        this.apiConfig = telemetryOptions;
    }

    @Override
    public final FeatureDescriptor[] apiFeatures() {
        return TelemetryFeatures.ALL_FEATURES;
    }

    @Override
    public final int minApkVersion() {
        return 203400000;
    }

    @Override
    public final Bundle requestExtras() {
        TelemetryOptions telemetryOptions = this.apiConfig;
        // Calling getClass() throws a NullPointerException when apiConfig is null, before any
        // Bundle is built.
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String str = telemetryOptions.api;
        // The "api" key is written only when a value is present, so a null api sends an empty
        // Bundle.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String serviceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String startServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean usesTelemetry() {
        return true;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives a null interface instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // On Android, queryLocalInterface returns the in-process implementation when the service
        // lives in this process. That object is reused if it is already a TelemetryServiceProxy,
        // and in every other case the binder is wrapped in a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
}
