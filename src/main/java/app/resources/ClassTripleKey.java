/*
 * Groups a data class, a resource class and a decoder; all three fields are final and are stored
 * by the constructor without any checks.
 */
package app.resources;

import com.bumptech.glide.load.o_2;

public final class ClassTripleKey {

    public final Class dataClass;
    public final Class resourceClass;
    public final o_2 decoder;

    public ClassTripleKey(Class cls, Class cls2, o_2 decoder) {
        this.dataClass = cls;
        this.resourceClass = cls2;
        this.decoder = decoder;
    }
}
