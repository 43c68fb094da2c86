// androidx.core's font-request callback (CallbackWithHandler) under the app's name: receives the typeface result.
package app.fontcallback;

public interface TypefaceResultHandler {
    void onTypefaceResult(app.font.FontResult result);
}
