// Stands for Play services' Api.AnyClient, the client a remote call is run on (plain stand-in).
package client;

public interface ApiClient {
}
