/*
 * A ServiceClient that also accepts SignInEvent deliveries and can be told to disconnect.
 */
package app.signin;

import gmsapi.ServiceClient;

import signinclient.SignInEvent;

public interface CallbackHandler extends ServiceClient {
    void deliver(SignInEvent event);

    void disconnect();
}
