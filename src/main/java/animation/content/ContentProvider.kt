/*
 * Declares an interface whose single method returns a ProvidedContent value.
 */
package animation.content

interface ContentProvider {
    fun provide(): ProvidedContent
}
