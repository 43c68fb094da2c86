// Stands for Play services' Api as a client is built for it (plain stand-in).
package app.gms.api;

public interface ApiDescriptor {
}
