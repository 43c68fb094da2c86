/*
 * Holds a value with a consumed flag that starts as false.
 */
package app.holder2;

public final class ConsumableValue {
    public final Object value;
    public boolean consumed;

    public ConsumableValue(Object obj) {
        this.value = obj;
    }
}
