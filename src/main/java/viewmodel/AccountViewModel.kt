/*
 * Carries one-shot scroll-to-top requests from requestScrollToTop to whoever collects scrollToTop;
 * the mutable flow stays private, so only this class emits.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The account screen's view model as AccountKt.AccountScreen resolves it from Koin (the class was lost; the screen's state
 * comes in as its argument). Written from its caller: it tells the screen to scroll back to the top (the screen's launched effect,
 * account.AccountScreenEffect, listens), e.g. when the profile tab is selected again. No module binds it.
 */
class AccountViewModel : ViewModel() {
    /**
     * There is no replay, so a request made while nothing collects is lost; the one extra buffer
     * slot lets tryEmit succeed without suspending while a collector is busy.
     */
    private val scrollToTopRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val scrollToTop: SharedFlow<Unit> = scrollToTopRequests.asSharedFlow()

    fun requestScrollToTop() {
        scrollToTopRequests.tryEmit(Unit)
    }
}
