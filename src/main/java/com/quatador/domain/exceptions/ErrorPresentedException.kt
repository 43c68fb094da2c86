/*
 * An ApiException built from a Chip; @Keep stops code shrinking from removing or renaming it.
 */
package com.quatador.domain.exceptions

import androidx.annotation.Keep
import api.error.ApiException
import model.Chip

@Keep
class ErrorPresentedException(cliqError: Chip): ApiException(cliqError)
