/*
 * Exposes one prefs.TokenStore through getStorage for code that reads sign-in data.
 */
package C7;

/** The sign-in storage as the app repository reads it: the plain preferences store. */
public interface AuthPreferences {
    prefs.TokenStore getStorage();
}
