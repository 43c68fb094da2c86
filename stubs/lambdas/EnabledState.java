// Stands for kotlin.jvm.internal.Ref.BooleanRef (final in kotlin-stdlib): a captured mutable boolean.
package lambdas;

public class EnabledState {
    /**
     * Kotlin's BooleanRef names this field element, not value.
     */
    public boolean value;
}
