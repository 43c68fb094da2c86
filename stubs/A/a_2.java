// R8-merged statics. App part (P10): i, the String step of the data classes' hashCode: (hash + value's hash) * factor.
package A;

public final class a_2 {
    private a_2() {
    }

    public static int i(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // String concatenation outlines: w starts a builder with five parts, t appends two more and ends it.
    public static StringBuilder w(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String t(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** remember { MutableInteractionSource() }: makes the source and stores it in the slot the caller read. */
    public static y.q_2 z(Object composer) {
        y.q_2 source = new y.q_2();
        ((P.x_2) composer).D(source);
        return source;
    }
}
