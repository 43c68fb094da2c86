/*
 * Holds one item value, set once in the constructor; the class adds no behaviour beyond exposing
 * that value.
 */
package n5;

/**
 * The third argument of SwitchLambda's kind 5 (t9.e_2.r; R8 name, the class is lost and nobody builds one). Written as
 * kind 7's link string, what the click sends with the item: the event given to the handler.
 */
public class p_2 {
    public final u5.a_2 item;

    public p_2(u5.a_2 item) {
        this.item = item;
    }
}
