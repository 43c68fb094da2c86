package app.paging

import device.login2.DeviceLoginState

// PagingSuspendLambda's names for the classes its kinds read, under the names those classes have.

/** The home page's sections as the paging library gives them (kind 3 maps each section). */
typealias AnalyticsEvent = androidx.paging.PagingData<Any>

/** The device-login state's copy under the names kind 1 gives its fields (DeviceLoginState.copy keeps the rest). */
internal fun DeviceLoginState.copy(
    isCodeLoading: Boolean = isLoading,
    codeHeader: String = readyToStreamLabel,
    codeDescription: String = readyToStreamLabelExtra,
    isCodePairingSuccess: Boolean = isSuccess,
    codeChars: List<*> = pinIndicators,
    errorMessage: String = errorLabel,
    isCodePairingFailure: Boolean = isError,
): DeviceLoginState = DeviceLoginState(code, codeChars, inputCodeLabel, codeHeader, codeDescription, errorMessage, isCodeLoading,
    isCodePairingSuccess, isCodePairingFailure)
