// Stand-in for the back stack androidx.navigation.NavController keeps (a Kotlin ArrayDeque there): last() is the top
// entry (null when the stack is empty).
package androidx.navigation;

public class BackQueue<E> extends java.util.ArrayDeque<E> {
    public E last() {
        // Kotlin's ArrayDeque.last() throws on an empty deque instead.
        return peekLast();
    }
}
