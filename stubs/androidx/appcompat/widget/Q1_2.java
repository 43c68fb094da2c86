// Stands for Firebase's RestrictedComponentContainer (R8 name, parked in this package; plain stand-in):
// the allowed dependency sets C..H and the runtime I that hands out instances.
package androidx.appcompat.widget;

import com.google.firebase.components.j_2;

import java.util.Set;

public class Q1_2 {
    public Set C;
    public Set D;
    public Set E;
    public Set F;
    public Set G;
    public Set H;
    public j_2 I;

    public Object a(Class type) {
        return I == null ? null : I.get(type);
    }
}
