/*
 * Adjusts accessibility information for three kinds of Material widgets in one class, choosing the
 * behavior by actionType and casting target to match: 1 for a MaterialButtonToggleGroup, 2 for a
 * CheckableImageButton, and any other value for a NavigationMenuItemView. Both overrides first
 * apply the default handling and then add the widget's state, so the target's runtime type must
 * match the actionType given to the constructor, or the casts throw ClassCastException.
 */
package app.ui.widget;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.c_2;

import app.accessibility.NodeInfoHolder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class CheckableAccessibilityDelegate extends c_2 {
    public final Object target;
    public final int actionType;

    public CheckableAccessibilityDelegate(int i, Object obj) {
        super();
        this.actionType = i;
        this.target = obj;
    }

    @Override
    public final void d(View view, AccessibilityEvent event) {
        // Only a CheckableImageButton target copies its checked state into the event; every other
        // action type keeps the default event.
        switch (this.actionType) {
            case 2: {
                super.d(view, event);
                event.setChecked(((CheckableImageButton) this.target).F);
                break;
            }
            default: {
                super.d(view, event);
                break;
            }
        }
    }

    @Override
    public final void f(View view, NodeInfoHolder nodeInfoHolder) {
        View.AccessibilityDelegate accessibilityDelegate = C;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoHolder.info;
        int i = this.actionType;
        Object obj = this.target;
        switch (i) {
            case 1: {
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) obj;
                int groupConstant = MaterialButtonToggleGroup.M;
                group.getClass();
                // Position among the visible buttons, or -1 if the view is not a child button
                int index = -1;
                if (view instanceof MaterialButton) {
                    // Counts the MaterialButton children before the view for which group.c returns
                    // true. For children A, B and C, with c false for B, view C gets index 1.
                    int visibleIndex = 0;
                    for (int childIndex = 0; childIndex < group.getChildCount(); childIndex++) {
                        if (group.getChildAt(childIndex) == view) {
                            index = visibleIndex;
                            break;
                        } else {
                            if ((group.getChildAt(childIndex) instanceof MaterialButton) && group.c(childIndex)) {
                                visibleIndex++;
                            }
                        }
                    }
                }
                // Reports the button as one cell in a single-row collection: row 0 at the computed
                // column, both spans 1, not a heading, with the selected flag taken from the
                // button's Q.
                accessibilityNodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, index, 1, false, ((MaterialButton) view).Q));
                break;
            }
            case 2: {
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton button = (CheckableImageButton) obj;
                // Both checkable and checked come from the button, so the node reflects the
                // button's state at the moment it is initialized.
                accessibilityNodeInfo.setCheckable(button.G);
                accessibilityNodeInfo.setChecked(button.F);
                break;
            }
            default: {
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // A navigation item reports only whether it is checkable; its checked state is
                // left to the default handling.
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) obj).c0);
                break;
            }
        }
    }
}
