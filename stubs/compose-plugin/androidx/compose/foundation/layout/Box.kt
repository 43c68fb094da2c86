// Stand-in for androidx.compose.foundation.layout.Box as Kotlin source calls it: a "Box" node whose content is
// composed in SourceBoxScope (the alignment is kept by nothing: nothing is placed).
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable SourceBoxScope.() -> Unit,
) {
    // This stub also drops propagateMinConstraints, which Compose's Box uses when measuring its
    // children.
    Emit.container(currentComposer, "Box", modifier, content, SourceBoxScope)
}
