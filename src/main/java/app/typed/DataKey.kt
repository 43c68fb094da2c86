/*
 * Sealed two-parameter key type; implementations must sit in this package and module.
 */
package app.typed

import app.meta.E_2

@E_2
sealed interface DataKey<T,D>
