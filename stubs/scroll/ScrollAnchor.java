// Stand-in name for Compose foundation's AnchoredDraggableState drag scope (dragBy(delta)); nothing is dragged under the
// stand-in, so the delta is kept as the last one.
package scroll;

public class ScrollAnchor {
    public long lastDelta;

    public void dragBy(long delta) {
        this.lastDelta = delta;
    }
}
