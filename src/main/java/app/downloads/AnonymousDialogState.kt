package app.downloads

import app.banner3.ConfirmationDialogUi
import app.resources.ResourceProvider

/** The downloads list's dialog before a download is deleted: confirm deletes, cancel keeps it. */
open class AnonymousDialogState(private val resources: ResourceProvider) {
    fun create(onConfirm: () -> Unit, onDismiss: () -> Unit): ConfirmationDialogUi =
        dialog(resources, R.string.downloads_delete_title, R.string.downloads_delete_text, R.string.txtDeleteContent, onConfirm, onDismiss)
}

/** The same dialog for a download still on the device only (DeleteOfflineDownloadEvent). */
class DialogSelectionState(resources: ResourceProvider) : AnonymousDialogState(resources)

/** The warning before a paused download is resumed on a network that may be mobile data. */
class ErrorDialogState(private val resources: ResourceProvider) {
    fun create(onConfirm: () -> Unit, onDismiss: () -> Unit): ConfirmationDialogUi =
        dialog(resources, R.string.downloads_mobile_data_title, R.string.downloads_mobile_data_text, R.string.downloads_mobile_data_confirm, onConfirm, onDismiss)
}

private fun dialog(resources: ResourceProvider, title: Int, text: Int, confirm: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    ConfirmationDialogUi(
        resources.getString(title), resources.getString(text), resources.getString(confirm),
        callbacks.ClickHandler { onConfirm() }, resources.getString(R.string.txtCancel), callbacks.ClickHandler { onDismiss() },
    )
