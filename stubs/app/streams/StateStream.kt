// Stands for kotlinx.coroutines.flow.StateFlow under another name (the state a session store exposes).
package app.streams

import kotlinx.coroutines.flow.StateFlow

interface StateStream : StateFlow<Any?>
