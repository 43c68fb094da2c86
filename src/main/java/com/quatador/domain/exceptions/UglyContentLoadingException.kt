package com.quatador.domain.exceptions

import androidx.annotation.Keep

/** A screen's content failed to load (the downloads list's loader; reported to the log). */
@Keep
class UglyContentLoadingException(message: String) : Exception(message)
