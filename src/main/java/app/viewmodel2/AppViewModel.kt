/*
 * Holds the customer support form's state and changes it in response to screen events. The state
 * starts as a placeholder with no user, and a coroutine launched in init loads the user and
 * rebuilds it. handleEvent logs each event and then does one of three things: navigates, copies
 * edited text into the state, or submits the form. After a submit it logs the outcome and sends a
 * string resource id on a channel that the screen collects.
 */
package app.viewmodel2

import v4.AppConfig
import analytics.base.StateListener
import api.Failure
import api.Success
import app.analytics.support.ContactSupportInteraction
import app.analytics.support.CustomerSupportScreenClosed
import app.analytics.support.CustomerSupportScreenSendError
import app.core2.PlayerEvent
import app.main2.EventForwarder
import app.data.SourceHolder
import app.events5.EmailTextChangeEvent
import app.events5.MessageChangedEvent
import app.events5.NameTextChangeEvent
import app.events5.NoOpEvent
import app.events5.TopicSelectedEvent
import app.flush.PlayerNavigationHandler
import app.lookup.AuthSource
import app.lookup.ConsentStore
import app.menu.ClockSource
import app.menu.MenuStateFactory
import app.navigation.events.BlankEvent
import app.screen.BaseViewModel
import app.support.CustomerServiceForm
import app.user.session.User
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AppViewModel(
    private val sessionStore: ConsentStore,
    private val authStore: AuthSource,
    menuStateFactory: MenuStateFactory,
    private val analytics: AppConfig,
    private val requestClient: SourceHolder,
    private val navigator6: ClockSource,
    navigator: PlayerNavigationHandler,
    logEventFlow: StateListener
) : BaseViewModel(navigator, logEventFlow) {

    /**
     * This is a placeholder from createState(null, true, ...) until the init coroutine assigns the
     * state built with the loaded user and false.
     */
    val state = MutableStateFlow(
        menuStateFactory.createState(
            null,
            true,
            EventForwarder(22, this)
        )
    )

    /**
     * The channel is buffered, so send does not suspend unless the buffer is full, and
     * receiveAsFlow delivers each id to only one collector.
     */
    private val eventChannel = Channel<Int>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    init {
        launch {
            val user = loadUser()
            state.value = menuStateFactory.createState(
                user,
                false,
                EventForwarder(22, this@AppViewModel)
            )
        }
    }

    // Returns null when there is no logged-in session.
    private suspend fun loadUser(): User? {
        // With no logged-in session there is no auth call, and the user is null.
        if (!sessionStore.isLoggedIn()) {
            return null
        }
        // A null from getOrNull passes the nullable cast, while a non-null value that is not a
        // User makes the cast throw.
        return authStore.setPlaying(false).getOrNull() as User?
    }

    override fun onCleared() {
        logLoggable(CustomerSupportScreenClosed.INSTANCE)
    }

    /**
     * Each matched branch returns, so at most one branch acts per event, and an event of no listed
     * type is only logged.
     */
    fun handleEvent(event: PlayerEvent) {
        logEvent(event)

        if (event is BlankEvent) {
            navigator.emitNavigationCommand(null)
            return
        }

        if (event is NameTextChangeEvent) {
            state.update { it.copy(name = event.text) }
            return
        }

        if (event is EmailTextChangeEvent) {
            state.update { it.copy(email = event.text) }
            return
        }

        if (event is TopicSelectedEvent) {
            state.update { it.copy(selectedTopic = event.text, keepTopicError = false) }
            return
        }

        if (event is MessageChangedEvent) {
            // A blank message such as three spaces sets isMessageError to true, and any non-blank
            // text clears it.
            state.update { it.copy(message = event.text, isMessageError = event.text.isBlank()) }
            return
        }

        if (event is NoOpEvent) {
            // This is set before the coroutine starts and cleared after submit returns, whether
            // the submit succeeded or not.
            state.update { it.copy(isLoading = true) }

            launch {
                // One snapshot supplies all four fields, so edits made while the request runs are
                // not sent.
                val current = state.value
                val name = current.name
                val topic = current.selectedTopic
                val email = current.email
                val message = current.message

                // A null topic is sent as an empty subject.
                val result = requestClient.source.submit(
                    request = CustomerServiceForm(
                        fullName = name,
                        email = email,
                        subject = topic ?: "",
                        content = message
                    )
                )

                // Success logs the interaction with the topic, which may be null, and any other
                // result logs a send error.
                if (result is Success<*>) {
                    logLoggable(
                        ContactSupportInteraction(topic)
                    )
                } else {
                    logLoggable(CustomerSupportScreenSendError.INSTANCE)
                }

                state.update { it.copy(isLoading = false) }

                // Success picks cs002, and every other result picks cs005.
                val messageId = when (result) {
                    is Success<*> -> R.string.cs002
                    else -> R.string.cs005
                }

                eventChannel.send(messageId)
            }
        }
    }
}

// The form's copy under the fields the events change; the topic error is kept (mask bit 64) unless a topic is chosen
// (the copy's only value for it is false); the message error is the message's own (empty: Send stays disabled).
private fun CustomerServiceUiState.copy(
    name: String = this.name, email: String = this.email, selectedTopic: String? = this.selectedTopic,
    message: String = this.message, isMessageError: Boolean = this.isMessageError, isLoading: Boolean = this.isLoading,
    keepTopicError: Boolean = true
) = CustomerServiceUiState.copy(this, name, isNameError, email, isEmailError, selectedTopic, message, isMessageError, isLoading,
    if (keepTopicError) 64 else 0)
