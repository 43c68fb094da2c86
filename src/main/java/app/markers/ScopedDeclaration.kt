/*
 * Declares an interface that adds no members to the KeyedSlotPool it extends.
 */
package app.markers

import app.layout.lazy.KeyedSlotPool

interface ScopedDeclaration : KeyedSlotPool
