// Stand-in for Compose's ViewFactoryHolder (AndroidView's holder: it makes the view from the factory and
// answers the layout node the view is placed in). Under the plain renderer the node keeps the view in its extras.
package app.deferred

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import app.composition.ComposeSettings
import app.state.StateHolder

class ComposeLayoutHost(
    context: Context,
    layoutFactory: (Context) -> View,
    val presenter: ComposeSettings?,
    val displayState: StateHolder?,
    val compositeKeyHash: Int,
    val owner: Owner,
) {
    val view: View = layoutFactory(context)

    private val layoutNode: LayoutNode = LayoutNode("AndroidView").also {
        it.compositeKeyHash = compositeKeyHash
        it.extras["view"] = view
    }

    fun getLayoutNode(): LayoutNode = layoutNode
}
