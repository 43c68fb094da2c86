/*
 * Inflates the mini-player layout and wraps its root FrameLayout in a FrameBinding, through a
 * three-argument function reference. The arguments are the inflater, the parent and an attach
 * flag.
 */
package app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import checks.Preconditions;

import app.ui.binding.FrameBinding;

import functions.ContentScope;

import lambdas.FunctionReference;

public final class ChromecastMiniPlayerBindingFactory extends FunctionReference implements ContentScope {
    /**
     * A shared instance that is declared with arity 3 and describes the target inflate method by
     * its name and signature.
     */
    public static final ChromecastMiniPlayerBindingFactory INSTANCE = new ChromecastMiniPlayerBindingFactory(3, FrameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/quatador/android/view/databinding/ChromecastMiniPlayerBinding;", 0);

    public ChromecastMiniPlayerBindingFactory(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // The flag is unboxed here, so a null third argument throws NullPointerException.
        boolean z6 = (Boolean) obj3;
        Preconditions.checkNotNullParameter("p0", layoutInflater);
        // Inflates without attaching, so the parent only supplies layout parameters. Attaching
        // happens below, and only when the flag is true.
        View inflate = layoutInflater.inflate(2131558438, viewGroup, false);
        if (z6) {
            // When the flag is true the parent must be non-null, or addView throws.
            viewGroup.addView(inflate);
        }
        if (inflate != null) {
            // The root must be a FrameLayout, otherwise the cast throws. The same view is passed
            // as both binding arguments.
            FrameLayout frameLayout = (FrameLayout) inflate;
            return new FrameBinding(frameLayout, frameLayout);
        }
        // A null root is reported as a NullPointerException named rootView.
        throw new NullPointerException("rootView");
    }
}
