/*
 * Chooses between the caller's error content and a clickable image each time it is composed. It
 * reads the failed state on every call and reads the alpha state only on the image path.
 */
package animation.content;

import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.node.Emit;

import app.scoring.GridItemUi;

/**
 * The card content of a grid tile (GridItemKt.GridItem): the tile's image, faded in through {@code alpha}, opening the
 * item on a click; once the
 * image has failed ({@code failed} true) the caller's error content instead. caseId 4 is the grid tile's (the only
 * kind this merged lambda class is built with in the build).
 */
public final class GridTileContent extends uc.k_2 implements tc.q_2 {
    public final P.I0_2 alpha;
    public final GridItemUi item;
    public final P.I0_2 failed;
    public final tc.p_2 errorContent;
    public final int caseId;

    public GridTileContent(P.I0_2 alpha, GridItemUi item, P.I0_2 failed, tc.p_2 errorContent, int caseId) {
        super(3);
        this.alpha = alpha;
        this.item = item;
        this.failed = failed;
        this.errorContent = errorContent;
        this.caseId = caseId;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        // Boolean.TRUE.equals counts a null or non-Boolean value as not failed, so the image is
        // drawn until the state holds exactly true.
        if (Boolean.TRUE.equals(failed.getValue())) {
            // The error content is composed with changed 0 and receives nothing from the item.
            errorContent.invoke(composer, 0);
        } else {
            // The image leaf gets three named attributes: the item's URL, the alpha state's
            // current value and the item's click handler.
            Emit.leaf(composer, "Image", EmptyModifierBase.EMPTY, "value", item.imageUrl, "alpha", alpha.getValue(), "onClick", item.onClick);
        }
        return app.meta.L_2.a;
    }
}
