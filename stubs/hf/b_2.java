// Koin StringQualifier (org.koin.core.qualifier.StringQualifier) under its R8 name; converts to the real one where Koin keeps it.
package hf;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public class b_2 implements Qualifier {
    public final String a;

    public b_2(String value) {
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    /** The real qualifier Koin stores and compares. */
    public static Qualifier real(Qualifier q) {
        return q == null || q instanceof StringQualifier ? q : (q instanceof b_2 ? new StringQualifier(q.getValue()) : q);
    }

    @Override
    public boolean equals(Object o) {
        // This matches any Qualifier with the same value, whereas Koin's StringQualifier, a data
        // class, equals only another StringQualifier.
        return o instanceof Qualifier && a.equals(((Qualifier) o).getValue());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
