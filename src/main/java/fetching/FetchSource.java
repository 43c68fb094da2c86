/*
 * fetch takes one argument and a continuation, and returns either the result or the coroutine
 * suspension marker.
 */
package fetching;

import kotlin.coroutines.Continuation;

/**
 * Something the search fetches from with one argument, suspending (the compiled form of a Kotlin
 * suspend fun fetch(arg)).
 */
public interface FetchSource {
    Object fetch(Object arg, Continuation continuation);
}
