// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the composable-lambda factories the Compose
// compiler plugin calls; they hand on to the stand-in runtime's ComposableLambdaImpl.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl.composableLambda(composer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl.composableLambdaInstance(key, tracked, block)

/**
 * The arity is ignored here, and invoke stops at six arguments; Compose builds a lambda of the
 * given arity for larger ones.
 */
fun composableLambdaN(composer: Composer, key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl.composableLambda(composer, key, tracked, block)

fun composableLambdaNInstance(key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl.composableLambdaInstance(key, tracked, block)
