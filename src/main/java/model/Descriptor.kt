/*
 * Read-only contract exposing an integer code and level plus title, summary and description
 * strings.
 */
package model

interface Descriptor {
    val code: Int
    val title: String
    val summary: String
    val level: Int
    val description: String
}
