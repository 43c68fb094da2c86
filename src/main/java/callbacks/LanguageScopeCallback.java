/*
 * Passes its four constructor arguments unchanged to app.ui.lambdas.LanguageScopeCallback and adds
 * nothing else.
 */
package callbacks;

/** app.ui.lambdas.LanguageScopeCallback under the name the login sheet makes it with (kind 9: its loading box). */
public final class LanguageScopeCallback extends app.ui.lambdas.LanguageScopeCallback {
    public LanguageScopeCallback(Object first, Object second, int changed, int kind) {
        super(first, second, changed, kind);
    }
}
