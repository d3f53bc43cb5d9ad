// Stand-in for Compose's ComposerImpl: one composition. It keeps a slot table (groups matched by key
// across recompositions, each with its remembered values), emits the UI node tree, carries the
// composition locals, and runs remembered effects. Skipping is never taken: every recomposition runs
// the whole root again, and a write to a state that the last composition read schedules one on the
// main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.LayoutNode;

public class ComposerImpl implements Composer {
    /** The composer that composes right now, on the main thread; Kotlin composables reach it here. */
    public static ComposerImpl current;

    private static final List<ComposerImpl> ACTIVE = new ArrayList<>();
    private static final int NODE_KEY = 125;

    public boolean inserting;
    public Object applier = new TreeApplierImpl();
    public int compoundKeyHash;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<CompositionLocal, Object>> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private Map<CompositionLocal, Object> rootLocals = new HashMap<>();
    private LayoutNode tree = new LayoutNode("Root");
    private boolean scheduled;
    private boolean composing;
    private boolean invalidWhileComposing;
    private java.util.Set<Object> observed = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final int localsDepth;
        final int nodesDepth;
        final int keyHash;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int localsDepth, int nodesDepth, int keyHash) {
            this.group = group;
            this.keyHash = keyHash;
            this.inserting = inserting;
            this.oldChildren = group.children;
            this.localsDepth = localsDepth;
            this.nodesDepth = nodesDepth;
        }
    }

    /** The root content and the locals the host provides; composes now, and again after a write to a state it read. */
    public void setContent(Function2 content, Map<CompositionLocal, Object> hostLocals) {
        this.content = content;
        this.rootLocals = hostLocals;
        synchronized (ACTIVE) {
            if (!ACTIVE.contains(this)) {
                ACTIVE.add(this);
            }
        }
        recompose();
    }

    /** The UI tree of the last composition. */
    public LayoutNode getTree() {
        return tree;
    }

    /** Leaves the composition: every remembered value is forgotten and no state write recomposes it. */
    public void dispose() {
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        runForgotten();
        content = null;
    }

    /** A state changed: every live composition that read it recomposes on the main looper. */
    public static void invalidateAll(Object state) {
        List<ComposerImpl> live;
        synchronized (ACTIVE) {
            live = new ArrayList<>(ACTIVE);
        }
        for (ComposerImpl composer : live) {
            if (composer.observed.contains(state)) {
                composer.invalidate();
            }
        }
    }

    /** A state was read: when it is read while composing, a write to it recomposes this composition. */
    public static void read(Object state) {
        ComposerImpl composer = current;
        if (composer != null && composer.composing) {
            composer.observed.add(state);
        }
    }

    private void invalidate() {
        if (composing) {
            invalidWhileComposing = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (content != null) {
                recompose();
            }
        });
    }

    /** Runs the whole root content again and applies what it remembered and forgot. */
    public void recompose() {
        ComposerImpl previous = current;
        current = this;
        composing = true;
        invalidWhileComposing = false;
        try {
            observed = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            frames.clear();
            nodes.clear();
            locals.clear();
            locals.add(rootLocals);
            LayoutNode newTree = new LayoutNode("Root");
            nodes.add(newTree);
            frames.add(new Frame(root, false, 1, 1, 0));
            publish(false, 0);
            content.invoke(this, 1);
            endFrame();
            tree = newTree;
        } finally {
            composing = false;
            current = previous;
        }
        runForgotten();
        List<RememberObserver> entered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        if (invalidWhileComposing) {
            invalidate();
        }
    }

    private void runForgotten() {
        List<RememberObserver> left = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver observer : left) {
            observer.onForgotten();
        }
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    /** Keeps the public fields, and their aliases in subclasses, up to date. */
    protected void publish(boolean inserting, int keyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = keyHash;
    }

    // Groups

    public void startGroup(int key, Object dataKey) {
        Frame parent = frame();
        Group found = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.oldChildren.size(); i++) {
                Group candidate = parent.oldChildren.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    parent.oldChildren.remove(i);
                    break;
                }
            }
        }
        boolean inserting = found == null;
        Group group = inserting ? new Group(key, dataKey) : found;
        if (inserting) {
            group.children = new ArrayList<>();
        }
        parent.newChildren.add(group);
        int keyHash = 31 * parent.keyHash + key;
        frames.add(new Frame(group, inserting, locals.size(), nodes.size(), keyHash));
        publish(inserting, keyHash);
    }

    public void endGroup() {
        endFrame();
        Frame parent = frame();
        publish(parent.inserting, parent.keyHash);
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        for (Group left : frame.oldChildren) {
            forget(left);
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        group.children = frame.newChildren;
        while (locals.size() > frame.localsDepth) {
            locals.remove(locals.size() - 1);
        }
        while (nodes.size() > frame.nodesDepth) {
            nodes.remove(nodes.size() - 1);
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.remove(value);
            toForget.add((RememberObserver) value);
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // Slots

    public Object rememberedValue() {
        Frame frame = frame();
        if (frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return util.EmptyMarker.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frame();
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            Object old = frame.group.slots.set(frame.lastRead, value);
            if (old != value) {
                forgetValue(old);
                remember(value);
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
            remember(value);
        }
        frame.lastRead = -1;
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) {
            toForget.remove(value);
            toRemember.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == util.EmptyMarker.INSTANCE || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** remember(calculation): the slot's value, computed once. */
    public Object remember(Function0 calculation) {
        Object value = rememberedValue();
        if (value == util.EmptyMarker.INSTANCE) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** remember(keys…, calculation): computed again when a key changes. */
    public Object remember(Object[] keys, Function0 calculation) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object value = rememberedValue();
        if (changed || value == util.EmptyMarker.INSTANCE) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // Nodes

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void createNode(Object factory) {
        Object made = factory instanceof NodeFactoryBase ? ((NodeFactoryBase) factory).create() : null;
        pushNode(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Layout"));
    }

    public void useNode() {
        pushNode(new LayoutNode("Layout"));
    }

    public void endNode() {
        endGroup();
    }

    /** The node that children are emitted into now. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void pushNode(LayoutNode node) {
        currentNode().add(node);
        nodes.add(node);
    }

    /** A container node with its content, in a group of its own. */
    public LayoutNode openNode(String kind) {
        startGroup(NODE_KEY, kind);
        LayoutNode node = new LayoutNode(kind);
        pushNode(node);
        return node;
    }

    public void closeNode() {
        endGroup();
    }

    /** A node without children. */
    public LayoutNode leaf(String kind) {
        LayoutNode node = new LayoutNode(kind);
        currentNode().add(node);
        return node;
    }

    /** Sets a property of the current node: the value keeps its slot, the fresh node always takes it. */
    public void apply(Object value, Object setter) {
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(currentNode(), value);
        }
    }

    // Composition locals

    public Object consume(CompositionLocal local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<CompositionLocal, Object> provided = locals.get(i);
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Provides values to the content composed until the current group ends. */
    public void provide(Map<CompositionLocal, Object> values) {
        locals.add(new HashMap<>(values));
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        Map<CompositionLocal, Object> all = new HashMap<>();
        for (Map<CompositionLocal, Object> provided : locals) {
            all.putAll(provided);
        }
        return new CompositionLocalMapImpl(all);
    }
}
