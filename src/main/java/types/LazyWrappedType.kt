/*
 * Represents a KotlinType that is computed only when first needed: the computation is held in a
 * lazy value from the storage manager, and every type property reads delegate, which forces it.
 * Refining keeps this laziness, and unwrapping strips the wrapping layers.
 */
package types

import refiner.KotlinTypeRefiner
import scopes.MemberScope
import storage.NotNullLazyValue
import storage.StorageManager

class LazyWrappedType internal constructor(val storageManager: StorageManager, val computation: () -> KotlinType) : KotlinType() {
    val lazyValue: NotNullLazyValue<KotlinType> = storageManager.createLazyValue(computation)
    override val arguments: List<TypeProjection>
        get() = delegate.arguments

    override val constructor: TypeConstructor
        get() = delegate.constructor

    override val isMarkedNullable: Boolean
        get() = delegate.isMarkedNullable

    override val memberScope: MemberScope
        get() = delegate.memberScope

    override val attributes: TypeAttributes
        get() = delegate.attributes

    override fun refine(kotlinTypeRefiner: KotlinTypeRefiner): KotlinType {
        // Returns a new lazy wrapper instead of refining now, so the refiner runs only when the
        // new type's delegate is first read.
        return LazyWrappedType(storageManager) { kotlinTypeRefiner.refineType(this) }
    }

    override fun unwrap(): UnwrappedType {
        // Nested wrappers are peeled, forcing each one, until a non-lazy type is reached; that
        // type must be an UnwrappedType or the cast throws.
        var baseType: KotlinType = this.delegate
        while (baseType is LazyWrappedType) {
            baseType = baseType.delegate
        }
        return baseType as UnwrappedType
    }

    val delegate: KotlinType
        get() = lazyValue.invoke()

    /**
     * Checks isComputed first, so printing never triggers the computation.
     */
    fun describeDelegate(): String = if (lazyValue.isComputed()) { this.delegate.toString() } else { "<Not computed yet>" }

    override fun toString(): String = describeDelegate()
}
