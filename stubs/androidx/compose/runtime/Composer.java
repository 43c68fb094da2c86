// Stand-in for Jetpack Compose's Composer/ComposerImpl (plain renderer stand-in: nothing is measured or drawn).
// One implementation for every Composer name the code uses: the alias classes (runtime.Composer, P.t_2, P.x_2, ...)
// sit in one chain between this class and ComposerImpl, so one object serves every name. Groups keep their
// remembered slots by place; every composition runs every composable (never skips); emitted nodes form a tree.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the node tree and slot state while composable calls run: nodes are made, linked and
 * updated at once, and each group finds its old self by key among the parent's remaining children.
 * ComposerImpl instead keeps a slot table and records changes that it applies after composition
 * ends.
 */
public abstract class Composer extends ComposerProperties {
    /** Composer.Empty: what rememberedValue answers in a new place. */
    public static final EmptyObject Empty = EmptyObject.INSTANCE;

    // Public fields the decompiled code reads (kept in step by sync()).
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P_3;
    public int compositeKeyHash;
    public int compoundKey;
    public int currentCompositeKeyHash;
    public androidx.compose.ui.node.UiApplier applier;
    public androidx.compose.ui.node.UiApplier a;
    /** parentContext (R8 name b): the context effects run in. */
    public final CompositionContext b = CompositionContext.INSTANCE;

    final CompositionImpl composition;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hashBefore;
        final int nodeDepth;
        int childCursor;
        int slotCursor;
        final ArrayList<Group> newChildren = new ArrayList<>();

        Frame(Group group, boolean inserting, int hashBefore, int nodeDepth) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.nodeDepth = nodeDepth;
        }
    }

    static final class NodeFrame {
        final Object node;
        final ArrayList<LayoutNode> kids = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMapImpl> locals = new ArrayDeque<>();
    private int hash;

    protected Composer(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---- driving a composition (used by CompositionImpl) ----

    void beginRoot(Group root, boolean firstTime, Object rootNode, CompositionLocalMapImpl rootLocals, androidx.compose.ui.node.UiApplier ap) {
        frames.clear();
        nodes.clear();
        scopes.clear();
        locals.clear();
        hash = 0;
        applier = ap;
        a = ap;
        frames.push(new Frame(root, firstTime, 0, 0));
        nodes.push(new NodeFrame(rootNode));
        locals.push(rootLocals);
        sync();
    }

    void endRoot() {
        while (frames.size() > 1) {
            popGroup();
        }
        Frame f = frames.pop();
        finishFrame(f);
        NodeFrame root = nodes.pop();
        if (root.node instanceof LayoutNode) {
            ((LayoutNode) root.node).setChildren(root.kids);
        }
    }

    private void sync() {
        boolean ins = !frames.isEmpty() && frames.peek().inserting;
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        P_3 = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        currentCompositeKeyHash = hash;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Frame p = frames.peek();
        Group g = null;
        if (!p.inserting) {
            ArrayList<Group> old = p.group.children;
            int from = dataKey != null ? 0 : p.childCursor;
            for (int i = from; i < old.size(); i++) {
                Group c = old.get(i);
                if (c != null && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    old.set(i, null);
                    if (dataKey == null) {
                        p.childCursor = i + 1;
                    }
                    break;
                }
            }
        }
        boolean ins = p.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
        }
        p.newChildren.add(g);
        int before = hash;
        // A dataKey always adds its hashCode, while ComposerImpl adds an enum key's ordinal;
        // Enum.hashCode is an identity hash, so here an enum-keyed hash can differ between process
        // runs.
        hash = Integer.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.push(new Frame(g, ins, before, nodes.size()));
        sync();
    }

    private void popGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.pop();
        finishFrame(f);
        hash = f.hashBefore;
        sync();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slotCursor) {
            composition.forget(g.slots.remove(g.slots.size() - 1));
        }
        if (!f.inserting) {
            for (Group c : g.children) {
                if (c != null) {
                    composition.disposeGroup(c);
                }
            }
        }
        g.children = f.newChildren;
    }

    private void collectNodes(Group g, ArrayList<LayoutNode> into) {
        if (g.node instanceof LayoutNode) {
            into.add((LayoutNode) g.node);
            return;
        }
        for (Group c : g.children) {
            if (c != null) {
                collectNodes(c, into);
            }
        }
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Group g = frames.peek().group;
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(composition);
        }
        scopes.push(g.scope);
        return (ComposerImpl) this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        // Returns the scope on every call; ComposerImpl returns null when the scope read no state,
        // and then the caller registers no restart block.
        RecomposeScopeImpl s = scopes.isEmpty() ? null : scopes.pop();
        popGroup();
        return s;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        popGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        popGroup();
    }

    /** The private end(isNode) of ComposerImpl: ends a node group when isNode, else a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            popGroup();
        }
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        popGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Never true: every composition runs every composable. */
    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return frames.peek().inserting;
    }

    public void skipToGroupEnd() {
        Frame f = frames.peek();
        NodeFrame nf = nodes.peek();
        for (Group c : f.group.children) {
            if (c != null) {
                f.newChildren.add(c);
                if (nf != null) {
                    collectNodes(c, nf.kids);
                }
            }
        }
        f.group.children.clear();
        f.slotCursor = f.group.slots.size();
    }

    public void skipCurrentGroup() {
        // This opens a fresh group keyed -1 instead of passing over the next old group, which
        // stays unclaimed and is disposed when the parent ends unless a later start matches it;
        // ComposerImpl keeps that group as it is.
        startGroup(-1, null);
        skipToGroupEnd();
        popGroup();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            return Empty;
        }
        if (f.slotCursor < slots.size()) {
            return slots.get(f.slotCursor++);
        }
        slots.add(Empty);
        f.slotCursor++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        writeSlot(value);
        if (value instanceof RememberObserver) {
            composition.remember((RememberObserver) value);
        }
    }

    private void writeSlot(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(f.slotCursor++, value);
            return;
        }
        int i = f.slotCursor - 1;
        if (i < 0) {
            slots.add(0, value);
            f.slotCursor = 1;
            return;
        }
        Object old = slots.set(i, value);
        if (old != value) {
            composition.forget(old);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        // Boxed equality treats NaN as equal to NaN and 0.0f as unlike -0.0f; ComposerImpl
        // compares the primitive values, so there NaN always counts as changed and signed zeros
        // match. changed(double) behaves the same way.
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public CompositionLocalMapImpl currentCompositionLocalMap() {
        return locals.peek();
    }

    public Object consume(Object local) {
        return locals.peek().read((CompositionLocal) local);
    }

    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null);
        locals.push(locals.peek().plus(values));
    }

    public void endProviders() {
        locals.pop();
        popGroup();
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(ProvidedValue[] values, Function2 content) {
        startProviders(values);
        content.invoke(this, 0);
        endProviders();
    }

    // ---- nodes ----

    public int getCompoundKeyHash() {
        return hash;
    }

    public androidx.compose.ui.node.UiApplier getApplier() {
        return applier;
    }

    public void startNode() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0 factory) {
        // The factory runs at once and the node joins its parent's child list during composition;
        // ComposerImpl defers creating and inserting the node until its changes are applied.
        Object node = factory.invoke();
        frames.peek().group.node = node;
        attachNode(node);
    }

    public void useNode() {
        Object node = frames.peek().group.node;
        if (node == null) {
            throw new IllegalStateException("useNode() with no node in this place");
        }
        attachNode(node);
    }

    private void attachNode(Object node) {
        NodeFrame parent = nodes.peek();
        if (node instanceof LayoutNode && parent != null) {
            parent.kids.add((LayoutNode) node);
            ((LayoutNode) node).parent = parent.node instanceof LayoutNode ? (LayoutNode) parent.node : null;
        }
        nodes.push(new NodeFrame(node));
    }

    public void endNode() {
        NodeFrame nf = nodes.pop();
        if (nf.node instanceof LayoutNode) {
            ((LayoutNode) nf.node).setChildren(nf.kids);
        }
        popGroup();
    }

    /** The node being emitted now (the one Updater.set and SkippableUpdater write to). */
    public Object currentNode() {
        return nodes.peek().node;
    }

    /** Composer.apply: runs block(node, value) on the node being emitted. */
    public void apply(Object value, Function2 block) {
        // block runs immediately on the current node; ComposerImpl records it and runs it on the
        // node when changes are applied.
        block.invoke(currentNode(), value);
    }

    public void recordSideEffect(Function0 effect) {
        composition.sideEffect(effect);
    }

    public RecomposeScopeImpl getRecomposeScope() {
        return scopes.peek();
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    // ================================================================================================
    // Other names the decompiled code calls for the members above (R8 names of ComposerImpl, and
    // invented readable names). Each forwards to the one body above.
    // ================================================================================================

    public ComposerImpl r(int key) { return startRestartGroup(key); }
    public RecomposeScopeImpl Y() { return endRestartGroup(); }
    public void e(int key) { startReplaceableGroup(key); }
    public void H() { endReplaceableGroup(); }
    public void U(boolean isNode) { end(isNode); }
    public boolean K(Object v) { return changed(v); }
    public boolean m(Object v) { return changedInstance(v); }
    public boolean c(boolean v) { return changed(v); }
    public boolean g(float v) { return changed(v); }
    public boolean i(int v) { return changed(v); }
    public boolean j(long v) { return changed(v); }
    public Object f() { return rememberedValue(); }
    public void D(Object v) { updateRememberedValue(v); }
    public void x() { skipToGroupEnd(); }
    public boolean u() { return getSkipping(); }
    public boolean o() { return getInserting(); }
    public Object n(Object local) { return consume(local); }
    public CompositionLocalMapImpl R() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl A() { return currentCompositionLocalMap(); }
    public int E() { return getCompoundKeyHash(); }
    public androidx.compose.ui.node.UiApplier w() { return getApplier(); }
    public void t() { startReusableNode(); }
    public void z(Function0 factory) { createNode(factory); }
    public void B() { useNode(); }
    public void I() { endNode(); }
    public void l(Function0 effect) { recordSideEffect(effect); }
    public void q0() { startDefaults(); }
    public void V() { endDefaults(); }
    public boolean c0() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }

    public void startReplaceGroup(int key) { startReplaceableGroup(key); }
    public void endReplaceGroup() { endReplaceableGroup(); }
    public void startReplaceable(int key) { startReplaceableGroup(key); }
    public void endReplaceable() { endReplaceableGroup(); }
    public ComposerImpl beginGroup(int key) { return startRestartGroup(key); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endGroup() { endReplaceableGroup(); }
    public void endGroupWith(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endBlock(boolean isNode) { end(isNode); }
    public void endGroupNode() { endReplaceableGroup(); }
    public void skip() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipRemaining() { skipToGroupEnd(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean canSkip() { return getSkipping(); }
    public boolean isInserting() { return getInserting(); }
    public boolean inserting() { return getInserting(); }
    public boolean changedValue(Object v) { return changed(v); }
    public boolean changedObject(Object v) { return changed(v); }
    public boolean changedRef(Object v) { return changedInstance(v); }
    public boolean changedFunction(Object v) { return changedInstance(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedFlag(int v) { return changed(v); }
    public boolean changedFlag(boolean v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateRemembered(Object v) { updateRememberedValue(v); }
    public void updateValue(Object v) { updateRememberedValue(v); }
    public CompositionLocalMapImpl getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl getCurrentLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl currentLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl currentCompositionLocals() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl currentLocals() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl currentLocalScope() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl currentDensity() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl slotTable() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl getSlotTable() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl currentSlotTable() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl getLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl getCompositionLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMapImpl getCurrentLocals() { return currentCompositionLocalMap(); }
    public int getCurrentCompositeKeyHash() { return getCompoundKeyHash(); }
    public int getCompositeKeyHash() { return getCompoundKeyHash(); }
    public int currentHash() { return getCompoundKeyHash(); }
    public int currentCompositeKeyHash() { return getCompoundKeyHash(); }
    public androidx.compose.ui.node.UiApplier applier() { return getApplier(); }
    public void prepareNode() { startReusableNode(); }
    public void startNodeBlock() { startReusableNode(); }
    public void insertNode(Function0 factory) { createNode(factory); }
    public void reuseNode() { useNode(); }
    public void validateNode() { }
    public void validateNodeExpected() { }
    public void ensureRoot() { }
}
