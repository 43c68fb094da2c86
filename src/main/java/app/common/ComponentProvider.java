/*
 * Builds one object on demand from two stored values, with kind selecting the recipe. Kind 0 makes
 * a DataCollectionStorage from a Context and an AppHandle. Kind 1 sorts a component's dependencies
 * into sets, stores them on a Q1_2 and hands that to the component's factory. Any other kind makes
 * a NamedStore from a Context and a name. Each call to get builds a new object, and nothing is
 * kept between calls.
 */
package app.common;

import android.content.Context;

import androidx.appcompat.widget.Q1_2;

import com.google.firebase.components.m_2;
import com.google.firebase.components.v_2;

import datacollection.DataCollectionStorage;

import events.EventPublisher;

import providers.InstanceProvider;

import storage.NamedStore;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentProvider implements InstanceProvider {
    public final int kind;
    public final Object context;
    public final Object payload;

    // The kind selects which object this provider builds from its two values.
    @Override
    public final Object get() {
        int kind = this.kind;
        Object payloadValue = this.payload;
        Object contextValue = this.context;

        switch (kind) {
            case 0:
                AppHandle app = (AppHandle) payloadValue;
                Context context = (Context) contextValue;
                // The storage takes the app's persistence key and the EventPublisher registered in
                // its components.
                return new DataCollectionStorage(context, app.getPersistenceKey(), (EventPublisher) app.components.get(EventPublisher.class));
            case 1:
                com.google.firebase.components.j_2 runtime = (com.google.firebase.components.j_2) payloadValue;
                com.google.firebase.components.a_2 component = (com.google.firebase.components.a_2) contextValue;
                runtime.getClass();
                com.google.firebase.components.g_2 factory = component.f;
                Q1_2 q = new Q1_2();
                HashSet directDeps = new HashSet();
                HashSet transitiveDeps = new HashSet();
                HashSet lazyDeps = new HashSet();
                HashSet directLazyDeps = new HashSet();
                HashSet transitiveLazyDeps = new HashSet();
                // Sorts each dependency by c and b. c 0 with b 2 goes to directLazyDeps and other
                // c 0 to directDeps. c 2 goes to lazyDeps whatever b is. Any other c goes to
                // transitiveLazyDeps when b is 2, and to transitiveDeps otherwise.
                for (m_2 dep : (Set<m_2>) component.c) {
                    int type = dep.c;
                    boolean isDirect = type == 0;
                    int injection = dep.b;
                    v_2 iface = dep.a;
                    if (isDirect) {
                        if (injection == 2) {
                            directLazyDeps.add(iface);
                        } else {
                            directDeps.add(iface);
                        }
                    } else if (type == 2) {
                        lazyDeps.add(iface);
                    } else {
                        if (injection == 2) {
                            transitiveLazyDeps.add(iface);
                        } else {
                            transitiveDeps.add(iface);
                        }
                    }
                }
                Set publishers = component.g;
                // A non-empty component.g adds EventPublisher to directDeps before the sets are
                // wrapped.
                if (!publishers.isEmpty()) {
                    directDeps.add(v_2.a(EventPublisher.class));
                }
                // The five sets are wrapped as unmodifiable before they are stored on q, while
                // publishers is stored as it is.
                q.C = Collections.unmodifiableSet(directDeps);
                q.D = Collections.unmodifiableSet(transitiveDeps);
                q.E = Collections.unmodifiableSet(lazyDeps);
                q.F = Collections.unmodifiableSet(directLazyDeps);
                q.G = Collections.unmodifiableSet(transitiveLazyDeps);
                q.H = publishers;
                q.I = runtime;
                return factory.c(q);
            default:
                // Reached for kind 2 and for any other value besides 0 and 1.
                Context context3 = (Context) contextValue;
                String str = (String) payloadValue;
                return new NamedStore(context3, str);
        }
    }

    /**
     * The arguments come in this order: payload, then kind, then context.
     */
    public ComponentProvider(Object payload, int kind, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Fixes kind 2, so get returns a NamedStore for this context and name.
     */
    public ComponentProvider(Context context, String str) {
        this.kind = 2;
        this.context = context;
        this.payload = str;
    }
}
