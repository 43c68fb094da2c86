// Stands for Firebase Performance Monitoring (plain stand-in: nothing is measured): I = its logger, D = its
// configuration, E = the collection flag set at run time.
package com.google.firebase.perf;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.logging.AndroidLogger;

public final class FirebasePerformance {
    public static final AndroidLogger I = new AndroidLogger();
    public final ConfigResolver D = new ConfigResolver();
    public Boolean E;
}
