/*
 * Declares a generic StateSource subtype that adds no members of its own.
 */
package animation.content

import motion.StateSource

interface StateHolder2<S> : StateSource<S>
