// Stands for core-ktx's View.doOnLayout (core-ktx is not in the build): runs the action now when the view is laid
// out with no layout pending, else once after its next layout.
package androidx.core.view

import android.view.View

inline fun View.doOnLayout(crossinline action: (view: View) -> Unit) {
    if (isLaidOut && !isLayoutRequested) {
        action(this)
    } else {
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                v.removeOnLayoutChangeListener(this)
                action(v)
            }
        })
    }
}
