// Plain stand-in for Firebase Performance Monitoring's component (a remote service, not rebuilt); the app only has it created.
package monitoring;

import logging.MonitoringLogger;

public final class MonitoringComponent {
    public static final MonitoringLogger logger = new MonitoringLogger();
}
