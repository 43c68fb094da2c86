// Stands for the Cast framework's track chooser list adapter (plain stand-in): the tracks and the selected one.
package app.cast.media;

import java.util.ArrayList;
import java.util.List;

public class TrackListAdapter {
    public final List<Object> items = new ArrayList<>();
    public int selectedIndex = -1;

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }
}
