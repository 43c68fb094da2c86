package v4;

/**
 * The object the customer-service view model is given in fourth place; it reads nothing from it.
 */
public final class AppConfig {
}
