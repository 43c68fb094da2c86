/*
 * Substitution that maps each type constructor found in keys to a star projection of its type
 * parameter and returns null for every other constructor. Each lookup scans the list, and a key
 * whose descriptor is not a type parameter throws.
 */
package types

import descriptors.TypeParameterDescriptor

class IndexedSubstitution(keys: ArrayList<TypeConstructor>) : TypeSubstitution() {
    val keys: List<TypeConstructor> = keys

    override fun get(key: TypeConstructor): TypeProjection? {
        return if (keys.contains(key)) {
            TypeUtils.makeStarProjection(key.declarationDescriptor as TypeParameterDescriptor)
        } else null
    }
}
