package validation;

/**
 * The e-mail check under the name the DI module builds; one object with
 * app.validation.EmailDelegate.
 */
public final class EmailValidator extends app.validation.EmailDelegate {
}
