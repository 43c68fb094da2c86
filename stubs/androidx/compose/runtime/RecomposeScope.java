// Stand-in for Compose's RecomposeScope (plain renderer stand-in). The restart block is a public field under
// every name the decompiled code assigns (block, d, updateBlock, updateScope); invalidate() runs the
// composition again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope implements ScopeUpdateScope {
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;
    public Function2 updateScope;

    final CompositionImpl composition;

    protected RecomposeScope(CompositionImpl composition) {
        this.composition = composition;
    }

    /** The restart block, whichever name it was assigned under. */
    public Function2 restartBlock() {
        return block != null ? block : d != null ? d : updateBlock != null ? updateBlock : updateScope;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /**
     * Hands on to the composition with nothing pointing at this scope, and does nothing when there
     * is no composition; Compose's invalidate marks just this scope.
     */
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
