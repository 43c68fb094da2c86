// Stand-in for Compose foundation PaddingKt (padding modifiers and the PaddingValues factory; plain Compose stand-in).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

fun PaddingValues(all: Float): PaddingValues = k0_2(all, all, all, all)

fun PaddingValues(horizontal: Float, vertical: Float): PaddingValues = k0_2(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues = k0_2(start, top, end, bottom)

fun padding(m: Modifier, values: PaddingValues): AnyModifier = Modifiers.add(m, "padding", values)

fun padding(m: Modifier, all: Float): AnyModifier = Modifiers.add(m, "padding", all)

fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): AnyModifier = Modifiers.add(m, "padding", horizontal, vertical)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AnyModifier =
    Modifiers.add(m, "padding", start, top, end, bottom)

fun paddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AnyModifier =
    Modifiers.add(m, "padding", start, top, end, bottom)
