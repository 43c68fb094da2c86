package app.user;

/**
 * State of the account (profile) screen: a user state (guest or logged in) or an error.
 */
public abstract class UiState extends profile.ProfileContent {
}
