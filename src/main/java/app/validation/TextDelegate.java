package app.validation;

/**
 * The text-field check the login form's text validator holds (its check is inlined at the caller:
 * blank input fails).
 */
public class TextDelegate {
}
