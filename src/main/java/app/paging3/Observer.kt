/*
 * Node interface whose two callbacks default to doing nothing.
 */
package app.paging3

interface Observer : NodeBase {
    fun setDuration(frameDurationMs: Long) {}

    fun bindTo(guard: ExitGuard) {}
}
