package app.util

import androidx.lifecycle.MutableLiveData
import app.events.Event

/** Posts the value wrapped in an [Event], so each observer takes it once. */
fun <T> MutableLiveData<Event<T>>.postEvent(value: T) = postValue(Event(value))
