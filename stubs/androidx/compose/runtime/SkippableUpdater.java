// Stand-in for Compose's SkippableUpdater (plain renderer stand-in): gives a materializer the composer of the node being emitted.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Object composer) {
        this.composer = (Composer) composer;
    }

    public Composer getComposer() {
        return composer;
    }

    /** The node being emitted, the one the materialized modifier is written to. */
    public Object node() {
        return composer.currentNode();
    }

    /** SkippableUpdater.update: runs block on the composer in a group of its own. */
    public void update(kotlin.jvm.functions.Function1 block) {
        composer.startReplaceableGroup(509942095);
        block.invoke(composer);
        composer.endReplaceableGroup();
    }
}

