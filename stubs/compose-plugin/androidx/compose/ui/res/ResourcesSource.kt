// Stand-in for Compose's painterResource and stringResource as Kotlin source calls them (hand on to Resources).
@file:JvmName("ResourcesSourceKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun painterResource(id: Int): ResourcePainter = Resources.painterResource(id, currentComposer)

@Composable
fun stringResource(id: Int): String = Resources.stringResource(id, currentComposer)
