/*
 * The callback a tapped list item uses to report its content.
 */
package listactions;

/**
 * What a list item's taps ask for (CaseLambda kind 6): open the item.
 */
public interface ItemActions {
    void onItemClick(Object item);
}
