// Stands for okhttp3.Authenticator (answers an HTTP 401 with a retried request) under the name the client definitions use.
package http;

public interface RequestAuthenticator extends okhttp3.Authenticator {
}
