// Stand-in for androidx.compose.runtime.ComposablesKt's currentComposer: the Compose compiler plugin puts the
// composer a composable was given in its place.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic")
