/*
 * Holds a one-element array of reflective property references built against this class.
 */
package app.sessions;

import app.reflect.PropertyRef;

import app.reflect.ReflectionSupport;

import kotlin.reflect.KProperty;

public final class SessionSettingsProperties {
    public static final KProperty[] PROPERTIES = {ReflectionSupport.factory.property(new PropertyRef(SessionSettingsProperties.class))};
}
