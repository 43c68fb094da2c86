// Stand-in for Compose UI's ComposeView (plain renderer stand-in): a view that hosts a composition. Nothing is
// measured or drawn: the composition's node tree is what the screen shows. A caller reads it with root(), dump(),
// find(...), and drives it with click(...) and type(...); after a state write the composition runs again on the
// main looper.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public class ComposeView extends AbstractComposeView {
    private final CompositionImpl composition = new CompositionImpl(new LayoutNode("Root"));

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        composition.host = this;
    }

    /** The ComposeView whose composition is running now, or null (for locals such as LocalContext). */
    public static ComposeView current() {
        CompositionImpl c = CompositionImpl.current();
        return c != null && c.host instanceof ComposeView ? (ComposeView) c.host : null;
    }

    /** Hosts content, a composable taking (Composer, Int); it is composed at once. */
    public void setContent(Function2 content) {
        // Unlike Compose's ComposeView, which composes its content only once the view is attached
        // to a window, this composes right away, even when the view has no window.
        composition.setContent(content);
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    public void disposeComposition() {
        composition.dispose();
    }

    /** Leaving the window (the activity is destroyed) ends the composition and its effects. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** The root of the node tree. */
    public LayoutNode root() {
        return composition.root;
    }

    /** The node tree as indented text. */
    public String dump() {
        return composition.root.dump();
    }

    public LayoutNode find(String textOrDescription) {
        return composition.root.find(textOrDescription);
    }

    /**
     * Clicks the node showing this text or description, or for "Kind#n" the n-th node of that kind on screen (1 the
     * first: a control without text); fails when there is none.
     */
    public LayoutNode click(String textOrDescription) {
        java.util.regex.Matcher kind = java.util.regex.Pattern.compile("(\\w+)#([1-9]\\d*)").matcher(textOrDescription);
        LayoutNode n = !kind.matches() ? find(textOrDescription) : composition.root.all().stream().filter(m -> kind.group(1).equals(m.kind))
                .skip(Integer.parseInt(kind.group(2)) - 1).findFirst().orElse(null);
        if (n == null) {
            throw new IllegalStateException("no node \"" + textOrDescription + "\" in\n" + dump());
        }
        if (!n.canClick()) {
            // a title before the button of the same text: the node of that text that takes a click
            for (LayoutNode m : composition.root.all()) {
                if ((textOrDescription.equals(m.text) || textOrDescription.equals(m.contentDescription)) && m.canClick()) {
                    return m.click();
                }
            }
        }
        return n.click();
    }

    /** Types into the node showing this text, description or tag. */
    public LayoutNode type(String textOrDescription, String text) {
        LayoutNode n = find(textOrDescription);
        if (n == null) {
            throw new IllegalStateException("no node \"" + textOrDescription + "\" in\n" + dump());
        }
        return n.type(text);
    }

    /** Runs the composition again now if a state write asked for it (otherwise it runs on the main looper). */
    public void recompose() {
        composition.compose();
    }

    /** The ComposeView an activity shows, or null. */
    public static ComposeView of(Activity activity) {
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Every descendant of the content frame is searched, whereas ComponentActivity.setContent
        // reuses a ComposeView only when it is the content frame's first child.
        return search(content);
    }

    private static ComposeView search(View v) {
        if (v instanceof ComposeView) {
            return (ComposeView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView found = search(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** ComponentActivity.setContent: hosts content in the activity's ComposeView, making one when there is none. */
    public static ComposeView setContent(Activity activity, Function2 content) {
        ComposeView existing = of(activity);
        if (existing != null) {
            existing.setContent(content);
            return existing;
        }
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(content);
        return view;
    }
}
