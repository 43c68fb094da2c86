/*
 * Declares an interface that extends VisibilityScope and adds no members.
 */
package animation.content

interface AnimatedScope : VisibilityScope {}
