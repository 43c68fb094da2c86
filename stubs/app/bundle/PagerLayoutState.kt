// Stand-in name for Compose foundation's PagerState as the TV guide's StateCollector moves it:
// scrollToIndex(page, pageOffsetFraction, animationSpec) = animateScrollToPage (one implementation: D.N_2).
package app.bundle

interface PagerLayoutState {
    suspend fun scrollToIndex(index: Int, offset: Float, spec: androidx.compose.animation.core.SpringSpec<Float>)
}
