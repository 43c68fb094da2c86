/*
 * Placement blocks chosen by kind, each holding a placeable. invoke ignores the placement scope,
 * the kind and the placeable, and returns Unit for every kind.
 */
package animation.content;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged placement blocks of layout modifiers, one per kind. Kind 1: the animated content item's placeable at
 * the origin (CaseLambda kind 0). The plain renderer stand-in places nothing: the block keeps the placeable only.
 */
public final class PlacementLambda extends Lambda implements functions.Function1 {
    public final int kind;
    public final Object placeable;

    public PlacementLambda(int kind, Object placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
