/*
 * Zero-argument actions bound to one ViewBlockHolder. Kind 0 snapshots the view hierarchy's saved
 * state into a new SparseArray and returns it. The other kinds run one of the holder's view blocks
 * through runBlock and return Unit.a. The release kind also calls ViewBlockHolder.clearPending
 * once its block has finished.
 */
package app.deferred;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import app.functions.ClickHandler;
import app.meta.Unit;
import app.reflect.ComposableLambdaBase;

public final class ViewStateAction extends ComposableLambdaBase implements ClickHandler {
    // 0 saves the view state, 1 runs the release block, 2 the reset block, others the update block.
    public final int kind;
    public final ViewBlockHolder node;

    public ViewStateAction(ViewBlockHolder node, int kind) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    public final void runBlock() {
        int kind = this.kind;
        ViewBlockHolder node = this.node;
        switch (kind) {
            case 1:
                {
                    View view = node.view;
                    // clearPending runs only after the release block returns, so if the block
                    // throws, the holder is not cleared.
                    node.getReleaseBlock().e(view);
                    ViewBlockHolder.clearPending(node);
                    return;
                }
            case 2:
                {
                    View view = node.view;
                    node.getResetBlock().e(view);
                    return;
                }
            // This branch handles kind 3 and above. invoke never sends kind 0 here, but a direct
            // runBlock call with kind 0 would run the update block.
            default:
                {
                    View view = node.view;
                    node.getUpdateBlock().e(view);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                {
                    // A fresh array is created on every call, so each returned snapshot is
                    // separate from earlier ones.
                    SparseArray<Parcelable> bundle = new SparseArray<>();
                    node.view.saveHierarchyState(bundle);
                    return bundle;
                }
            case 1:
                runBlock();
                return unit;
            case 2:
                runBlock();
                return unit;
            default:
                runBlock();
                return unit;
        }
    }
}
