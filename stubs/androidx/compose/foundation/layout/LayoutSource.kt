// Stand-in for Compose foundation's layout modifiers and BoxScope as Kotlin source calls them (Dp arguments); they
// hand on to PaddingKt, SizeKt and LayoutScope. SourceBoxScope is BoxScope as Kotlin source sees it (the Java name
// BoxScope has the decompiled callers' form).
@file:JvmName("LayoutSourceKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface SourceBoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = LayoutScope.INSTANCE.align(this, alignment)

    companion object Instance : SourceBoxScope
}

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    padding(this, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = padding(this, paddingValues)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.wrapContentHeight(): Modifier = SizeKt.wrapContentHeight(this)

fun Modifier.wrapContentSize(): Modifier = Modifiers.add(this, "wrapContentSize")

fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    Modifiers.add(this, "defaultMinSize", minWidth.value, minHeight.value)

fun Modifier.statusBarsPadding(): Modifier = C_2.b(this)
