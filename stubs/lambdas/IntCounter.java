// Stands for kotlin.jvm.internal.Ref.IntRef (final in kotlin-stdlib): a captured mutable int.
package lambdas;

public class IntCounter {
    /**
     * Kotlin's IntRef names this field element, not value.
     */
    public int value;
}
