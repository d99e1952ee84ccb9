/*
 * Stand-in for Compose's composer (the root of the composer chain J.p -> J.ComposerImpl ->
 * runtime.UiComposer -> runtime.Composer -> androidx.compose.runtime.ComposerImpl -> Core).
 * Plain semantics: groups matched by key under their parent, remembered slots kept per group
 * between passes, changed* compares with the stored slot, never skips, inserting while a group
 * is new, nodes made by the given factory and updated by the given setters.
 */
package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class Core {
    /** inserting, under the names the callers read. */
    public boolean O;
    public boolean inserting;
    /** compound key hash, under the names the callers read. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** A slot value told when its group leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    static final class Group {
        final int key;
        final int hash;
        boolean fresh = true;
        boolean insertingHere;
        List<Group> previous = new ArrayList<>();
        List<Group> current = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        int slot;
        boolean justRead;
        Object factory;

        Group(int key, int hash) {
            this.key = key;
            this.hash = hash;
        }

        void open() {
            previous = current;
            current = new ArrayList<>();
            slot = 0;
            justRead = false;
        }
    }

    private static final int NODE_KEY = 125;
    private static final List<Core> LIVE = new ArrayList<>();
    private static Handler handler;

    private final Group root = new Group(0, 0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private J.n0_2 locals = new J.n0_2(new HashMap<>());
    private CoroutineScope scope;
    private Runnable onInvalidate;
    private boolean scheduled;

    public Core() {
    }

    // ---- passes and recomposition ----

    /** The values every pass starts with (the host's context, owners ...). */
    public void setRootLocals(Map<Local, Object> values) {
        this.locals = new J.n0_2(new HashMap<>(values));
    }

    /** Called (once) on the main looper after a state write. */
    public void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
    }

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** One full pass: body runs with rootNode as the node that receives what is emitted. */
    public void compose(Node rootNode, Runnable body) {
        // Reruns the whole body from the root and rebuilds every node on each pass, whereas
        // Compose reruns only invalidated scopes and keeps its nodes.
        J.n0_2 rootLocals = locals;
        groups.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        root.open();
        groups.add(root);
        update();
        try {
            body.run();
        } finally {
            while (groups.size() > 1) {
                finish();
            }
            close(root);
            root.fresh = false;
            groups.clear();
            nodes.clear();
            locals = rootLocals;
        }
    }

    /** Disposes everything remembered (the host leaves the window). */
    public void dispose() {
        for (Group g : root.current) {
            drop(g);
        }
        root.current = new ArrayList<>();
        dropSlots(root);
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** A state was written: every live composition recomposes once, on the main looper. */
    public static void invalidateAll() {
        List<Core> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Core core : live) {
            core.schedule();
        }
    }

    private void schedule() {
        if (scheduled || onInvalidate == null) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Posts to the main looper at once, whereas Compose's recomposer waits for the next frame.
        handler.post(() -> {
            scheduled = false;
            onInvalidate.run();
        });
    }

    // ---- groups ----

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    /** Starts a group with this key (matched against the parent's groups of the last pass). */
    public void begin(int key) {
        Group parent = top();
        Group found = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            Group g = parent.previous.get(i);
            if (g.key == key) {
                found = g;
                parent.previous.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, Integer.rotateLeft(parent.hash, 3) ^ key);
        }
        found.insertingHere = found.fresh || parent.insertingHere;
        found.open();
        parent.current.add(found);
        groups.add(found);
        update();
    }

    /** Ends the innermost group. */
    public void finish() {
        if (groups.size() <= 1) {
            return;
        }
        Group g = groups.remove(groups.size() - 1);
        close(g);
        g.fresh = false;
        update();
    }

    private void close(Group g) {
        for (Group gone : g.previous) {
            drop(gone);
        }
        g.previous = new ArrayList<>();
    }

    private void drop(Group g) {
        for (Group child : g.current) {
            drop(child);
        }
        for (Group child : g.previous) {
            drop(child);
        }
        dropSlots(g);
    }

    private static void dropSlots(Group g) {
        for (Object value : g.slots) {
            if (value instanceof Disposable) {
                ((Disposable) value).dispose();
            }
        }
        g.slots.clear();
    }

    private void update() {
        Group g = top();
        boolean ins = g.insertingHere;
        O = ins;
        inserting = ins;
        P = g.hash;
        compoundKeyHash = g.hash;
        compositeKeyHash = g.hash;
    }

    // ---- slots ----

    /** The next remembered slot of the current group, or the empty marker. */
    public Object slotRead() {
        Group g = top();
        g.justRead = true;
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(J.l_2.a);
        g.slot++;
        return J.l_2.a;
    }

    /** Replaces the slot slotRead just returned, or (with no read before it) adds one at the cursor. */
    public void slotWrite(Object value) {
        Group g = top();
        if (!g.justRead) {
            g.slots.add(g.slot++, value);
            return;
        }
        g.justRead = false;
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value && old instanceof Disposable) {
            ((Disposable) old).dispose();
        }
    }

    /** Compares with the stored slot (equals) and stores the new value. */
    public boolean slotChanged(Object value) {
        Object old = slotRead();
        if (old == J.l_2.a || !Objects.equals(old, value)) {
            slotWrite(value);
            return true;
        }
        return false;
    }

    /** Compares with the stored slot by identity and stores the new value. */
    public boolean slotChangedInstance(Object value) {
        Object old = slotRead();
        if (old != value) {
            slotWrite(value);
            return true;
        }
        return false;
    }

    /** remember { init() }. */
    public Object remember(Function0 init) {
        Object v = slotRead();
        if (v == J.l_2.a) {
            v = init.invoke();
            slotWrite(v);
        }
        return v;
    }

    // ---- nodes ----

    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void nodeStart() {
        begin(NODE_KEY);
    }

    public void nodeCreate(Object factory) {
        top().factory = factory;
        push(make(factory));
    }

    public void nodeReuse() {
        // Makes a fresh node from the stored factory, whereas Compose's useNode keeps the existing
        // node.
        push(make(top().factory));
    }

    /** Ends a group; for a node group also the node. */
    public void end(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        finish();
    }

    /** Adds a node under the current one; open makes it the current one until closeNode. */
    public void addNode(Node node, boolean open) {
        Node parent = currentNode();
        node.parent = parent;
        parent.children.add(node);
        if (open) {
            nodes.add(node);
        }
    }

    public void closeNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    private void push(Node node) {
        addNode(node, true);
    }

    private static Node make(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        return made instanceof Node ? (Node) made : new Node();
    }

    /** Updater.set: applies the setter to the current node. */
    public void apply(Object setter, Object value) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    /** The compound-key-hash setter call: store the hash, then apply. */
    public void setKeyHash(int hash, Object setter) {
        slotWrite(hash);
        // apply runs the setter at once on every pass, whereas Compose's apply records it as a
        // change that is applied later.
        apply(setter, hash);
    }

    // ---- composition locals ----

    public J.n0_2 localMap() {
        return locals;
    }

    public Object consumeLocal(Object local) {
        return locals.get((Local) local);
    }

    /** Runs content with these locals provided (pairs of Local, value). */
    public void provide(Map<Local, Object> values, Runnable content) {
        J.n0_2 saved = locals;
        HashMap<Local, Object> merged = new HashMap<>(saved.values);
        merged.putAll(values);
        locals = new J.n0_2(merged);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** Depths of the group and node stacks, for restore. */
    public int[] mark() {
        return new int[] {groups.size(), nodes.size()};
    }

    /** Closes what was opened since mark (guards against unbalanced callers). */
    public void restore(int[] mark) {
        while (groups.size() > mark[0]) {
            finish();
        }
        while (nodes.size() > mark[1]) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** The composer passed among a lambda's arguments, or null. */
    public static Core find(Object... args) {
        for (Object a : args) {
            if (a instanceof Core) {
                return (Core) a;
            }
        }
        return null;
    }
}
