/*
 * A restart block for ItemComponentsKt.SelectableItem. Its invoke calls the composable again with
 * the item, selected colour, content, shape and defaults mask captured at construction, plus the
 * composer it is given. The changed flags go through ChangedBits.updateChangedFlags with bit 0
 * set. The second invoke argument is ignored, and the selected colour is kept as a long.
 */
package material;

import app.contentitem.ui.ItemComponentsKt;
import app.contentitem.ui.Tile;

import functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

import shapes.Shape;

/**
 * Restart lambda of ItemComponentsKt.SelectableItem: calls it again with the captured arguments. Written: the first
 * commit's class is lost.
 */
public final class RecomposeLambda extends lambdas.ComposableLambdaBase implements Function2 {
    public final Tile item;
    public final long selectedColor;
    public final Function2 content;
    public final Shape shape;
    public final int changed;
    public final int defaults;

    public RecomposeLambda(Tile item, long selectedColor, Function2 content, Shape shape, int changed, int defaults) {
        super(2);
        this.item = item;
        this.selectedColor = selectedColor;
        this.content = content;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ItemComponentsKt.SelectableItem(item, selectedColor, content, shape, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return app.meta.Unit.INSTANCE;
    }
}
