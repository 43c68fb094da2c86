package app.home.ui

import C0.H_2
import G0.E_2
import analytics.base.StateListener
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.banner3.NotificationUi
import app.cache.KidsModeCache
import app.cache.remove
import prefs.AuthPreferences
import app.config2.ExitKidsModeRoute
import app.config2.MetadataSource
import app.config2.ParentalGateRoute
import app.config2.PinBackRoute
import app.config2.PinDismissRoute
import app.config2.PinRecoveryRoute
import app.config2.PinTimeoutRoute
import app.core2.PlayerEvent
import app.flush.PlayerNavigationHandler
import app.flush.PopNavigationCommand
import app.items2.FormattedItemFactory
import app.kids.ExitKidsModeFailed
import app.kids.ExitKidsModeSucceeded
import app.kids.KidsModeToken
import app.kids.pin.ExitKidsUiState
import app.kids.pin.PinIndicatorsUi
import app.kids.pin.SetUpPinCodeState
import app.kids.pin.SetUpPinCodeUiLabelValues
import app.main2.EventForwarder
import app.markers.AnnotatedText
import app.messaging.SectionHolder
import app.network.requests.ChannelRequest
import app.network.requests.refreshSession
import app.network.requests.setPinCode
import app.network.requests.verifyPinCode
import app.parcel.Idle
import app.remote.PlaybackSession
import app.parcel.Result
import app.repository.ResourceMapper2
import app.screen.BaseViewModel
import app.text.ResourceProvider
import app.user.LoggedInUser
import app.user.session.User
import app.util.PersistenceUtils
import event.LoggableVideoAction
import event.NullLoggableEvent
import event.OnPinEntered
import event.SendKidsPinCodeClicked
import event.SkipKidsPinCodeClicked
import kids.BannerItemFactory
import kids.EventLambda
import kids.ItemFactory
import kids.ScreenStateFactory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/**
 * The kids PIN: sets it up (or skips that), enters kids mode, leaves it with the PIN, and sends a
 * forgotten PIN by e-mail, through the account API's PIN requests. Its messages go to the app's
 * message banner (analytics: app.time.StateHolder); the profile's page (loadingState) is shared with
 * the profile's view model, which shows a failed exit's error and the kids-mode loading on it.
 */
class SplashViewModel(
    navigator: PlayerNavigationHandler,
    logger: StateListener,
    val pinRequests: ChannelRequest,
    val userRepository: PlaybackSession,
    val authStorage: AuthPreferences,
    val strings: ResourceProvider,
    val analytics: FlowCollector<NotificationUi>,
    val resourceProvider: ItemFactory,
    val pinStringFactory: BannerItemFactory,
    val pinValidator: FormattedItemFactory,
    val pinEntryMapper: ScreenStateFactory,
    val kidsModeCache: KidsModeCache,
    val pendingNavigation: SectionHolder
) : BaseViewModel(navigator, logger) {

    // The set-up sheet is shown
    @JvmField val screenState = MutableStateFlow(false)

    // The exit (PIN entry) screen's state
    val pinInputState = MutableStateFlow<Result>(Idle.INSTANCE)

    // The profile's page (Idle, then each load's result), read by StateViewModel as its page state
    val loadingState = MutableStateFlow<Any?>(Idle.INSTANCE)

    // The set-up screen's state
    @JvmField val pinDialogState = MutableStateFlow<Result>(Idle.INSTANCE)

    // The account has a PIN
    @JvmField val errorState = MutableStateFlow(false)

    // The PIN entry is asked for
    val busyState = MutableStateFlow(false)

    // The forgotten PIN's confirmation dialog, drawn by the exit sheet
    val pendingAction = MutableStateFlow<Any?>(null)

    // The message shown once the forgotten PIN has been sent
    val pendingInput = MutableStateFlow<NotificationUi?>(null)

    val pinResetResult = MutableStateFlow<ApiResult<*>?>(null)

    val pinCode = MutableStateFlow<String?>(null)

    val eventChannel = Channel<Unit>(Channel.BUFFERED)

    val events = eventChannel.receiveAsFlow()

    val eventFlow = events

    init {
        // errorState starts as false and may briefly show no PIN until this load finishes; a guest has none (the server is
        // not asked: its refusal would sign the guest out and reset the navigation)
        launch {
            errorState.value = authStorage.getToken().isNotEmpty() && getPinCode() != null
        }
    }

    // The account's PIN; null without one, or when nobody is logged in (the request is refused)
    private suspend fun getPinCode(): String? =
        PersistenceUtils.executeRequest { pinRequests.userApi.getPinCode() }.getOrNull()?.pinCode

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

    private suspend fun toggleKidsMode(pin: String?) =
        PersistenceUtils.executeRequest { setPinCode(pinRequests, pin ?: "") }.map(ResourceMapper2.kidsModeTokenMapper::invoke).also { keepToken(it) }

    // Locking needs no PIN; the app starts again in kids mode, with the kids-mode flag the splash, the profile and the home
    // read. (The profile's own turn-on is lost; SourceMapper 1 puts its failure on the profile's page.)
    private suspend fun enterKidsMode() {
        setLoading(true)
        val result = toggleKidsMode(null)
        if (result is Success<*>) {
            loadRememberedSession()
            kidsModeCache.storage.edit().putBoolean(kidsModeCache.key, true).apply()
            navigator.navigateTo("splash", null)
        } else if (result is Failure) {
            loadingState.value = loadingState.value.map(SourceMapper(result, 1)::invoke)
        }
    }

    private fun showPinEntry(isError: Boolean) {
        // The entry is rebuilt with empty input, so any partly typed PIN is cleared when the error
        // is shown or hidden.
        val pinEntry = pinEntryMapper.createState("", isError, EventForwarder(16, this))
        pinInputState.value = app.parcel.Success(pinEntry)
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
                    observeStateCoroutine(result)
                }
            }
            is SkipKidsPinCodeClicked -> launch {
                pinDialogState.value = pinDialogState.value.map(CardStyleMapper.STYLE_6)
                val result = PersistenceUtils.executeRequest { refreshSession(pinRequests) }
                this@SplashViewModel.launch {
                    resultHandlingCoroutine(result)
                }
            }
            is ExitKidsModeRoute -> launch {
                setLoading(true)
                // Passing null asks to exit without a PIN, as in the first step of LoggableVideoAction.
                val result = toggleKidsMode(null)
                this@SplashViewModel.launch {
                    loadRememberedSession()
                    // Any pending route is dropped whatever the result, so a failed exit does not
                    // resume a deferred navigation later.
                    pendingNavigation.state = null
                    if (result is Success<*>) {
                        kidsModeCache.clearProfiles()
                        kidsModeCache.clearSettings()
                        // The stored kids-mode entry is removed after the profile and settings
                        // caches are cleared, completing the reset before navigating to splash.
                        kidsModeCache.storage.remove(kidsModeCache.key)
                        setLoading(false)
                        navigator.navigateTo("splash", null)
                    } else if (result is Failure) {
                        loadingState.value = loadingState.value.map(SourceMapper(result, 0)::invoke)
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
            is NullLoggableEvent -> busyState.value = false
            is PinRecoveryRoute -> screenState.value = false
            is PinDismissRoute -> launch {
                val user = loadSession().valueOrNull() as User?
                if (user != null && user.pinCodeSetupInitialized) {
                    enterKidsMode()
                } else {
                    // The current PIN is loaded before the dialog opens, so the dialog never shows a
                    // stale value.
                    pinCode.value = getPinCode()
                    screenState.value = true
                }
            }
            is PinBackRoute -> navigator.emitNavigationCommand(PopNavigationCommand)
            is ParentalGateRoute -> launch { errorHandlingCoroutine() }
            is PinTimeoutRoute -> launch { stateUpdateCoroutine() }
            else -> Unit
        }
    }

    fun showPinDialog(pin: String) {
        pinInputState.value = app.parcel.Success(pinEntryMapper.createState(pin, false, EventForwarder(16, this)))
    }

    fun onPinEntered(pin: String) {
        val pinEntry = pinEntryMapper.createState(pin, false, EventForwarder(16, this))
        pinInputState.value = app.parcel.Success(pinEntry)
        // Verification starts as soon as the mapper reports the entry complete, so the user never
        // presses a submit action.
        if (pinEntry.pinCorrect) {
            startAuthentication(pin)
        }
    }

    fun validatePin(input: String) {
        val onInput = EventForwarder(17, this)
        // The set-up PIN is exactly four digits. The loop below always builds four indicators, and
        // a longer input only fills the first four.
        val isComplete = input.length == 4
        val indicators = ArrayList<PinIndicatorsUi>()
        for (i in 0 until 4) {
            // The indicator at the cursor position gets a highlighted background
            val background = if (i != input.length) 2131099790 else 2131099681
            // Slots past the typed input show an empty digit.
            val digit = if (i < input.length) input[i].toString() else ""
            indicators.add(PinIndicatorsUi(background, 2131099790, digit))
        }
        val title = strings.getString(2131952033)
        val subtitle = strings.getString(2131952035)
        val confirmTitle = strings.getString(2131952034)
        val description = strings.getString(2131952025)
        val hint = strings.getString(2131952028)
        val confirmButton = strings.getString(2131952029)
        val cancelButton = strings.getString(2131952030)
        val errorMessage = strings.getString(2131952031)
        // The terms' text and its link, the link in its own span style
        val highlightedTerms = AnnotatedText(
            strings.getString(2131952026) +
            strings.getString(2131952027),
            listOf(H_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, null, null, E_2.J, null, null)), 0
        )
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
        loadingState.value = loadingState.value.map { (it as? LoggedInUser)?.let { user -> LoggedInUser.copy(user, isLoading, null, null, 0xC0) } ?: it }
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
                        kidsModeCache.clearProfiles()
                        kidsModeCache.clearSettings()
                        kidsModeCache.storage.remove(kidsModeCache.key)
                        busyState.value = false
                        pendingNavigation.state = null
                        navigator.navigateTo("splash", null)
                        onEvent(ExitKidsModeSucceeded)
                    }
                    is Failure -> {
                        onEvent(ExitKidsModeFailed)
                        val user = loadSession().valueOrNull() as User?
                        if (user == null || !user.pinCodeRequired) {
                            loadingState.value = loadingState.value.map(SourceMapper(result, 0)::invoke)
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
                pinInputState.value = pinInputState.value.map(CardStyleMapper.STYLE_4)
                setLoading(false)
            }
        }
    }

    // The profile's page: a loaded page (a call result) is mapped, Idle is kept.
    private fun Any?.map(transform: (Any?) -> Any?): Any? = if (this is app.result.ApiResult<*>) map(transform) else this
}

// The message makers under the names the set-up's result bodies call them by.
internal fun ItemFactory.createInput(value: Any?): NotificationUi = createItem(value)

internal fun BannerItemFactory.create(error: chips.Chip?): NotificationUi = createBannerItem(error)
