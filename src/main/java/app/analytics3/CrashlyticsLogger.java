/*
 * Feeds the user ID, free-form log messages, exceptions and custom keys into the Crashlytics core
 * held by a CrashlyticsHandler. Most paths build a task object and submit it to a background
 * worker, so callers return without waiting. Analytics events reach this class through the
 * listener interface but only pass a null check. Custom keys accept String and Integer values;
 * other value types are reported through AppLogger instead.
 */
package app.analytics3;

import androidx.appcompat.widget.Q1_2;
import androidx.media3.datasource.j_2;

import app.concurrent.BackgroundWorker;

import app.meta.UnsupportedKeyException;

import app.reporting.CrashReporter;

import app.task.CrashReportTask;
import app.task.LogMessageTask;

import com.google.firebase.crashlytics.internal.common.o_2;
import com.google.firebase.crashlytics.internal.common.q_2;
import com.google.firebase.crashlytics.internal.common.t_2;

import analytics.base.AnalyticsEvent;
import analytics.base.ScreenEvent;
import analytics.base.StateListener;

import app.crashlytics.CrashlyticsHandler;

import app.util.Preconditions;

import app.logging.AppLogger;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class CrashlyticsLogger extends CrashReporter implements StateListener, analytics.events.EventsC {

    public final CrashlyticsHandler crashlytics;

    public CrashlyticsLogger(CrashlyticsHandler crashlyticsHandler) {
        this.crashlytics = crashlyticsHandler;
    }

    @Override
    public final void onMessage(String value) {
        CrashlyticsHandler crashlyticsHandler = this.crashlytics;
        // A null user ID is replaced by the empty string before it is passed on.
        if (value == null) {
            value = "";
        }
        Q1_2 metadata = crashlyticsHandler.core.g.d;
        String userId = com.google.firebase.crashlytics.internal.metadata.d_2.a(value, 1024);
        AtomicMarkableReference reference = (AtomicMarkableReference) metadata.I;
        // Reading and setting under the reference's own lock makes the compare and the set one
        // step, so two threads passing the same ID cannot both see a change; an unchanged ID
        // returns early and submits no work.
        synchronized (reference) {
            String current = (String) ((AtomicMarkableReference) metadata.I).getReference();
            if (userId == null ? current == null : userId.equals(current)) {
                return;
            }
            ((AtomicMarkableReference) metadata.I).set(userId, true);
        }
        ((BackgroundWorker) metadata.D).submit(new j_2(2, metadata));
    }

    // ANALYTICS LOGGING

    @Override
    public final void onLoaded(AnalyticsEvent interaction) {
        Preconditions.checkNotNullParameter("interaction", interaction);
    }

    @Override
    public final void onResult(ScreenEvent screenEvent) {
        Preconditions.checkNotNullParameter("page", screenEvent);
    }

    // GENERAL LOGGING

    @Override
    public final void log(String message) {
        Preconditions.checkNotNullParameter("message", message);
        t_2 core = this.crashlytics.core;
        // Calling getClass() here acts only as a null check: it throws NullPointerException when
        // the reference is null.
        core.getClass();
        // The time is read on the caller's thread, so it reflects when log was called, not when
        // the worker runs the task.
        long elapsed = System.currentTimeMillis() - core.d;
        q_2 crashlyticsController = core.g;
        crashlyticsController.getClass();
        LogMessageTask task = new LogMessageTask(crashlyticsController, elapsed, message, 2);
        crashlyticsController.e.submit(task);
    }

    @Override
    public final void recordException(Throwable throwable) {
        Preconditions.checkNotNullParameter("throwable", throwable);
        CrashlyticsHandler crashlyticsHandler = this.crashlytics;
        q_2 crashlyticsController = crashlyticsHandler.core.g;

        // The calling thread and the time are captured before the task is queued, so the task gets
        // the thread that called recordException rather than the worker's thread.
        Thread currentThread = Thread.currentThread();
        crashlyticsController.getClass();
        long currentTime = System.currentTimeMillis();

        o_2 task = new o_2(crashlyticsController, currentTime, throwable, currentThread);

        BackgroundWorker executor = crashlyticsController.e;
        executor.getClass();
        executor.submit(new CrashReportTask(executor, 11, task));
    }

    @Override
    public final void setCustomKey(String key, Object value) {
        Preconditions.checkNotNullParameter("value", value);
        if (value instanceof String) {
            String value2 = (String) value;
            this.crashlytics.core.c(key, value2);
        } else if (value instanceof Integer) {
            int intValue = ((Number) value).intValue();
            this.crashlytics.core.c(key, Integer.toString(intValue));
        } else {
            // An unsupported value type is logged as an exception rather than thrown, so the key
            // is not set and the caller continues.
            AppLogger.INSTANCE.logThrowable(new UnsupportedKeyException("Missing implementation for adding custom key for '" + String.valueOf(value.getClass()) + "' class", 0));
        }
    }
}
