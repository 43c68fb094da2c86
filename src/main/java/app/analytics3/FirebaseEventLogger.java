/*
 * Sends the user ID and events to Firebase Analytics through the measurement object held by the
 * FirebaseAnalytics instance. Both event methods follow the same path: check the name's format,
 * turn the event into a Bundle with ScopeItem.toBundle, then hand the name and bundle to the
 * measurement object as one new task. A badly formed name throws before anything is sent.
 */
package app.analytics3;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.base.AnalyticsEvent;
import analytics.base.ScreenEvent;
import analytics.base.StateListener;

import app.util.Preconditions;

public final class FirebaseEventLogger implements StateListener, analytics.events.EventsB {

    public final FirebaseAnalytics analytics;
    public final ScopeItem delegate;

    public FirebaseEventLogger(FirebaseAnalytics firebaseAnalytics, ScopeItem analyticsItem) {
        this.analytics = firebaseAnalytics;
        this.delegate = analyticsItem;
    }

    @Override
    public final void onMessage(String value) {
        j0_2 measurement = this.analytics.a;
        measurement.getClass();
        measurement.e(new o0_2(measurement, value, 0));
    }

    // ANALYTICS LOGGING

    @Override
    public final void onLoaded(AnalyticsEvent interaction) {
        Preconditions.checkNotNullParameter("interaction", interaction);

        String eventName = interaction.name;
        validateEventName(eventName);

        // The getClass() call only checks delegate for null; toBundle is static and does not read
        // delegate itself.
        this.delegate.getClass();
        Bundle params = ScopeItem.toBundle(interaction);

        j0_2 measurement = this.analytics.a;
        measurement.getClass();
        measurement.e(new v0_2(measurement, null, eventName, params, false));
    }

    @Override
    public final void onResult(ScreenEvent screenEvent) {
        Preconditions.checkNotNullParameter("page", screenEvent);

        String eventName = screenEvent.name;
        validateEventName(eventName);

        this.delegate.getClass();
        Bundle params = ScopeItem.toBundle(screenEvent);

        j0_2 measurement = this.analytics.a;
        measurement.getClass();
        measurement.e(new v0_2(measurement, null, eventName, params, false));
    }

    /**
     * Rejects an empty name and any character other than a letter, digit or underscore:
     * "screen_view" passes, while "screen-view" throws at the '-'. Letters and digits follow
     * Character.isLetterOrDigit, so non-ASCII letters also pass. A null name throws
     * NullPointerException at length().
     */
    public static void validateEventName(String eventName) {
        if (eventName.length() == 0) {
            throw new IllegalArgumentException("Firebase event name is empty.");
        }
        for (int i = 0; i < eventName.length(); i++) {
            char c = eventName.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_') {
                throw new IllegalArgumentException("Firebase event name not properly formatted");
            }
        }
    }
}
