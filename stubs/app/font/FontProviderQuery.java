// androidx.core FontProvider.getFontFamilyResult under the app's name: asks the font provider through FontsContractCompat.fetchFonts.
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.widget.t_2;
import androidx.core.provider.FontsContractCompat;

import app.paging3.MediaStatusTrack;

public final class FontProviderQuery {
    private FontProviderQuery() {
    }

    public static MediaStatusTrack query(Context context, t_2 request) throws PackageManager.NameNotFoundException {
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request.real);
        FontsContractCompat.FontInfo[] infos = result.getFonts();
        FontEntry[] fonts = null;
        if (infos != null) {
            fonts = new FontEntry[infos.length];
            for (int i = 0; i < infos.length; i++) fonts[i] = new FontEntry(infos[i]);
        }
        return new MediaStatusTrack(result.getStatusCode(), fonts);
    }
}
