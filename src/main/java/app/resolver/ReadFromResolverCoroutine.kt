/*
 * Suspending wrapper that returns whatever the holder service's c0 gives back.
 */
package app.resolver

suspend fun readFromResolver(holder: ResolverHolder): Any? = holder.service.c0()
