// Stand-in for Compose's ReaderKind: which kind of reader (composition, snapshot flow, ...) a mask names.
package androidx.compose.runtime.snapshots;

public final class ReaderKind {
    public final int mask;

    public ReaderKind(int mask) {
        this.mask = mask;
    }
}
