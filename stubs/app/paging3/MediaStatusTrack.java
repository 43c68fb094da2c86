// androidx.core FontsContractCompat.FontFamilyResult under the app's name: status code and fonts.
package app.paging3;

public final class MediaStatusTrack {
    public final int statusCode;
    public final Object fonts;

    public MediaStatusTrack(int statusCode, app.font.FontEntry[] fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
