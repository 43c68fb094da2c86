// Stand-in for Compose foundation's background and clickable modifiers as Kotlin source calls them; they hand on to
// BackgroundKt and ClickableKt.
@file:JvmName("FoundationSourceKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BackgroundKt.background(this, color.value, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, enabled, onClickLabel, role, onClick)
