/*
 * Turns named items into Firebase Performance traces, one per item name. A media item opens a
 * trace and copies its attributes onto it. A titled item adds one to a metric on the open trace. A
 * plain item stops the trace and drops it. Events whose name has no open trace are ignored, so a
 * start must come before any count or stop.
 */
package app.perf;

import Bb.f_2;

import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.gauges.GaugeManager;

import app.items.NamedItem;
import app.items.Tracker;

import pb.c_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PerformanceTraceTracker implements Tracker {
    public final c_2 traceFactory;
    /**
     * Map from item name to its running Trace; a name is present from its start until its stop.
     */
    public final LinkedHashMap activeTraces;

    public PerformanceTraceTracker(c_2 traceFactory) {
        this.traceFactory = traceFactory;
        this.activeTraces = new LinkedHashMap<>();
    }

    @Override
    public final void onTraceEvent(NamedItem namedItem) {
        if (namedItem instanceof NamedItem.MediaItem) {
            // A repeated start for a name keeps the first trace and its attributes.
            if (this.activeTraces.containsKey(namedItem.getName())) {
                return;
            }
            String name = namedItem.getName();
            this.traceFactory.getClass();
            Trace trace = new Trace(name, f_2.U, new a9.b_2(13), qb.c_2.a(), GaugeManager.getInstance());
            this.activeTraces.put(namedItem.getName(), trace);
            trace.start();
            for (Map.Entry entry : ((NamedItem.MediaItem) namedItem).attributes().data.entrySet()) {
                trace.putAttribute((String) entry.getKey(), (String) entry.getValue());
            }
            return;
        }
        if (namedItem instanceof NamedItem.PlainItem) {
            Trace trace2 = (Trace) this.activeTraces.remove(namedItem.getName());
            if (trace2 != null) {
                trace2.stop();
                return;
            }
            return;
        }
        if (namedItem instanceof NamedItem.TitledItem) {
            Trace trace3 = (Trace) this.activeTraces.get(namedItem.getName());
            if (trace3 != null) {
                // The metric is named by the item's title, and each event adds 1.
                trace3.incrementMetric(((NamedItem.TitledItem) namedItem).getTitle(), 1L);
            }
        }
    }
}
