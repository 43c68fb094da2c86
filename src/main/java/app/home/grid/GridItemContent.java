/*
 * Composable lambda for one grid cell. It takes the item index from the lazy grid, looks up the
 * item in the paging controller, and draws it with GridItemKt.GridItem together with the click and
 * selection values captured from GridContent.
 */
package app.home.grid;

import androidx.work.impl.H_2;

import app.explore.ui.ContentSlot;
import app.meta.Unit;
import app.paging2.FlowPagingController;
import app.scoring.GridItemKt;
import app.scoring.GridItemUi;

import checks.Checks;

import functions.ClickContentFunction;

import lambdas.ComposableLambdaBase;

import lazy.ItemScope;

import runtime.Composer;

import theme.ThemeBase;

import ui.ModifierCompanion;

public final class GridItemContent extends ComposableLambdaBase implements ClickContentFunction {
    public final FlowPagingController itemProvider;
    public final float itemWidth;
    public final boolean selected;
    public final boolean enabled;
    public final ThemeBase onItemClick;
    public final Integer selectedId;

    public GridItemContent(FlowPagingController flowPagingController, float f, boolean z, boolean z2, ThemeBase themeBase, Integer num) {
        super(4);
        this.itemProvider = flowPagingController;
        this.itemWidth = f;
        this.selected = z;
        this.enabled = z2;
        this.onItemClick = themeBase;
        this.selectedId = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        Checks.checkNotNullParameter("$this$items", itemScope);
        // If the caller gave no change bits for the index (mask 112), the composer compares i and
        // records 32 when it changed and 16 when it did not.
        int i3 = (i2 & 112) == 0 ? i2 | (composer.changed(i) ? 32 : 16) : i2;
        // 144 under mask 721 means the index is unchanged and the scope is not forced, so the cell
        // is skipped while the composer is skipping.
        if ((i3 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // getItem may return null, for example for a position whose data is not yet available;
            // in that case the cell emits nothing this pass.
            GridItemUi gridItem = (GridItemUi) this.itemProvider.getItem(i);
            if (gridItem != null) {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                GridItemUi item = gridItem;
                // The click slot is a remembered lambda that holds onItemClick, selectedId and
                // this item, so it can compare the item with the current selection.
                GridItemKt.GridItem(modifier, gridItem, this.itemWidth, H_2.z0(composer, -1809438407, new ContentSlot(this.onItemClick, this.selectedId, item, 1)), this.selected, this.enabled, composer, 3078, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
