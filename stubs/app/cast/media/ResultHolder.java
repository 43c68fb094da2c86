// Stands for Play services' Result as the Cast media client names it (another name of api.Result).
package app.cast.media;

public interface ResultHolder extends api.Result {
}
