// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, which a restart block applies to
// the changed flags it was given (the stand-in never skips, so they pass as they are).
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/**
 * Flags always pass unchanged here; Compose's updateChangedFlags rewrites their bits.
 */
fun updateChangedFlags(flags: Int): Int = flags
