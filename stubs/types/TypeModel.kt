// Stands for kotlin-reflect's type model (KotlinType, its projections, constructors, substitutions and attributes)
// that the files' own types (LazyWrappedType, IndexedSubstitution, TypeAttributes) build on: plain bases here.
// KotlinType.attributes is the first-commit types.TypeAttributes, which compiles against util.ArrayMaps.
package types

abstract class KotlinType {
    abstract val arguments: List<TypeProjection>
    abstract val constructor: TypeConstructor
    abstract val isMarkedNullable: Boolean
    abstract val memberScope: scopes.MemberScope
    abstract val attributes: TypeAttributes

    abstract fun refine(kotlinTypeRefiner: refiner.KotlinTypeRefiner): KotlinType

    abstract fun unwrap(): UnwrappedType
}

abstract class UnwrappedType : KotlinType()

interface TypeProjection

interface TypeConstructor {
    val declarationDescriptor: Any?
}

abstract class TypeSubstitution {
    abstract operator fun get(key: TypeConstructor): TypeProjection?
}

object TypeUtils {
    /** The star projection (`*`) standing for the given type parameter. */
    @JvmStatic
    fun makeStarProjection(parameter: descriptors.TypeParameterDescriptor): TypeProjection = StarProjection(parameter)
}

/**
 * Holds only the parameter, whereas kotlin-reflect's star projection also reports its projection
 * kind and a type, which this TypeProjection has no members for.
 */
private class StarProjection(val typeParameter: descriptors.TypeParameterDescriptor) : TypeProjection {
    override fun toString(): String = "*"
}

abstract class TypeAttribute<out T : TypeAttribute<T>>

abstract class CustomTypeAttribute : TypeAttribute<CustomTypeAttribute>()
