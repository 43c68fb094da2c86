// Stands for the Cast SDK's parsed receiver reply (plain stand-in; no receiver answers here).
package app.cast.channel;

public class RemoteResponse {
}
