// Stand-in for the properties of Compose's Composer that the Compose compiler plugin reads (it looks for Kotlin
// properties); the Java Composer extends this class and answers them with its getters.
package androidx.compose.runtime

abstract class ComposerProperties {
    abstract val skipping: Boolean
    abstract val defaultsInvalid: Boolean
}
