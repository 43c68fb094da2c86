/*
 * Converts player errors into error results whose text carries the content item id, and picks the
 * title, message and close-button strings for the player error screen.
 */
package app.content.mapping;

import androidx.media3.common.Q0_2;
import androidx.media3.datasource.H_2;

import app.analytics2.PlayerError;

import error.ApiErrorInfo;
import error.Chip;
import error.ErrorResult;

import checks.Preconditions;

import resources.ResourceProvider;

public final class ErrorMapper {
    public final ResourceProvider resources;

    public ErrorMapper(ResourceProvider resources) {
        this.resources = resources;
    }

    /**
     * When the cause is an H_2, its F value and its message go into an ErrorResult. Any other
     * cause gives an ApiErrorInfo holding the outer error's message and the error itself. A null
     * contentItemId is appended as "null".
     */
    public static Chip toErrorState(Q0_2 error, Integer contentItemId) {
        Preconditions.checkNotNullParameter("error", error);
        Throwable cause = error.getCause();
        if (cause instanceof H_2) {
            H_2 httpDataSourceException = (H_2) cause;
            return new ErrorResult(Integer.valueOf(httpDataSourceException.F), httpDataSourceException.getMessage() + ", ContentItemId: " + contentItemId);
        }
        return new ApiErrorInfo(error.getMessage() + ", ContentItemId: " + contentItemId, error);
    }

    /**
     * A null code, or any code other than 451 and 403, gets the generic message; the title and
     * close-button text are the same for every code.
     */
    public final PlayerError buildErrorUi(Integer error) {
        String titleText = this.resources.getString(2131952368);
        // 451 and 403 responses have their own messages
        String messageText = this.resources.getString((error != null && error.intValue() == 451) ? 2131952361 : (error != null && error.intValue() == 403) ? 2131952360 : 2131952367);
        String closeButtonText = this.resources.getString(2131952366);
        return new PlayerError(titleText, messageText, closeButtonText);
    }
}
