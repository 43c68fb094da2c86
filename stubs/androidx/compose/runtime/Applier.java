// Stand-in for Compose's Applier (plain renderer stand-in): the node tree a composition writes to.
package androidx.compose.runtime;

public interface Applier {
    Object getCurrent();
}
