/*
 * Prompts a signed-in user to create a PIN. It returns without changing state when there is no
 * session or no email. Otherwise it posts a confirmation dialog that names the email.
 */
package app.home.ui

import app.banner3.ConfirmationDialogUi
import app.main2.EventForwarder
import app.user.session.User
import app.paging3.ConfigEmitterContinuation

internal suspend fun SplashViewModel.errorHandlingCoroutine() {
    val user = loadSession().valueOrNull() as User? ?: return
    val email = user.email ?: return

    val callback = EventForwarder(15, this)
    // Title, message, confirm text and action, dismiss text and action
    pendingAction.value = ConfirmationDialogUi(
        strings.getString(R.string.dialog_create_pin_title),
        strings.format(R.string.dialog_create_pin_desc, email),
        strings.getString(R.string.confirm_action),
        ConfigEmitterContinuation(24, callback),
        strings.getString(R.string.cancel_action),
        ConfigEmitterContinuation(25, callback)
    )
    // stateUpdateCoroutine later emits this to analytics when the PIN request succeeds.
    pendingInput.value = pinValidator.createFormattedItem(email)
}
