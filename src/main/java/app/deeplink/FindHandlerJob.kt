package app.deeplink

/**
 * Processes the top entry of the history stack.
 *
 * 1. Returns if the stack is empty or its top entry is null.
 * 2. Finds the first handler in `items` that can handle the entry.
 * 3. Lets that handler handle the entry.
 * 4. Pops the entry if the handler reports success, or if no handler was found.
 */
suspend fun FindHandlerJob(service: NavigationHistory) {
    val stack = service.history
    // Only the top entry is processed per call; earlier entries remain until later calls.
    val link = (if(stack.isNotEmpty()) stack.peek() else null) ?: return
    // Order of items matters: the first handler whose canHandle matches wins.
    val handler = service.items.firstOrNull { it.canHandle(link) }
    // A link nobody can handle counts as done, so it never blocks the stack.
    val fallbackSuccess:Boolean = if(handler != null) handler.handle(link) as Boolean else true
        // On failure the entry stays on top and will be retried on the next call.
        if (fallbackSuccess) {
            stack.pop()
        }
}
