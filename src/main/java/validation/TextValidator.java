package validation;

/**
 * The text check under the name the DI module builds; one object with app.validation.TextDelegate.
 */
public final class TextValidator extends app.validation.TextDelegate {
}
