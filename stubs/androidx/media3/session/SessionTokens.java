// media3's SessionToken.isLegacySession() is package-private; MediaController.Builder (inlined in the app) reads it from
// inside the package. This hands it on from the same package.
package androidx.media3.session;

public final class SessionTokens {
    private SessionTokens() {
    }

    public static boolean isLegacySession(SessionToken token) {
        return token.isLegacySession();
    }
}
