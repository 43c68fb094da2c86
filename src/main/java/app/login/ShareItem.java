/*
 * A value type for a QR-login code. The base class receives code, url and image, and this class
 * keeps its own url, image and baseUrl. Equality, the hash and the text form all use all four
 * values.
 */
package app.login;

/**
 * The QR-login code as the API gives it: code, url (the address the user opens), image (the QR
 * value) and base url; one object with share.ShareItem, which the share message reads.
 */
public final class ShareItem extends share.ShareItem {
    public final String url;
    public final String image;
    public final String baseUrl;

    public ShareItem(String code, String url, String image, String baseUrl) {
        super(code, url, image);
        this.url = url;
        this.image = image;
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareItem)) {
            return false;
        }
        ShareItem that = (ShareItem) other;
        // Only another app.login.ShareItem can be equal. A plain share.ShareItem with the same
        // code, url and image is not equal, because it has no baseUrl to compare.
        return java.util.Objects.equals(code, that.code) && java.util.Objects.equals(url, that.url)
                && java.util.Objects.equals(image, that.image) && java.util.Objects.equals(baseUrl, that.baseUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, url, image, baseUrl);
    }

    @Override
    public String toString() {
        // The text form is labelled LoginQrCode, not ShareItem.
        return "LoginQrCode(code=" + code + ", url=" + url + ", image=" + image + ", baseUrl=" + baseUrl + ")";
    }
}
