// Stands for Play services' GoogleApi.Settings (plain stand-in).
package app.gms.api;

public interface ApiSettings {
}
