/*
 * Holds three strings fixed at construction. The class is not final, so subclasses may add state,
 * but these three fields cannot be reassigned.
 */
package share;

/**
 * The QR-login data a share message is built from: the login code, the text to highlight (the
 * address to open) and the QR value.
 */
public class ShareItem {
    public final String code;
    public final String highlightedText;
    public final String qrValue;

    public ShareItem(String code, String highlightedText, String qrValue) {
        this.code = code;
        this.highlightedText = highlightedText;
        this.qrValue = qrValue;
    }
}
