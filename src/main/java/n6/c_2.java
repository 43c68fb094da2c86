/*
 * An immutable set of four dialog strings: a title, body text and the labels of the confirm and
 * dismiss buttons. Nothing here checks them, so any of the four may be null.
 */
package n6;

/**
 * The dialog SwitchLambda's kind 6 shows (D3.c_2.a; R8 name, the class is lost and nobody builds one). It holds a
 * confirmation dialog's texts, as app.banner3.ConfirmationDialogUi (title, text, the two buttons' labels).
 */
public final class c_2 {
    public final String title;
    public final String text;
    public final String confirmText;
    public final String dismissText;

    public c_2(String title, String text, String confirmText, String dismissText) {
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }
}
