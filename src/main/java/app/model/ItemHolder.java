/*
 * Holds one ItemModel in a public final field set at construction.
 */
package app.model;

import data.ItemModel;

public final class ItemHolder {
    public final ItemModel model;

    public ItemHolder(ItemModel model) {
        this.model = model;
    }
}
