// Stand-in for androidx.compose.ui.platform.AbstractComposeView (a FrameLayout here), with ComposeView's setContent
// and setViewCompositionStrategy as Kotlin source calls them. ComposeView (Java) answers setContent; its composition
// ends when it leaves the window, whatever the strategy.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable

abstract class AbstractComposeView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr) {

    abstract fun setContent(content: @Composable () -> Unit)

    /**
     * Strategy ignored here; Compose uses it to decide disposal.
     */
    fun setViewCompositionStrategy(strategy: j1_2) {}
}
