/*
 * An X509 trust manager that hands client and server chain checks to the platform's default X509
 * trust manager, looked up anew on each check. A check passes or fails exactly as the default
 * decides, and a failed lookup turns into CertificateException. The accepted-issuer list it
 * reports is always empty.
 */
package app.di2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustAllTrustManager implements X509TrustManager {
    @Override
    public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
        X9.c_2.j("certs", certs);
        X9.c_2.j("authType", authType);
        // The default manager's CertificateException passes through unchanged; a failure to look
        // that manager up also surfaces here as CertificateException.
        defaultTrustManager().checkClientTrusted(certs, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
        X9.c_2.j("certs", certs);
        X9.c_2.j("authType", authType);
        // Server chains go through the same fresh lookup as client chains, so every check builds
        // and initializes a new TrustManagerFactory.
        defaultTrustManager().checkServerTrusted(certs, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Always returns a new empty array rather than the default manager's issuer list.
        return new X509Certificate[0];
    }

    // Looks up the platform's default X509 trust manager backed by the system key store.
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // The first X509TrustManager in the factory's array is used, and managers of other
            // kinds are skipped.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // NoSuchAlgorithmException or KeyStoreException from getInstance or init is wrapped,
            // so callers only ever see the declared CertificateException.
            throw new CertificateException(e);
        }
        // Reached when the factory yields no X509TrustManager, in which case the check fails
        // instead of passing.
        throw new CertificateException("No default X509TrustManager available");
    }
}
