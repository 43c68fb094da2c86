// Stands for Play services' Result (another name of api.Result).
package app.gms.api;

public interface ApiResult extends api.Result {
}
