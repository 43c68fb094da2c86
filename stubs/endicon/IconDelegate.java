// Stands for Material's text field end-icon delegate (plain stand-in: the icon is not drawn).
package endicon;

public class IconDelegate {
    public void refreshIcon(boolean animate) {
    }
}
