// Stand-in for androidx.compose.runtime.ComposerKt: the source-information and trace calls the Compose compiler
// plugin emits. The stand-in keeps no source information and never traces.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

/**
 * Always false in this stub, so no trace is ever written; real Compose answers true while a
 * composition trace is being recorded.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

/** The value remembered at this place, made again by block when invalid or nothing is remembered yet. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = block()
        updateRememberedValue(value)
    }
    return value as T
}
