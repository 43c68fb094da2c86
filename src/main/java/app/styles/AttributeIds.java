/*
 * Holds one shared integer array of attribute ids in a fixed order.
 */
package app.styles;

public abstract class AttributeIds {

    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969240, 2130969572, 2130969642, 2130969649};
}
