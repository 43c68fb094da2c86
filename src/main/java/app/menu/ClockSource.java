package app.menu;

/**
 * The object the customer-service view model is given in sixth place (DiModule's factory with no
 * dependencies); it reads nothing from it.
 */
public final class ClockSource {
}
