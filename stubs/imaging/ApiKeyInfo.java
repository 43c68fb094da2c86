// Stands for the Cast SDK's WebImage under another name (plain stand-in): an image URL and its size.
package imaging;

import android.net.Uri;

public class ApiKeyInfo {
    public final Uri url;
    public final int width;
    public final int height;

    public ApiKeyInfo(Uri url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
