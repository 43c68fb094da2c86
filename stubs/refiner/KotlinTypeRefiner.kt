// Stands for kotlin-reflect's KotlinTypeRefiner (refines a type for a module).
package refiner

abstract class KotlinTypeRefiner {
    abstract fun refineType(type: types.KotlinType): types.KotlinType
}
