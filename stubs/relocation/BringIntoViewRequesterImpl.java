// Stand-in for Compose foundation's BringIntoViewRequester() (the one implementation of its names).
package relocation;

public class BringIntoViewRequesterImpl implements BringIntoViewRequester {
    @Override
    public Object bringIntoView(Object rect, kotlin.coroutines.Continuation<?> continuation) {
        // Returns at once, unlike Compose, which scrolls parents to show rect.
        return kotlin.Unit.INSTANCE;
    }
}
