package app.kids

/** The kids-mode token the server answers a lock toggle with. */
data class KidsModeToken(val token: String)

/** Whether a PIN is required and whether its setup has begun, after setting one. */
data class SetPinCodeResult(val pinCodeRequired: Boolean, val pinCodeSetupInitialized: Boolean)

/** Whether the PIN setup has begun, after skipping it. */
data class SkipPinCodeResult(val pinCodeSetupInitialized: Boolean)
