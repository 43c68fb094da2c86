/*
 * Subclass of ItemKeyLambda that adds nothing: the same kinds, list and invoke under another name.
 */
package animation;

import java.util.List;

/** ItemKeyLambda under the name the guide's channel rows (app.timeline2.TimelineRowLambda) use: one class. */
public final class ItemKeysLambda extends ItemKeyLambda {
    public ItemKeysLambda(int kind, List items) {
        super(kind, items);
    }
}
