// Plain stand-in for Firebase Performance Monitoring's logger; no member of it is called.
package logging;

public final class MonitoringLogger {
}
