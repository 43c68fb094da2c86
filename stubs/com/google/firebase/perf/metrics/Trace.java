// Stands for com.google.firebase.perf.metrics.Trace; plain stand-in: a named trace keeps its attributes and counters in
// memory between start and stop, and sends nothing.
package com.google.firebase.perf.metrics;

import java.util.HashMap;
import java.util.Map;

public final class Trace {
    public final String name;
    public final Map<String, String> attributes = new HashMap<>();
    public final Map<String, Long> metrics = new HashMap<>();
    public boolean started;
    public boolean stopped;

    public Trace(String name, Bb.f_2 transportManager, a9.b_2 clock, qb.c_2 appStateMonitor,
            com.google.firebase.perf.session.gauges.GaugeManager gaugeManager) {
        this.name = name;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        stopped = true;
    }

    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    /**
     * This stub counts even before start or after stop; Firebase ignores those calls.
     */
    public void incrementMetric(String metricName, long incrementBy) {
        metrics.merge(metricName, incrementBy, Long::sum);
    }
}
