// androidx.core AccessibilityDelegateCompat under its R8 name: d is onInitializeAccessibilityEvent, f is onInitializeAccessibilityNodeInfo (with the node as NodeInfoHolder), C a plain framework delegate. The real delegate's calls go to d and f.
package androidx.core.view;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import app.accessibility.NodeInfoHolder;

public class c_2 extends AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate C = new View.AccessibilityDelegate();

    public c_2() {
        super();
    }

    public void d(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
    }

    public void f(View host, NodeInfoHolder info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        d(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        f(host, info instanceof NodeInfoHolder ? (NodeInfoHolder) info : new NodeInfoHolder(info.unwrap()));
    }
}
