// Stands for Crashlytics' CrashlyticsController under its R8 name (plain stand-in): only the fields the
// report tasks read (session files folder, report store, pending-send decision, arbiter, executor,
// crash handler, internal keys), and what CrashlyticsLogger reaches: d = the user metadata (I its user id, D the
// worker), e = the background worker, the log lines and non-fatal exceptions kept in memory.
package com.google.firebase.crashlytics.internal.common;

import androidx.appcompat.widget.Q1_2;

import app.concurrent.BackgroundWorker;
import app.files.ReportFileStore;

import com.google.android.gms.tasks.j_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class q_2 {
    public static final h_2 r = new h_2();

    public static final class Files {
        public final Object c;

        public Files(Object filesDir) {
            this.c = filesDir;
        }
    }

    public static final class Store {
        public final ReportFileStore b;

        public Store(ReportFileStore b) {
            this.b = b;
        }
    }

    public static final class Reports {
        public final Store b;

        public Reports(Store b) {
            this.b = b;
        }
    }

    public static final class Keys {
        public final Map<String, Long> values = new HashMap<>();

        public void c(String name, long timestamp) {
            values.put(name, timestamp);
        }
    }

    public final Files g;
    public final Reports m;
    public final j_2 q = new j_2();
    public final z_2 b = new z_2();
    public final BackgroundWorker e;
    public x_2 n;
    public final Keys i = new Keys();
    public final Q1_2 d = new Q1_2();
    public final List<String> log = new ArrayList<>();
    public final List<Throwable> exceptions = new ArrayList<>();

    public q_2(Object filesDir, ReportFileStore store, Executor executor) {
        this.g = new Files(filesDir);
        this.m = new Reports(new Store(store));
        this.e = new BackgroundWorker(executor);
        this.d.I = new java.util.concurrent.atomic.AtomicMarkableReference<String>(null, false);
        this.d.D = this.e;
    }

    /** The controller of the app's Crashlytics instance: tasks run on the calling thread. */
    public q_2() {
        this(null, null, Runnable::run);
    }

    public static void a(q_2 controller, String name, Boolean value) {
        controller.i.c(name, Boolean.TRUE.equals(value) ? 1L : 0L);
    }
}
