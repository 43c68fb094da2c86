/*
 * Emits one notification to the host's store, built from an icon id, a resolved string and the
 * app's text and background colors.
 */
package app.messaging

import app.banner3.NotificationUi
import theme.AppColors

class ShowMessageCoroutine(
    private val host: StreamTracker
) {

    suspend fun execute() {
        host.store.emit(
            NotificationUi(
                2131231114,
                host.api.resources.getString(2131951857),
                AppColors.textColor,
                AppColors.backgroundColor
            )
        )
    }
}
