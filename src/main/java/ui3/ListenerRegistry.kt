/*
 * Implementations accept ViewModelOwner instances through register; what registering does is up to
 * them.
 */
package ui3

interface ListenerRegistry {

    fun register(owner: ViewModelOwner)
}
