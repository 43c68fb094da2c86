// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda(N): the composable lambda remembered at this
// place of the composition, given the block of this composition.
@file:JvmName("RememberComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
    val composer = currentComposer
    val remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        val lambda = ComposableLambdaImpl.composableLambda(composer, key, tracked, block)
        composer.updateRememberedValue(lambda)
        return lambda
    }
    return (remembered as ComposableLambdaImpl).also { it.update(block) }
}

/**
 * arity is ignored here, giving a ComposableLambdaImpl; Compose builds a ComposableLambdaNImpl of
 * that arity.
 */
@Composable
fun rememberComposableLambdaN(key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaImpl =
    rememberComposableLambda(key, tracked, block)
