package app.deeplink

import app.access.DataSource
import app.access.DeviceLogin
import app.consent.ConsentStore
import app.route.RouteProvider

/**
 * Concrete implementation of [UrlHandler] for processing "device-login" deep links.
 *
 * This handler specifically looks for links starting with "device-login" and
 * extracts their "code" query parameter.
 *
 * @property authService A [ConsentStore] whose check decides how the code is handled.
 * @property navigator Receives a [DeviceLogin] with the code when the check fails.
 * @property store Receives the code when the check succeeds.
 */
class DeviceLoginHandler(
    private val authService: ConsentStore,
    private val navigator: DataSource,
    private val store: RouteProvider
) : UrlHandler() {

    /**
     * Checks if this handler can process the given [deeplink].
     *
     * It verifies if the [deeplink] starts with "device-login".
     *
     * @param deeplink The deep link string to evaluate.
     * @return `true` if the [deeplink] starts with "device-login", `false` otherwise.
     */
    override fun canHandle(deeplink: String): Boolean {
        // Prefix match only, so any link starting with device-login, including longer scheme
        // names, is accepted.
        return deeplink.startsWith("device-login")
    }

    /**
     * Processes the device login [deeplink].
     *
     * This method first checks if it can handle the [deeplink]. If not, it returns `false`.
     *
     * If it can handle the link:
     * - It extracts the "code" query parameter from the [deeplink].
     * - It runs the check of `authService.consent`.
     * - If the check succeeds, it calls `store.navigate()` with the extracted code.
     * - Otherwise, it calls `navigator.collect()` with a [DeviceLogin] holding the code.
     *
     * @param deeplink The deep link string to be processed.
     * @return `true` if the [deeplink] was handled, `false` otherwise.
     */
    override suspend fun handle(deeplink: String) : Boolean{
        // Guards direct calls; when reached through FindHandlerJob, canHandle has already matched.
        if (!canHandle(deeplink)) return false
        // The code is passed on as returned, even if the parameter is absent.
        val code = deeplink.queryParameter("code")
        val ok = authService.consent.check()
        // Both branches count as success, so the link is always popped after this returns.
        if(ok) store.navigate(code) else  navigator.collect(DeviceLogin(code))
        // Returning true removes the entry from the history stack in FindHandlerJob.
        return true
        }
    }
