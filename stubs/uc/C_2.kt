// Stands for kotlin.jvm.internal.ReflectionFactory under its R8 name: b(Class) is getOrCreateKotlinClass.
// The one factory object (uc.B_2.a) also serves the factory's other names in the files.
package uc

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

open class C_2 : kotlin.jvm.internal.ReflectionFactory(), lambdas.ClassFactory, support.ClassReferenceFactory,
    internal.TypeFactory, app.reflect.ReflectionProvider, jvm.ReflectionFactory, runtime.TypeQualifier,
    app.jvm.ReflectionFactory {

    fun b(jClass: Class<*>): kotlin.reflect.d_2<Any> {
        @Suppress("UNCHECKED_CAST")
        return KClassView(getOrCreateKotlinClass(jClass) as KClass<Any>)
    }

    override fun kotlinClass(jClass: Class<*>?): kotlin.reflect.d_2<Any> = b(jClass!!)

    override fun classOf(jClass: Class<*>?): kotlin.reflect.d_2<Any> = b(jClass!!)

    override fun orCreateKotlinClass(jClass: Class<*>?): kotlin.reflect.d_2<Any> = b(jClass!!)

    override fun forClass(jClass: Class<*>?): kotlin.reflect.d_2<Any> = b(jClass!!)

    fun typeOf(jClass: Class<*>): kotlin.reflect.d_2<Any> = b(jClass)

    fun getKotlinClass(jClass: Class<*>): kotlin.reflect.d_2<Any> = b(jClass)
}

/** The real KClass seen under the R8 name; equal to the real one's other views of the same class. */
private class KClassView<T : Any>(private val real: KClass<T>) : kotlin.reflect.d_2<T>, KClass<T> by real,
    ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (real as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean =
        other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
