/*
 * One function class serves several lazy-list bodies: the constructor stores a kind and a list,
 * and invoke switches on the kind. Kind 10 takes the list scope as its argument and adds one item
 * per entry of the list, each built from that same list, so the item count always tracks its size.
 * Any kind without a case, 14 included, throws IllegalStateException naming the kind.
 */
package t;

import java.util.List;

import animation.ItemContentLambda;

import app.dispatch.Placeholder;
import app.epg.ui.IndexedItem;
import app.epg.ui.NullLambda;

import lambda.LayoutModifier;

/**
 * R8-merged lazy-list contents holding one list, one per kind. Kind 10 is the TV guide's hour header row
 * (TvGuideComposables.TvGuideGrid): one 200-wide hour cell per hour label (ItemContentLambda kind 3, which reads the
 * same list to find the last hour). Kind 14 (ui.home.HomeSections' section column) is not written.
 */
public final class z_2 extends uc.k_2 implements tc.l_2 {
    public final int kind;
    public final List list;

    public z_2(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 10: {
                Placeholder scope = (Placeholder) p0;
                // An empty list adds no items, so the row composes with no hour cells.
                List hours = this.list;
                // No keys; every hour cell has a null content type, as in the EPG section rows.
                scope.items(hours.size(), null, new IndexedItem(0, hours, NullLambda.INSTANCE),
                        new LayoutModifier(new ItemContentLambda(hours, 3, hours), true, -1089734512));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("z_2 kind " + kind);
        }
    }
}
