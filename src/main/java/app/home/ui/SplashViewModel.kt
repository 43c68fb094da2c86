package app.home.ui

import C0.H_2
import G0.E_2
import Wa.o0_2
import app.analytics.Analytics
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.screen.BaseViewModel
import app.cache.KidsModeCache
import app.common.BackClicked
import app.config.AppConfig
import app.events.UiEvent
import app.kids.CloseDialog
import app.kids.ExitKidsMode
import app.kids.ExitKidsModeFailed
import app.kids.ExitKidsModeSucceeded
import app.kids.ForgotPin
import app.kids.RetryExitKidsMode
import app.kids.ShowPinEntry
import app.kids.mapper.ExitKidsUiMapper
import app.kids.mapper.PinDialogUiMapper
import app.kids.mapper.PinEntryUiMapper
import app.kids.mapper.PinErrorUiMapper
import app.kids.mapper.PinKeypadUiMapper
import app.kids.mapper.PinTitleUiMapper
import app.kids.mapper.SetUpPinCodeUiMapper
import app.kids.pin.ExitKidsUiState
import app.kids.pin.PinEntryUi
import app.kids.pin.PinIndicatorUi
import app.kids.pin.SetUpPinCodeUi
import app.kids.pin.SetUpPinCodeUiLabelValues
import app.navigation.NavOptions
import app.navigation.Navigator
import app.pin.DismissPinDialog
import app.pin.DisablePinCode
import app.pin.OpenPinSettings
import app.pin.PinInputChanged
import app.pin.SubmitPinCode
import app.pincode.CreatePinCodeUseCase
import app.pincode.DisablePinCodeUseCase
import app.pincode.ExitKidsModeUseCase
import app.pincode.GetPinCodeUseCase
import app.session.KidsModeSession
import app.session.PendingNavigation
import app.state.Content
import app.parcel.Idle
import app.state.UiState
import app.user.IsLoggedInUseCase
import app.user.LoadUserUseCase
import app.user.session.User
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import theme.g_2
import kotlin.time.Duration.Companion.seconds

class SplashViewModel(
    navigator: Navigator,
    analytics: Analytics,
    val createPinCodeUseCase: CreatePinCodeUseCase,
    val disablePinCodeUseCase: DisablePinCodeUseCase,
    val exitKidsModeUseCase: ExitKidsModeUseCase,
    val getPinCodeUseCase: GetPinCodeUseCase,
    val exitKidsUiMapper: ExitKidsUiMapper,
    val pinDialogUiMapper: PinDialogUiMapper,
    val pinErrorUiMapper: PinErrorUiMapper,
    val pinKeypadUiMapper: PinKeypadUiMapper,
    val pinTitleUiMapper: PinTitleUiMapper,
    val pinEntryMapper: PinEntryUiMapper,
    val setUpPinCodeMapper: SetUpPinCodeUiMapper,
    val appConfig: AppConfig,
    val loadUserUseCase: LoadUserUseCase,
    val isLoggedInUseCase: IsLoggedInUseCase,
    val kidsModeCache: KidsModeCache,
    kidsModeSession: KidsModeSession,
    val pendingNavigation: PendingNavigation
) : BaseViewModel(navigator, analytics) {

    val isDialogVisible = MutableStateFlow(false)

    val pinEntryState = MutableStateFlow<UiState<PinEntryUi>>(Idle)

    val kidsModeState = kidsModeSession.state

    val pinSetUpState = MutableStateFlow<UiState<SetUpPinCodeUi>>(Idle)

    val hasPinCode = MutableStateFlow(false)

    val pinResetResult = MutableStateFlow<ApiResult<*>?>(null)

    val pinCode = MutableStateFlow<String?>(null)

    val exitKidsState = MutableStateFlow<UiState<ExitKidsUiState>>(Idle)

    val eventChannel = Channel<Unit>(Channel.BUFFERED)

    val events = eventChannel.receiveAsFlow()

    init {
        // hasPinCode starts as false and may briefly show no PIN until this load finishes.
        launch {
            hasPinCode.value = getPinCodeUseCase.repository.hasPinCode()
        }
    }

    // Returns an empty success when nobody is logged in
    private suspend fun loadUser(): ApiResult<*> {
        // With nobody logged in the repository is never called, and the empty success makes
        // callers treat the user as null.
        if (!isLoggedInUseCase.repository.isLoggedIn()) {
            return Success(null)
        }
        return loadUserUseCase.repository.loadUser(false)
    }

    private suspend fun refreshUser(): ApiResult<*> {
        if (!isLoggedInUseCase.repository.isLoggedIn()) {
            return Success(null)
        }
        // true requests a forced refresh, unlike loadUser, which passes false.
        return loadUserUseCase.repository.loadUser(true)
    }

    private fun showPinEntry(isError: Boolean) {
        // The entry is rebuilt with empty input, so any partly typed PIN is cleared when the error
        // is shown or hidden.
        val pinEntry = pinEntryMapper.map("", isError, ::onEvent)
        pinEntryState.value = Content(pinEntry)
    }

    fun onEvent(event: UiEvent) {
        trackEvent(event)
        when (event) {
            is SubmitPinCode -> launch {
                // map changes only a Content state, so while the state is still Idle the loading
                // flag is not applied.
                pinSetUpState.value = pinSetUpState.value.map { it.copy(isLoading = true) }
                val result = createPinCodeUseCase.repository.createPinCode(event.pin)
                this@SplashViewModel.launch {
                    if (result is Success) {
                        hasPinCode.value = true
                        isDialogVisible.value = false
                    }
                    // The error flag is set only on Failure. On success the dialog is also closed
                    // and hasPinCode is set to true.
                    pinSetUpState.value = pinSetUpState.value.map { it.copy(isLoading = false, isError = result is Failure) }
                }
            }
            is DisablePinCode -> launch {
                pinSetUpState.value = pinSetUpState.value.map { it.copy(isLoading = true) }
                val result = disablePinCodeUseCase.repository.disablePinCode()
                this@SplashViewModel.launch {
                    if (result is Success) {
                        hasPinCode.value = false
                    }
                    pinSetUpState.value = pinSetUpState.value.map { it.copy(isLoading = false) }
                }
            }
            is ExitKidsMode, is RetryExitKidsMode -> launch {
                setLoading(true)
                // Passing null asks to exit without a PIN, as in the first step of ShowPinEntry.
                val result = exitKidsModeUseCase.repository.exitKidsMode(null)
                this@SplashViewModel.launch {
                    refreshUser()
                    // Any pending route is dropped whatever the result, so a failed exit does not
                    // resume a deferred navigation later.
                    pendingNavigation.route = null
                    if (result is Success) {
                        kidsModeCache.clearProfiles()
                        kidsModeCache.clearSettings()
                        // The stored kids-mode entry is removed after the profile and settings
                        // caches are cleared, completing the reset before navigating to splash.
                        kidsModeCache.storage.remove(kidsModeCache.key)
                        setLoading(false)
                        navigator.navigate("splash", NavOptions())
                    } else if (result is Failure) {
                        exitKidsState.value = exitKidsState.value.map { it.copy(error = result) }
                    }
                }
            }
            is ShowPinEntry -> {
                setLoading(true)
                // Exit is tried first with no PIN. A PIN entry appears only when that attempt
                // fails and the user requires a PIN.
                verifyPin(null)
            }
            is PinInputChanged -> {
                if (event.isEntry) {
                    onPinEntered(event.input)
                } else {
                    onPinSetUpInput(event.input)
                }
            }
            is DismissPinDialog -> isDialogVisible.value = false
            is CloseDialog -> isDialogVisible.value = false
            is OpenPinSettings -> launch {
                // The current PIN is loaded before the dialog opens, so the dialog never shows a
                // stale value.
                pinCode.value = getPinCodeUseCase.repository.getPinCode()
                isDialogVisible.value = true
            }
            is BackClicked -> navigator.navigateBack(null)
            is ForgotPin -> launch {
                pinResetResult.value = getPinCodeUseCase.repository.resetPinCode()
            }
            else -> Unit
        }
    }

    fun onPinEntered(pin: String) {
        val pinEntry = pinEntryMapper.map(pin, false, ::onEvent)
        pinEntryState.value = Content(pinEntry)
        // Verification starts as soon as the mapper reports the entry complete, so the user never
        // presses a submit action.
        if (pinEntry.isComplete) {
            verifyPin(pin)
        }
    }

    fun onPinSetUpInput(input: String) {
        val onInput: (UiEvent) -> Unit = ::onEvent
        // The set-up PIN is exactly four digits. The loop below always builds four indicators, and
        // a longer input only fills the first four.
        val isComplete = input.length == 4
        val indicators = ArrayList<PinIndicatorUi>()
        for (i in 0 until 4) {
            // The indicator at the cursor position gets a highlighted background
            val background = if (i != input.length) 2131099790 else 2131099681
            // Slots past the typed input show an empty digit.
            val digit = if (i < input.length) input[i].toString() else ""
            indicators.add(PinIndicatorUi(background, 2131099790, digit))
        }
        val strings = setUpPinCodeMapper.labelMapper.strings
        val title = strings.getString(2131952033)
        val subtitle = strings.getString(2131952035)
        val confirmTitle = strings.getString(2131952034)
        val description = strings.getString(2131952025)
        val hint = strings.getString(2131952028)
        val confirmButton = strings.getString(2131952029)
        val cancelButton = strings.getString(2131952030)
        val errorMessage = strings.getString(2131952031)
        val highlightedTerms = o0_2.Y0(
            strings.getString(2131952026),
            H_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, g_2.W, null, E_2.J, null, null),
            strings.getString(2131952027)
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
        val setUpPinCode = SetUpPinCodeUi(isComplete, input, indicators, labels, false, false, { event -> onInput(event) })
        pinSetUpState.value = Content(setUpPinCode)
    }

    fun setLoading(isLoading: Boolean) {
        exitKidsState.value = exitKidsState.value.map { it.copy(isLoading = isLoading) }
    }

    fun verifyPin(pin: String?) {
        pinEntryState.value = pinEntryState.value.map { it.copy(isLoading = true) }
        launch {
            val result = exitKidsModeUseCase.repository.exitKidsMode(pin)
            // The follow-up work runs in a second coroutine on the view model's scope, so state
            // updates and navigation happen there rather than inside the coroutine that made the
            // network call.
            this@SplashViewModel.launch {
                when (result) {
                    is Success -> {
                        // The user is refreshed before the kids-mode cache is cleared and the
                        // splash route is opened. The value is not used; only the refresh itself
                        // matters.
                        refreshUser().valueOrNull()
                        kidsModeCache.clearProfiles()
                        kidsModeCache.clearSettings()
                        kidsModeCache.storage.remove(kidsModeCache.key)
                        isDialogVisible.value = false
                        pendingNavigation.route = null
                        navigator.navigate("splash", NavOptions())
                        onEvent(ExitKidsModeSucceeded)
                    }
                    is Failure -> {
                        onEvent(ExitKidsModeFailed)
                        val user = loadUser().valueOrNull() as User?
                        if (user == null || !user.pinCodeRequired) {
                            exitKidsState.value = exitKidsState.value.map { it.copy(error = result) }
                        } else {
                            // The one-shot event is emitted before the error state is shown. The
                            // channel is buffered, so send does not suspend here while nothing is
                            // collecting.
                            eventChannel.send(Unit)
                            showPinEntry(true)
                            // Hides the error again after a short pause
                            delay(3.seconds)
                            val pinEntry = pinEntryState.value.dataOrNull()
                            if (pinEntry != null && pinEntry.isError) {
                                showPinEntry(false)
                            }
                        }
                    }
                    else -> Unit
                }
                // Loading flags are reset on every path, including results that are neither
                // Success nor Failure. For the PIN-error path this happens only after the
                // three-second delay.
                pinEntryState.value = pinEntryState.value.map { it.copy(isLoading = false) }
                setLoading(false)
            }
        }
    }
}
