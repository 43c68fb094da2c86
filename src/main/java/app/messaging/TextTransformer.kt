/*
 * Contract for a function that maps one string to another string.
 */
package app.messaging

interface TextTransformer {
    fun transform(input: String): String
}
