// Stand-in for Compose UI's LayoutNode (plain renderer stand-in: nothing is measured or drawn). Each emitted
// node keeps what a caller needs to read and drive the screen: its modifier, text, content description,
// image resource, test tag and its click, toggle and value-change handlers. The tree prints as indented text,
// and a node can be found by text or description and clicked or typed into.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** What emitted the node ("Layout", "Text", "Button", ...); printed first. */
    public String kind;
    public LayoutNode parent;
    private final ArrayList<LayoutNode> children = new ArrayList<>();

    // What the ComposeUiNode setters write.
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    // What the screen shows and how it is driven (filled from modifiers and widgets).
    public String text;
    public String contentDescription;
    public int imageResource;
    public String testTag;
    public Function0 onClick;
    public Function0 onLongClick;
    /** Called with the new checked state (Boolean) on toggle(). */
    public Function1 onToggle;
    /** Called with the typed text (String) on type(). */
    public Function1 onValueChange;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    /** A current value shown by the node (text-field text, slider position, ...). */
    public Object value;
    public final Map<String, Object> extras = new LinkedHashMap<>();

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    // ---- small setters (each answers this) ----

    public LayoutNode kind(String kind) {
        this.kind = kind;
        return this;
    }

    public LayoutNode text(String text) {
        this.text = text;
        return this;
    }

    public LayoutNode contentDescription(String description) {
        this.contentDescription = description;
        return this;
    }

    public LayoutNode imageResource(int id) {
        this.imageResource = id;
        return this;
    }

    public LayoutNode testTag(String tag) {
        this.testTag = tag;
        return this;
    }

    public LayoutNode onClick(Function0 handler) {
        this.onClick = handler;
        return this;
    }

    public LayoutNode onLongClick(Function0 handler) {
        this.onLongClick = handler;
        return this;
    }

    public LayoutNode onToggle(Boolean checked, Function1 handler) {
        this.checked = checked;
        this.onToggle = handler;
        return this;
    }

    public LayoutNode onValueChange(Object value, Function1 handler) {
        this.value = value;
        this.onValueChange = handler;
        return this;
    }

    public LayoutNode extra(String key, Object value) {
        extras.put(key, value);
        return this;
    }

    // ---- tree ----

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> kids) {
        if (kids == children) {
            return;
        }
        ArrayList<LayoutNode> copy = new ArrayList<>(kids);
        children.clear();
        children.addAll(copy);
        for (LayoutNode k : copy) {
            k.parent = this;
        }
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(describe()).append('\n');
        for (LayoutNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    /** One line: kind, then what the node shows and which handlers it has. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind == null ? "Layout" : kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (imageResource != 0) {
            sb.append(" image=").append(imageResource);
        }
        if (testTag != null) {
            sb.append(" tag=").append(testTag);
        }
        if (onValueChange != null || value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(" checked=").append(checked);
        }
        if (selected != null) {
            sb.append(" selected=").append(selected);
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onToggle != null) {
            sb.append(" [toggle]");
        }
        if (onValueChange != null) {
            sb.append(" [input]");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        for (Map.Entry<String, Object> e : extras.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }

    /** Every node of the tree (this one first), depth first. */
    public List<LayoutNode> all() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) {
            c.collect(out);
        }
    }

    /** The first node whose text or content description equals s; failing that, one that contains it. */
    public LayoutNode find(String s) {
        List<LayoutNode> all = all();
        for (LayoutNode n : all) {
            if (s.equals(n.text) || s.equals(n.contentDescription) || s.equals(n.testTag)) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            if ((n.text != null && n.text.contains(s)) || (n.contentDescription != null && n.contentDescription.contains(s))) {
                return n;
            }
        }
        return null;
    }

    public LayoutNode findByText(String s) {
        for (LayoutNode n : all()) {
            if (s.equals(n.text)) {
                return n;
            }
        }
        for (LayoutNode n : all()) {
            if (n.text != null && n.text.contains(s)) {
                return n;
            }
        }
        return null;
    }

    public LayoutNode findByDescription(String s) {
        for (LayoutNode n : all()) {
            if (s.equals(n.contentDescription)) {
                return n;
            }
        }
        return null;
    }

    public LayoutNode findByTag(String tag) {
        for (LayoutNode n : all()) {
            if (tag.equals(n.testTag)) {
                return n;
            }
        }
        return null;
    }

    /** Every node with an input handler, in tree order (text fields). */
    public List<LayoutNode> inputs() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : all()) {
            if (n.onValueChange != null) {
                out.add(n);
            }
        }
        return out;
    }

    private LayoutNode upTo(java.util.function.Predicate<LayoutNode> p) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (p.test(n)) {
                return n;
            }
        }
        for (LayoutNode n : all()) {
            if (p.test(n)) {
                return n;
            }
        }
        return null;
    }

    /** Whether this node or one above it is a disabled control (as on a device, none of its nodes takes a click). */
    public boolean inDisabled() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (!n.enabled) {
                return true;
            }
        }
        return false;
    }

    /** Clicks this node, or the nearest node above (or, failing that, below) it that takes a click or a toggle. */
    public LayoutNode click() {
        LayoutNode n = upTo(x -> x.onClick != null || x.onToggle != null);
        if (n == null) {
            throw new IllegalStateException("nothing to click at " + describe());
        }
        if (inDisabled() || n.inDisabled()) {
            throw new IllegalStateException("disabled: no click at " + describe());
        }
        if (n.onClick != null) {
            n.onClick.invoke();
        } else {
            n.onToggle.invoke(!Boolean.TRUE.equals(n.checked));
        }
        return n;
    }

    public LayoutNode longClick() {
        LayoutNode n = upTo(x -> x.onLongClick != null);
        if (n == null) {
            throw new IllegalStateException("nothing to long-click at " + describe());
        }
        n.onLongClick.invoke();
        return n;
    }

    /** Toggles this node (or the nearest one above or below that takes a toggle) to the other checked state. */
    public LayoutNode toggle() {
        LayoutNode n = upTo(x -> x.onToggle != null);
        if (n == null) {
            return click();
        }
        if (inDisabled() || n.inDisabled()) {
            throw new IllegalStateException("disabled: no toggle at " + describe());
        }
        n.onToggle.invoke(!Boolean.TRUE.equals(n.checked));
        return n;
    }

    /** Types text into this node (or the nearest input above or below it): the handler gets the whole new text. */
    public LayoutNode type(String newText) {
        LayoutNode n = upTo(x -> x.onValueChange != null);
        if (n == null) {
            n = inputAfter();
        }
        if (n == null) {
            throw new IllegalStateException("nothing to type into at " + describe());
        }
        n.onValueChange.invoke(newText);
        if (!(n.value instanceof android.view.View)) {
            n.value = newText;
        }
        return n;
    }

    /** The first input after this node in the whole tree (the field a label or hint stands before), else the nearest before it. */
    private LayoutNode inputAfter() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        List<LayoutNode> all = root.all();
        int at = all.indexOf(this);
        for (int i = at + 1; at >= 0 && i < all.size(); i++) {
            if (all.get(i).onValueChange != null) {
                return all.get(i);
            }
        }
        // none after it: the nearest before it (a hidden field ahead of the screen's title)
        for (int i = at - 1; i >= 0; i--) {
            if (all.get(i).onValueChange != null) {
                return all.get(i);
            }
        }
        return null;
    }

    /** Whether this node (or the nearest one above or below) takes a click: none in a disabled control. */
    public boolean canClick() {
        LayoutNode n = upTo(x -> x.onClick != null || x.onToggle != null);
        return n != null && !inDisabled() && !n.inDisabled();
    }
}
