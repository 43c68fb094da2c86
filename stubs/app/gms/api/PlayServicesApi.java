// Stands for Play services' GoogleApi (plain stand-in): the context, the Api, its options and settings, and a
// client that keeps the calls made through it (nothing reaches Play services here).
package app.gms.api;

import android.content.Context;

import cast.control.ApiClient;

public class PlayServicesApi {
    public final Context context;
    public final ApiDescriptor api;
    public final ApiOptions options;
    public final ApiSettings settings;
    public final ApiClient client = new ApiClient();

    public PlayServicesApi(Context context, ApiDescriptor api, ApiOptions options, ApiSettings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
