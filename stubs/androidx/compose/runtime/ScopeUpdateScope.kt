// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup() answers, taking the restart block.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
