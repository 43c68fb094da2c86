package app.home.ui

import analytics.base.StateListener
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import prefs.AuthPreferences
import app.config2.ExitKidsModeRoute
import app.config2.MetadataSource
import app.config2.PinBackRoute
import app.config2.PinDismissRoute
import app.config2.PinRecoveryRoute
import app.config2.PinTimeoutRoute
import app.core2.PlayerEvent
import app.flush.PlayerNavigationHandler
import app.kids.KidsModeToken
import app.kids.pin.ExitKidsUiLabelValues
import app.kids.pin.ExitKidsUiState
import app.kids.pin.PinIndicatorsUi
import app.kids.pin.SetUpPinCodeState
import app.kids.pin.SetUpPinCodeUiLabelValues
import app.markers.AnnotatedText
import app.network.requests.ChannelRequest
import app.network.requests.loadCurrentUser
import app.network.requests.refreshSession
import app.network.requests.setPinCode
import app.network.requests.verifyPinCode
import app.parcel.Idle
import app.remote.PlaybackSession
import app.parcel.Result
import app.repository.ResourceMapper2
import app.screen.BaseViewModel
import app.text.ResourceProvider
import app.user.session.User
import app.util.PersistenceUtils
import event.LoggableVideoAction
import event.NullLoggableEvent
import event.OnPinEntered
import event.SendKidsPinCodeClicked
import event.SkipKidsPinCodeClicked
import kids.EventLambda
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/**
 * The kids PIN: sets it up (or skips that), enters kids mode, leaves it with the PIN, and sends a
 * forgotten PIN by e-mail, through the account API's PIN requests.
 */
class SplashViewModel(
    navigator: PlayerNavigationHandler,
    analytics: StateListener,
    val pinRequests: ChannelRequest,
    val userRepository: PlaybackSession,
    val authStorage: AuthPreferences,
    val strings: ResourceProvider
) : BaseViewModel(navigator, analytics) {

    // The set-up sheet is shown
    @JvmField val screenState = MutableStateFlow(false)

    // The exit (PIN entry) screen's state
    val pinInputState = MutableStateFlow<Result>(Idle.INSTANCE)

    val loadingState = MutableStateFlow(false)

    // The set-up screen's state
    @JvmField val pinDialogState = MutableStateFlow<Result>(Idle.INSTANCE)

    // The PIN setup is done (a PIN set or its setup skipped)
    @JvmField val errorState = MutableStateFlow(false)

    // The PIN entry is asked for
    val busyState = MutableStateFlow(false)

    val pendingAction = MutableStateFlow<Any?>(null)

    val pinResetResult = MutableStateFlow<ApiResult<*>?>(null)

    val pinCode = MutableStateFlow<String?>(null)

    val exitKidsError = MutableStateFlow<ApiResult<*>?>(null)

    val eventChannel = Channel<Unit>(Channel.BUFFERED)

    val events = eventChannel.receiveAsFlow()

    val eventFlow = events

    private val onInput = object : functions.Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = onEvent(p1 as PlayerEvent)
    }

    init {
        // errorState starts as false and may briefly show no PIN until this load finishes.
        launch {
            errorState.value = (loadSession().valueOrNull() as User?)?.pinCodeSetupInitialized == true
        }
    }

    // Returns an empty success when nobody is logged in
    suspend fun loadSession(): app.result.ApiResult<*> {
        // With nobody logged in the server is never called, and the empty success makes
        // callers treat the user as null.
        if (authStorage.getToken().isEmpty()) {
            return Success(null)
        }
        return userRepository.setPlaying(false)
    }

    suspend fun loadRememberedSession(): app.result.ApiResult<*> {
        if (authStorage.getToken().isEmpty()) {
            return Success(null)
        }
        // true requests a forced refresh, unlike loadSession, which passes false.
        return userRepository.setPlaying(true)
    }

    // The kids-mode token the lock toggle answers replaces the stored sign-in token.
    private fun keepToken(result: app.result.ApiResult<*>) {
        val token = (result.getOrNull() as KidsModeToken?)?.token ?: return
        authStorage.getTokenStore().preferences.edit().putString("authToken", token).apply()
    }

    // The kids-mode flag the splash, the profile and the home read (ToggleFlag's entry in the plain store): kept on when
    // kids mode is entered, removed when it is left (the first commit's kidsModeCache.storage.remove(key)).
    private fun keepKidsMode(on: Boolean) {
        authStorage.storage.preferences.edit().putBoolean(repository.PlaylistRepository.KIDS_MODE_KEY, on).apply()
    }

    private suspend fun toggleKidsMode(pin: String?) =
        PersistenceUtils.executeRequest { setPinCode(pinRequests, pin ?: "") }.map(ResourceMapper2.kidsModeTokenMapper::invoke).also { keepToken(it) }

    // Locking needs no PIN; the app starts again in kids mode.
    private suspend fun enterKidsMode() {
        val result = toggleKidsMode(null)
        if (result is Success<*>) {
            loadRememberedSession()
            keepKidsMode(true)
            navigator.navigateTo("splash", null)
        }
    }

    private fun showPinEntry(isError: Boolean) {
        // The entry is rebuilt with empty input, so any partly typed PIN is cleared when the error
        // is shown or hidden.
        pinInputState.value = app.parcel.Success(exitKidsState("", isError))
    }

    private fun exitKidsState(input: String, isError: Boolean): ExitKidsUiState {
        val isComplete = input.length == 4
        val labels = ExitKidsUiLabelValues(
            strings.getString(2131952024), strings.getString(2131952014), strings.getString(2131952018),
            strings.getString(2131952016), strings.getString(2131952015), strings.getString(2131952023),
            strings.getString(2131952021), strings.getString(2131951869)
        )
        // Kind 0 sends the typed PIN as an OnPinEntered leaving kids mode.
        return ExitKidsUiState(isComplete, if (isComplete) "" else input, indicators(input), labels, isError, false, false, EventLambda(0, onInput))
    }

    fun onEvent(event: PlayerEvent) {
        if (event !is MetadataSource) {
            logEvent(event)
        }
        when (event) {
            is SendKidsPinCodeClicked -> launch {
                // map changes only a Success state, so while the state is still Idle the loading
                // flag is not applied.
                pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_5)
                val result = PersistenceUtils.executeRequest { verifyPinCode(pinRequests, event.pin) }
                this@SplashViewModel.launch {
                    if (result is Success<*>) {
                        errorState.value = true
                        screenState.value = false
                        enterKidsMode()
                    }
                    // On success the sheet is also closed and errorState is set to true.
                    pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_2)
                }
            }
            is SkipKidsPinCodeClicked -> launch {
                pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_6)
                val result = PersistenceUtils.executeRequest { refreshSession(pinRequests) }
                this@SplashViewModel.launch {
                    if (result is Success<*>) {
                        errorState.value = true
                        screenState.value = false
                        enterKidsMode()
                    }
                    pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_3)
                }
            }
            is ExitKidsModeRoute -> launch {
                setLoading(true)
                // Passing null asks to exit without a PIN, as in the first step of LoggableVideoAction.
                val result = toggleKidsMode(null)
                this@SplashViewModel.launch {
                    loadRememberedSession()
                    if (result is Success<*>) {
                        setLoading(false)
                        keepKidsMode(false)
                        navigator.navigateTo("splash", null)
                    } else if (result is Failure) {
                        exitKidsError.value = result
                    }
                }
            }
            is LoggableVideoAction -> launch {
                // A user who requires a PIN is asked for it; otherwise exit is tried with no PIN.
                loadingCoroutine()
            }
            is OnPinEntered -> {
                if (event.isLeavingKidsMode) {
                    onPinEntered(event.pin)
                } else {
                    validatePin(event.pin)
                }
            }
            is PinRecoveryRoute -> screenState.value = false
            is NullLoggableEvent, is PinBackRoute -> busyState.value = false
            is PinDismissRoute -> launch {
                // A user whose PIN setup is not done is asked for it first.
                val user = loadSession().valueOrNull() as User?
                if (user != null && !user.pinCodeSetupInitialized) {
                    validatePin("")
                    screenState.value = true
                } else if (user != null) {
                    enterKidsMode()
                }
            }
            is PinTimeoutRoute -> launch {
                pinInputState.value = pinInputState.value.map(CardStyleMapper.STYLE_0)
                pinResetResult.value = PersistenceUtils.executeRequest { loadCurrentUser(pinRequests) }
                pinInputState.value = pinInputState.value.map(CardStyleMapper.STYLE_1)
            }
            else -> Unit
        }
    }

    fun showPinDialog(pin: String) {
        pinInputState.value = app.parcel.Success(exitKidsState(pin, false))
    }

    fun onPinEntered(pin: String) {
        val pinEntry = exitKidsState(pin, false)
        pinInputState.value = app.parcel.Success(pinEntry)
        // Verification starts as soon as the entry is complete, so the user never
        // presses a submit action.
        if (pinEntry.pinCorrect) {
            startAuthentication(pin)
        }
    }

    private fun indicators(input: String): ArrayList<PinIndicatorsUi> {
        // The PIN is exactly four digits. The loop below always builds four indicators, and
        // a longer input only fills the first four.
        val indicators = ArrayList<PinIndicatorsUi>()
        for (i in 0 until 4) {
            // The indicator at the cursor position gets a highlighted background
            val background = if (i != input.length) 2131099790 else 2131099681
            // Slots past the typed input show an empty digit.
            val digit = if (i < input.length) input[i].toString() else ""
            indicators.add(PinIndicatorsUi(background, 2131099790, digit))
        }
        return indicators
    }

    fun validatePin(input: String) {
        val isComplete = input.length == 4
        val indicators = indicators(input)
        val title = strings.getString(2131952033)
        val subtitle = strings.getString(2131952035)
        val confirmTitle = strings.getString(2131952034)
        val description = strings.getString(2131952025)
        val hint = strings.getString(2131952028)
        val confirmButton = strings.getString(2131952029)
        val cancelButton = strings.getString(2131952030)
        val errorMessage = strings.getString(2131952031)
        val highlightedTerms = AnnotatedText(strings.getString(2131952026) + strings.getString(2131952027))
        val terms = strings.getString(2131952026)
        val labels = SetUpPinCodeUiLabelValues(
            title,
            subtitle,
            confirmTitle,
            description,
            hint,
            confirmButton,
            cancelButton,
            errorMessage,
            highlightedTerms,
            terms
        )
        val setUpPinCode = SetUpPinCodeState(isComplete, input, indicators, labels, false, false, EventLambda(2, onInput))
        pinDialogState.value = app.parcel.Success(setUpPinCode)
    }

    fun setLoading(isLoading: Boolean) {
        loadingState.value = isLoading
        pinInputState.value = pinInputState.value.map(if (isLoading) CardStyleMapper.STYLE_7 else CardStyleMapper.STYLE_4)
    }

    fun startAuthentication(pin: String?) {
        pinInputState.value = pinInputState.value.map(CardStyleMapper.STYLE_7)
        launch {
            val result = toggleKidsMode(pin)
            // The follow-up work runs in a second coroutine on the view model's scope, so state
            // updates and navigation happen there rather than inside the coroutine that made the
            // network call.
            this@SplashViewModel.launch {
                when (result) {
                    is Success<*> -> {
                        // The user is refreshed before the kids-mode cache is cleared and the
                        // splash route is opened. The value is not used; only the refresh itself
                        // matters.
                        loadRememberedSession().valueOrNull()
                        busyState.value = false
                        keepKidsMode(false)
                        navigator.navigateTo("splash", null)
                    }
                    is Failure -> {
                        val user = loadSession().valueOrNull() as User?
                        if (user == null || !user.pinCodeRequired) {
                            exitKidsError.value = result
                        } else {
                            // The one-shot event is emitted before the error state is shown. The
                            // channel is buffered, so send does not suspend here while nothing is
                            // collecting.
                            eventChannel.send(Unit)
                            busyState.value = true
                            showPinEntry(true)
                            // Hides the error again after a short pause
                            delay(3.seconds)
                            val pinEntry = pinInputState.value.valueOrNull() as ExitKidsUiState?
                            if (pinEntry != null && pinEntry.isErrorResponse) {
                                showPinEntry(false)
                            }
                        }
                    }
                    else -> Unit
                }
                // Loading flags are reset on every path, including results that are neither
                // Success nor Failure. For the PIN-error path this happens only after the
                // three-second delay.
                setLoading(false)
            }
        }
    }
}
