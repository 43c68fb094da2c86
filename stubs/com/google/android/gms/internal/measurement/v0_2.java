// Stands for the measurement client's log-event task (R8 name; plain stand-in): the event is kept in the client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class v0_2 implements Runnable {
    public final j0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public v0_2(j0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        // Keeps only name and params; Play services also forwards origin and fromApp.
        synchronized (client) {
            client.eventNames.add(name);
            client.eventParams.add(params);
        }
    }
}
