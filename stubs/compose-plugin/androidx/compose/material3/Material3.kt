// Stand-in for androidx.compose.material3's Icon and Text as Kotlin source calls them (hand on to the material
// stand-ins IconKt and TextKt: a node with the image and description, a node with the text).
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.material.IconKt
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun Icon(painter: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    IconKt.Icon(painter, contentDescription, modifier, tint?.value ?: Color.Unspecified, currentComposer, 0, 0)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    overflow: Int = TextOverflow.Clip,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) {
    TextKt.Text(text, modifier, color?.value ?: Color.Unspecified, 0L, null, null, null, 0L, null, null, 0L, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, currentComposer, 0, 0, 0)
}
