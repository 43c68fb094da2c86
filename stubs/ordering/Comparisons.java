// Stand-in for kotlin.comparisons.ComparisonsKt under another name: hands on to the served kotlin-stdlib.
package ordering;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
