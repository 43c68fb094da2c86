/*
 * Analytics event that is sent when a cast device connects. The event name is fixed and the device
 * model is its single parameter.
 */
package app.widget;

import runtime.StringBuilderUtil;

import app.meta.EventParameters;

import analytics.base.AnalyticsEvent;

import checks.Preconditions;

public final class ChromecastConnectedInteraction extends AnalyticsEvent {
    public final String modelName;

    public ChromecastConnectedInteraction(String str) {
        // Passes the model name to the base event under the parameter key model_name, and also
        // keeps it locally for equality.
        super("cast_device_connected", new EventParameters("model_name", str));
        this.modelName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two events are equal exactly when their model names are equal.
        return (obj instanceof ChromecastConnectedInteraction) && Preconditions.areEqual(this.modelName, ((ChromecastConnectedInteraction) obj).modelName);
    }

    @Override
    public final int hashCode() {
        // The hash comes only from modelName, which keeps it consistent with equals.
        return this.modelName.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendField(new StringBuilder("ChromecastConnectedInteraction(modelName="), this.modelName, ")");
    }
}
