// Stand-in for androidx.compose.material.Divider as Kotlin source calls it (hands on to MaterialKt.Divider).
@file:JvmName("DividerKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color? = null, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
    MaterialKt.Divider(modifier, color?.value ?: Color.Unspecified, thickness.value, startIndent.value, currentComposer, 0, 0)
}
