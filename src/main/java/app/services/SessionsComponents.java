/*
 * One class serving several unrelated component interfaces, with its state field choosing
 * behaviour in d. d returns a JCA engine for an algorithm name and an optional provider, picked by
 * state. b rebuilds a registrar's component list, a returns the current time, and
 * getSessionGenerator fetches a MediaSessionInfo from the AppRegistry instance. The constructors
 * set state to 1, to 10, to any given value, or to a listed value with 17 as the fallback.
 */
package app.services;

import sessions.MediaSessionInfo;

import app.common.AppRegistry;
import app.components.ComponentFactory;

import com.google.crypto.tink.shaded.protobuf.O_2;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.a_2;
import com.google.firebase.components.h_2;
import com.google.firebase.crashlytics.internal.common.y_2;
import com.google.protobuf.A0_2;
import com.google.protobuf.E0_2;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import clock.Clock;
import session.SessionComponent;
import tracking.Tracker;
import serialization.Serializer;
import caching.Cacher;

import checks.Preconditions;

public final class SessionsComponents
        implements Clock, SessionComponent, O_2, Tracker, Serializer, y_2, Cacher, A0_2, E0_2, h_2 {

    /**
     * Stays 1 when the no-argument constructor is used; d reads it on every call.
     */
    public int state = 1;

    public SessionsComponents() { }

    /**
     * The argument is ignored, and state becomes 10.
     */
    public SessionsComponents(Object sentinel) { this(10); }
    /**
     * Any value is kept, including 6, 7 or 8, which select a Cipher, KeyFactory or Mac in d.
     */
    public SessionsComponents(int s) { this.state = s; }

    // Keeps the listed states; any other first argument falls back to 17. The second argument is unused.
    public SessionsComponents(int p, int q) { this(p == 18 || p == 19 || p == 20 || p == 21 || p == 23 || p == 24 || p == 25 || p == 26 || p == 27 || p == 28 || p == 29 ? p : 17); }

    /**
     * Looks up the registered MediaSessionInfo and fails through checkNotNullExpressionValue if
     * the registry returns null for it.
     */
    public static MediaSessionInfo getSessionGenerator() {
        Object o = AppRegistry.getInstance().get(MediaSessionInfo.class);
        Preconditions.checkNotNullExpressionValue("Firebase.app[SessionGenerator::class.java]", o); return (MediaSessionInfo) o;
    }

    // Current wall-clock time in milliseconds.
    @Override
    public long a() {
        return System.currentTimeMillis();
    }

    // Rewraps every named component so that its factory goes through ComponentFactory.
    @Override
    public List b(ComponentRegistrar componentRegistrar) {
        ArrayList result = new ArrayList<>();
        // Components are handled in registrar order, and the output keeps that order with one
        // entry per input.
        for (a_2 component : (List<a_2>) componentRegistrar.getComponents()) {
            String componentName = component.a;
            // Components without a name are added unchanged.
            if (componentName != null) {
                // The wrapper holds the original component and its name. The rebuilt component
                // keeps the original sets and int fields, and only its factory argument differs.
                ComponentFactory wrapped = new ComponentFactory(1, component, componentName);
                int depType = component.e;
                Set trailingSet = component.g;
                Set leadingSet = component.b;
                Set middleSet = component.c;
                int mode = component.d;
                // The constructor takes the fields in the order name, b, c, d, e, factory, g,
                // which differs from the order in which they are read above.
                component = new a_2(componentName, leadingSet, middleSet, mode, depType, wrapped, trailingSet);
            }
            result.add(component);
        }
        return result;
    }

    // Returns the JCA engine chosen by state; any state other than 6, 7 or 8 yields a Signature.
    @Override
    public Object d(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Example: new SessionsComponents(22, 0) gets state 17, because 22 is not listed, so d
        // returns a Signature. The two-argument constructor can never produce 6, 7 or 8.
        switch (state) {
            // A null provider falls back to the standard JCA provider lookup; otherwise the given
            // provider is asked directly. The same pattern holds in every branch.
            case 6: return provider == null ? Cipher.getInstance(str) : Cipher.getInstance(str, provider);
            case 7: return provider == null ? KeyFactory.getInstance(str) : KeyFactory.getInstance(str, provider);
            case 8: return provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider);
            default: return provider == null ? Signature.getInstance(str) : Signature.getInstance(str, provider);
        }
    }
}
