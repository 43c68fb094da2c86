// R8-merged statics. App part (P10): i, the String step of the data classes' hashCode: (hash + value's hash) * factor.
package A;

public final class a_2 {
    private a_2() {
    }

    public static int i(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
