/*
 * Observer contract with per-item, change and lifecycle callbacks around Snapshot values. onAttach
 * and onBind have empty default bodies, so implementations need not override those two.
 */
package app.input2

public interface ViewObserver {

    public fun onItem(context: Snapshot, viewModel: ImeOptions, entry: e.Highlight, viewport: H.Viewport)

    public fun onAttach(context: g0.MediaMetadataInfo): Unit {}

    public fun onBind(
        context: Snapshot,
        viewModel: OffsetMapper,
        scope: C0.TextLayout,
        metrics: r.ViewMetrics,
        contentType: g0.MediaMetadataInfo,
        rendererState: g0.MediaMetadataInfo,
    ): Unit {}

    public fun onChanged(prevContext: Snapshot, nextContext: Snapshot)

    public fun onStart()

    public fun onStop()

    public fun onFinish()
}
