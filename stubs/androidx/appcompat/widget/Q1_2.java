// Stands for Firebase's RestrictedComponentContainer (R8 name, parked in this package; plain stand-in):
// the allowed dependency sets C..H and the runtime I that hands out instances. R8 merged Crashlytics' UserMetadata
// into it: there I is the user id (an AtomicMarkableReference) and D the background worker.
package androidx.appcompat.widget;

import com.google.firebase.components.j_2;

import java.util.Set;

public class Q1_2 {
    public Set C;
    public Object D;
    public Set E;
    public Set F;
    public Set G;
    public Set H;
    public Object I;

    public Object a(Class type) {
        return I == null ? null : ((j_2) I).get(type);
    }
}
