// Stands for Play services' Api.Client (connect, disconnect; plain stand-in).
package gmsapi;

public interface ServiceClient {
}
