// Stand-in for androidx.compose.ui.platform.LocalContext as Kotlin source names it (`LocalContext.current`).
@file:JvmName("LocalsSourceKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = AndroidCompositionLocals.LocalContext
