// Stand-in name for kotlinx.coroutines.channels.BufferedChannel as R8-merged kotlinx code reads it: its onUndeliveredElement.
package channels;

public class Holder {
    public functions.Function1 callback;
}
