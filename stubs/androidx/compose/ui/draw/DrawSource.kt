// Stand-in for Compose's clip modifier as Kotlin source calls it (ClipKt.clip).
@file:JvmName("DrawSourceKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)
