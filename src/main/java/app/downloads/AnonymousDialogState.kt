/*
 * Builds confirmation dialog models by delegating to a DownloadWarningDialogs made from the given
 * resources. The two subclasses add nothing and return the same dialog under their own types.
 */
package app.downloads

import app.banner3.ConfirmationDialogUi
import app.details2.DownloadWarningDialogs
import app.resources.ResourceProvider

/**
 * The downloads list's dialog before a download is deleted: the app's two-button confirmation dialog (the one the details
 * screen builds before a download), confirm deletes, cancel keeps it.
 */
open class AnonymousDialogState(resources: ResourceProvider) {
    /**
     * One DownloadWarningDialogs per instance, created at construction and reused by every create
     * call.
     */
    private val dialogs = DownloadWarningDialogs(resources)

    fun create(onConfirm: () -> Unit, onDismiss: () -> Unit): ConfirmationDialogUi = dialogs.buildConfirmationDialog(onConfirm, onDismiss)
}

/** The same dialog for a download still on the device only (DeleteOfflineDownloadEvent). */
class DialogSelectionState(resources: ResourceProvider) : AnonymousDialogState(resources)

/** The same dialog before a paused download is resumed on a network that may be mobile data. */
class ErrorDialogState(resources: ResourceProvider) : AnonymousDialogState(resources)
