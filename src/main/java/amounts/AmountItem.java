/*
 * A plain holder of one double amount, fixed at construction and read directly through the public
 * field.
 */
package amounts;

/**
 * An item carrying an amount, as ComposableScreensKt.sumOfDoubles adds them up (the class was lost; nothing else in
 * the tree names it).
 */
public class AmountItem {
    public final double amount;

    public AmountItem(double amount) {
        this.amount = amount;
    }
}
