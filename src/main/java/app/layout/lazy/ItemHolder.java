/*
 * Mutable box for one LayoutProvider, which callers read or replace.
 */
package app.layout.lazy;

public final class ItemHolder {
    public LayoutProvider item;
}
