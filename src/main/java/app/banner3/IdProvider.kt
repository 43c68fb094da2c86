/*
 * Supplies a section id that implementers may leave null.
 */
package app.banner3

interface IdProvider {
    val sectionId: Int?
}
