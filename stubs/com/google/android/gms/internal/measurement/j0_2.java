// Stands for the Play services measurement client behind Firebase Analytics (R8 name; plain stand-in):
// e runs a measurement task at once; the logged events and the user id are kept in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public final List<String> eventNames = new ArrayList<>();
    public final List<Bundle> eventParams = new ArrayList<>();
    public String userId;
    /** Set by the "measurement enabled" task (l0_2 kind 1). */
    public Boolean measurementEnabled;

    public void e(Runnable task) {
        // Runs here at once; Play services queues it on its worker.
        task.run();
    }
}
