package app.validation;

/**
 * The e-mail check the login form's e-mail validator holds (its check is inlined at the caller).
 */
public class EmailDelegate {
}
