/*
 * Shows loading, then either flags a PIN-required remembered user and clears loading, or starts
 * authentication with no user.
 */
package app.home.ui

import app.user.session.User

internal suspend fun SplashViewModel.loadingCoroutine() {
    setLoading(true)
    val user = loadRememberedSession().valueOrNull() as User?
    if (user != null && user.pinCodeRequired) {
        busyState.value = true
        setLoading(false)
    } else {
        startAuthentication(null)
    }
}
