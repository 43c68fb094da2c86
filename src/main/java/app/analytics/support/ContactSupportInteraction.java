/*
 * Analytics event "contact_support" that sends the given topic plus a fixed method
 * "customer_care_form". The topic is kept as a field, so equality, hashing and toString depend on
 * the topic alone.
 */
package app.analytics.support;

import P.n1_2;

import X9.Intrinsics;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

public final class ContactSupportInteraction extends AnalyticsEvent {
    public final String topic;

    public ContactSupportInteraction(String str) {
        super("contact_support", new Pair("topic", str), new Pair("method", "customer_care_form"));
        this.topic = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContactSupportInteraction) && Intrinsics.areEqual(this.topic, ((ContactSupportInteraction) obj).topic);
    }

    @Override
    public final int hashCode() {
        // A null topic hashes to 0 instead of throwing, so events without a topic can still go
        // into hash-based collections.
        String str = this.topic;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return n1_2.l(new StringBuilder("ContactSupportInteraction(topic="), this.topic, ")");
    }
}
