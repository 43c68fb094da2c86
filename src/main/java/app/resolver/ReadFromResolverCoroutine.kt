package app.resolver

/**
 * Returns whatever c0 yields, which may be null.
 */
suspend fun readFromResolver(holder: ResolverHolder): Any? = holder.collector.c0()
