// androidx.core AccessibilityNodeInfoCompat under the app's name: info is the wrapped framework node.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoHolder extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    @SuppressWarnings("deprecation")
    public NodeInfoHolder(AccessibilityNodeInfo info) {
        super((Object) info);
        this.info = info;
    }
}
