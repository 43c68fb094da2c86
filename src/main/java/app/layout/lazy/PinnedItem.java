/*
 * Reference-counted pin for one keyed item, registered in its owner's items while held. b()
 * increments the count; the first pin adds the item to the owner and also pins pendingItem,
 * keeping that handle. a() decrements it; the last release removes the item and releases the kept
 * handle. Pins and releases must be balanced.
 */
package app.layout.lazy;

import P.K1_2;
import P.O1_2;
import P.Q0_2;
import P.T0_2;
import P.g2_2;

import u0.d0_2;

public final class PinnedItem implements d0_2, d0_2.a_2, KeyedIndex {
    public final Object key;
    public final PinnedItemList owner;
    /**
     * Starts at -1; getIndex reads it.
     */
    public final Q0_2 index = androidx.work.impl.H_2.O1(-1);
    public final Q0_2 refCount = androidx.work.impl.H_2.O1(0);
    public final T0_2 disposable = kotlin.reflect.C_2.v0(null, g2_2.a);
    public final T0_2 pendingItem = kotlin.reflect.C_2.v0(null, g2_2.a);

    public PinnedItem(Object key, PinnedItemList owner) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final PinnedItem b() {
        K1_2 count = this.refCount;
        // Only the first pin joins the owner list and forwards the pin, so nested pins share one
        // handle.
        if (count.f() == 0) {
            this.owner.items.add(this);
            d0_2 value = (d0_2) this.pendingItem.getValue();
            this.disposable.setValue(value != null ? value.b() : null);
        }
        count.o(count.f() + 1);
        return this;
    }

    @Override
    public final int getIndex() {
        return this.index.f();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final void a() {
        K1_2 count = this.refCount;
        // Releasing more often than pinned throws instead of letting the count go negative.
        if (count.f() <= 0) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        count.o(count.f() - 1);
        // At zero the item leaves the owner list and releases the handle; the handle field is
        // cleared so a later pin takes a fresh one.
        if (count.f() == 0) {
            this.owner.items.remove(this);
            O1_2 handle = this.disposable;
            d0_2.a_2 value = (d0_2.a_2) handle.getValue();
            if (value != null) {
                value.a();
            }
            handle.setValue(null);
        }
    }
}
