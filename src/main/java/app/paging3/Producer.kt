/*
 * Node interface exposing one read-only value of any type, possibly null.
 */
package app.paging3

interface Producer : NodeBase {
    val value: Any?
}
