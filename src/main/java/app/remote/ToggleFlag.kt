/*
 * An enabled flag that can be switched as a whole or per key, with suspending calls.
 */
package app.remote

interface ToggleFlag: EnabledFlag {
    suspend fun enable()
    suspend fun disable()

    suspend fun markEnabled(key: String)
    suspend fun markDisabled(key: String)
}
