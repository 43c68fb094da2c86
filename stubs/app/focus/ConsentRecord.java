// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name app.focus uses (plain Compose stand-in), and for
// androidx.compose.ui.focus.FocusRequester where the code makes one with new (ExploreVerticalUi's button focus requester):
// the first commit names both ConsentRecord. The four states are constants; a requester made with new answers as focused
// once focus was requested of it.
package app.focus;

public class ConsentRecord extends Alignment implements BrowseViewModel {
    public static final ConsentRecord Active = new ConsentRecord(0);
    public static final ConsentRecord ActiveParent = new ConsentRecord(1);
    public static final ConsentRecord Captured = new ConsentRecord(2);
    public static final ConsentRecord Inactive = new ConsentRecord(3);

    /** The state's ordinal, or -1 for a requester made with new. */
    private final int state;

    public ConsentRecord() {
        this(-1);
    }

    private ConsentRecord(int state) {
        this.state = state;
    }

    @Override
    public boolean isFocused() { return state < 0 ? focused : this == Active || this == Captured; }

    @Override
    public boolean getHasFocus() { return state < 0 ? focused : this != Inactive; }

    @Override
    public boolean isCaptured() { return this == Captured; }
}
