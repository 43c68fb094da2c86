/*
 * Ten shared singletons act as two-argument callbacks, one for each kind from 0 to 9. Each takes a
 * node and a value and writes that value onto the view that RelatedSearchSource.viewOf returns for
 * the node. In u, kinds 0 to 4 go through applyBlock to install a reset, update or release block.
 * Kinds 5 to 9 set the modifier, density, lifecycle owner, saved state registry owner or layout
 * direction directly. Every call returns Unit.a, so the only effect is the change to the view.
 */
package app.deferred;

import android.view.View;

import androidx.datastore.preferences.protobuf.q1_2;
import androidx.lifecycle.I_2;

import app.functions.Function1;
import app.functions.Function2;
import app.meta.Unit;
import app.reflect.ComposableLambdaBase;

import layout.LayoutOwner;

import ui3.ViewModelOwner;

import unit.Density;
import unit.PointerHandler;

public final class ComposeNodeSetter extends ComposableLambdaBase implements Function2 {
    public static final ComposeNodeSetter RESET_BLOCK_SETTER = new ComposeNodeSetter(0);
    public static final ComposeNodeSetter UPDATE_BLOCK_SETTER = new ComposeNodeSetter(1);
    public static final ComposeNodeSetter RELEASE_BLOCK_SETTER = new ComposeNodeSetter(2);
    /**
     * The layout kinds 3 and 4 reach the same view setters as kinds 1 and 2. So
     * LAYOUT_UPDATE_BLOCK_SETTER and UPDATE_BLOCK_SETTER write the same property, and so do the
     * two release setters.
     */
    public static final ComposeNodeSetter LAYOUT_UPDATE_BLOCK_SETTER = new ComposeNodeSetter(3);
    public static final ComposeNodeSetter LAYOUT_RELEASE_BLOCK_SETTER = new ComposeNodeSetter(4);
    public static final ComposeNodeSetter MODIFIER_SETTER = new ComposeNodeSetter(5);
    public static final ComposeNodeSetter DENSITY_SETTER = new ComposeNodeSetter(6);
    public static final ComposeNodeSetter LIFECYCLE_OWNER_SETTER = new ComposeNodeSetter(7);
    public static final ComposeNodeSetter SAVED_STATE_REGISTRY_OWNER_SETTER = new ComposeNodeSetter(8);
    public static final ComposeNodeSetter LAYOUT_DIRECTION_SETTER = new ComposeNodeSetter(9);
    // Selects which property of the node's view this setter writes.
    public final int kind;

    public ComposeNodeSetter(int kind) {
        // The 2 given to the base class matches the two parameters of u. The other subclasses
        // follow the same pattern: 0 for invoke() and 1 for one-argument callbacks.
        super(2);
        this.kind = kind;
    }

    /**
     * Kind 0 sets the reset block, kinds 1 and 3 the update block, and kind 2, kind 4 or any
     * larger kind the release block. u reaches this method for kinds 0 to 4, so the default branch
     * serves kind 4.
     */
    public final void applyBlock(androidx.compose.ui.node.c_2 node, Function1 block) {
        switch (kind) {
            case 0:
                RelatedSearchSource.viewOf(node).setResetBlock(block);
                return;
            case 1:
                RelatedSearchSource.viewOf(node).setUpdateBlock(block);
                return;
            case 2:
                RelatedSearchSource.viewOf(node).setReleaseBlock(block);
                return;
            case 3:
                RelatedSearchSource.viewOf(node).setUpdateBlock(block);
                return;
            default:
                RelatedSearchSource.viewOf(node).setReleaseBlock(block);
                return;
        }
    }

    @Override
    public final Object u(Object first, Object second) {
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                applyBlock((androidx.compose.ui.node.c_2) first, (Function1) second);
                return unit;
            case 1:
                applyBlock((androidx.compose.ui.node.c_2) first, (Function1) second);
                return unit;
            case 2:
                applyBlock((androidx.compose.ui.node.c_2) first, (Function1) second);
                return unit;
            case 3:
                applyBlock((androidx.compose.ui.node.c_2) first, (Function1) second);
                return unit;
            case 4:
                applyBlock((androidx.compose.ui.node.c_2) first, (Function1) second);
                return unit;
            case 5:
                {
                    // The casts rely on the caller pairing each kind with the matching value type.
                    // A mismatched value fails with ClassCastException before the view is touched.
                    androidx.compose.ui.node.c_2 node = (androidx.compose.ui.node.c_2) first;
                    LayoutOwner modifier = (LayoutOwner) second;
                    RelatedSearchSource.viewOf(node).setModifier(modifier);
                    return unit;
                }
            case 6:
                {
                    androidx.compose.ui.node.c_2 node = (androidx.compose.ui.node.c_2) first;
                    Density density = (Density) second;
                    RelatedSearchSource.viewOf(node).setDensity(density);
                    return unit;
                }
            case 7:
                {
                    androidx.compose.ui.node.c_2 node = (androidx.compose.ui.node.c_2) first;
                    I_2 lifecycleOwner = (I_2) second;
                    RelatedSearchSource.viewOf(node).setLifecycleOwner(lifecycleOwner);
                    return unit;
                }
            case 8:
                {
                    androidx.compose.ui.node.c_2 node = (androidx.compose.ui.node.c_2) first;
                    ViewModelOwner owner = (ViewModelOwner) second;
                    RelatedSearchSource.viewOf(node).setSavedStateRegistryOwner(owner);
                    return unit;
                }
            // This branch handles kind 9 and any kind above it, so an unexpected kind is treated
            // as a layout direction. The cast of second to PointerHandler then decides whether it
            // fails.
            default:
                {
                    androidx.compose.ui.node.c_2 node = (androidx.compose.ui.node.c_2) first;
                    PointerHandler layoutDirection = (PointerHandler) second;
                    View view = RelatedSearchSource.viewOf(node);
                    int ordinal = layoutDirection.ordinal();
                    // Maps the first two ordinals to the view's layout direction values 0 and 1.
                    int direction;
                    // Any ordinal past 1, for example 2, throws before setLayoutDirection runs,
                    // which leaves the view's direction unchanged.
                    if (ordinal != 0) {
                        direction = 1;
                        if (ordinal != 1) {
                            throw new q1_2(0, 0);
                        }
                    } else {
                        direction = 0;
                    }
                    view.setLayoutDirection(direction);
                    return unit;
                }
        }
    }
}
