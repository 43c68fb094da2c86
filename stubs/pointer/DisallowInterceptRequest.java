// Stand-in for Compose UI's RequestDisallowInterceptTouchEvent (the filter it is attached to).
package pointer;

public class DisallowInterceptRequest {
    public InteropFilter filter;
}
