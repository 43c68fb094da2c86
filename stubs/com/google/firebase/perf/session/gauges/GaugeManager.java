// Stands for com.google.firebase.perf.session.gauges.GaugeManager; plain stand-in (no gauges are collected).
package com.google.firebase.perf.session.gauges;

public final class GaugeManager {
    private static final GaugeManager INSTANCE = new GaugeManager();

    public static GaugeManager getInstance() {
        return INSTANCE;
    }
}
