// Stand-in for androidx.compose.runtime.internal.StabilityInferred: the Compose compiler plugin marks classes with it.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
