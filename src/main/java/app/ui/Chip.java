package app.ui;

/**
 * The app's error value shown to the user: a network failure, an HTTP error or a generic one (see
 * error.NetworkError, error.ErrorResult, error.ApiErrorInfo).
 */
public abstract class Chip {
}
