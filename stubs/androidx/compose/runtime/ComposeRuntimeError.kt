// Stand-in for Compose runtime's composeRuntimeError (plain renderer stand-in): throws with the message.
@file:JvmName("ComposeRuntimeErrorKt")

package androidx.compose.runtime

fun composeRuntimeError(message: String): Nothing =
    throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
