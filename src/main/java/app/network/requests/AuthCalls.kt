/*
 * Three small callable holders. Each stores its arguments when built and, when invoked, suspends
 * on its matching top-level request function with those arguments. Building one makes no request;
 * invoking it twice sends the request twice.
 */
package app.network.requests

/*
 * The sign-in-code calls as the auth repository runs them: objects invoked later (like DeleteCall and its
 * siblings), each handing on to its request function.
 */

/** Asks the server for a fresh sign-in code; see clearSessionCall. */
class ClearSessionCall(private val context: DetailsDependencies) {
    suspend operator fun invoke() = clearSessionCall(context)
}

/** Fetches the QR code for a sign-in code; see requestPasswordReset. */
class RequestPasswordReset(private val context: DetailsDependencies, private val identifier: String) {
    suspend operator fun invoke() = requestPasswordReset(context, identifier)
}

/** Confirms a sign-in code with this device's token; see activateLoginCode. */
class ActivateLoginCode(private val context: DetailsDependencies, private val code: String, private val token: String) {
    /**
     * The code and token reach activateLoginCode in that order; swapping them at construction
     * would swap them in the request.
     */
    suspend operator fun invoke() = activateLoginCode(context, code, token)
}
