// Stands for Material's dropdown-menu end-icon delegate (plain stand-in): the field it opens and the icon's state.
package endicon;

import android.widget.AutoCompleteTextView;

public class DropdownDelegate {
    public AutoCompleteTextView autoCompleteTextView;
    public boolean wasPopupShowing;
    public boolean endIconChecked;

    public void setEndIconChecked(boolean checked) {
        this.endIconChecked = checked;
    }
}
