/*
 * Builds application startup components on demand, each once, with its dependencies built first.
 * One process-wide instance is created lazily under a lock. discoverComponents scans a meta-data
 * Bundle for keys whose value matches a resource string and whose class implements Component,
 * records those classes and initializes each. initialize creates a component by reflection,
 * recursively initializes its dependencies, calls create with the application Context and caches
 * the result in instances, while an in-progress set catches cycles.
 */
package app.startup;

import compose.ComposeUnit;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.q1_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * volatile lets the unsynchronized first null check in getInstance see a fully constructed
     * object, and the second check inside the lock stops two threads from both creating one.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet componentClasses;
    public final HashMap instances;

    public AppInitializer(Context context) {
        // Keeps the application Context rather than the caller's, so a short-lived context passed
        // to getInstance is not held.
        this.appContext = context.getApplicationContext();
        this.componentClasses = new HashSet<>();
        this.instances = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }

        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        // Meta-data value that marks a key as a component class name
        String value = this.appContext.getString(2131951678);
        if (bundle != null) {
            try {
                // One in-progress set is shared by every initialization in this pass, so a cycle
                // that spans several discovered components is still caught.
                HashSet hashSet = new HashSet();
                for (String key : bundle.keySet()) {
                    if (value.equals(bundle.getString(key, null))) {
                        Class<Component> componentClass = Component.class;
                        // A listed name that cannot be loaded raises ClassNotFoundException, which
                        // is wrapped in q1_2 below, while loadable classes that are not Components
                        // are skipped.
                        Class<?> cls = Class.forName(key);
                        if (componentClass.isAssignableFrom(cls)) {
                            this.componentClasses.add(cls);
                        }
                    }
                }

                Iterator it = this.componentClasses.iterator();
                while (it.hasNext()) {
                    Class<?> next = (Class<?>) it.next();
                    initialize((Class) next, hashSet);
                }

            } catch (ClassNotFoundException e) {
                throw new q1_2(e);
            }
        }
    }

    public final Object initialize(Class cls, HashSet hashSet) {
        boolean isEnabled = ComposeUnit.isTracingEnabled();
        try {
            if (isEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }

            // hashSet holds the components currently being initialized
            if (hashSet.contains(cls)) {
                String name = cls.getName();
                throw new IllegalStateException("Cannot initialize " + name + ". Cycle detected.");
            }

            Object result;
            if (!this.instances.containsKey(cls)) {
                hashSet.add(cls);

                try {
                    // Needs a no-argument constructor reachable by reflection; any failure here,
                    // in a dependency or in create, including the cycle error thrown by a nested
                    // call, is rethrown wrapped in q1_2.
                    Component<?> component = (Component) cls.getDeclaredConstructor().newInstance();
                    List<Class<Object>> dependencies = (List<Class<Object>>) component.getDependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator<Class<Object>> iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class<Object> next = iterator.next();
                            if (!this.instances.containsKey(next)) {
                                initialize(next, hashSet);
                            }
                        }
                    }

                    result = component.create(this.appContext);
                    hashSet.remove(cls);
                    this.instances.put(cls, result);
                } catch (Throwable th) {
                    throw new q1_2(th);
                }
            } else {
                result = this.instances.get(cls);
            }

            return result;
        } finally {
            Trace.endSection();
        }
    }
}
