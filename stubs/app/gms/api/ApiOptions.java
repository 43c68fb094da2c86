// Stands for Play services' Api.ApiOptions (plain stand-in).
package app.gms.api;

public interface ApiOptions {
}
