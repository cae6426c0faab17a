// Stand-in: androidx.compose.runtime.Composer under the name ComposerHandle: the one composer implementation of the renderer, which ew1, Composer, UiComposer and ComposeContext extend
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composer. Groups (started by d0/b0/c0/X/f0, ended by p/s/r/q/t) form a tree kept between
 * passes; a group is found again by its key and its occurrence among its siblings, so the values
 * remembered in it (P/l0, and the changed() checks) survive recomposition. Every pass runs every
 * composable (S(int, boolean) is always true), rebuilds the tree of {@link UiTree.Node}s and
 * re-applies the node setters. A state write schedules a new pass of the root on the main looper.
 */
public abstract class ComposerHandle {
    /** Marker rememberedValue returns for a slot not yet written (Composer.Companion.Empty). */
    public static final qj5 EMPTY = qj5.INSTANCE;

    // Fields the decompiled code reads directly: inserting (S, inserting) and the compound key hash.
    public boolean S;

    public boolean inserting;

    public long T;

    public int compoundKeyHash;

    public int compositeKeyHash;

    public int compoundHash;

    public int nestingDepth;

    /** Something kept in a slot that wants to hear when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final Object key;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        HashMap<Object, Integer> occurrences = new HashMap<>();
        HashSet<Object> seen = new HashSet<>();
        int slot;
        boolean inserting = true;
        RecomposeScope scope;
        UiTree.Node node;
        boolean isNode;

        Group(Object key, long hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    final UiTree host;

    private Group root;

    private final ArrayList<Group> stack = new ArrayList<>();

    private final ArrayList<Observer> remembered = new ArrayList<>();

    private final ArrayList<Observer> forgotten = new ArrayList<>();

    private ex3 locals = new LocalValuesMap();

    private final ArrayList<ex3> localsStack = new ArrayList<>();

    private boolean composing;

    private static ComposerHandle current;

    ComposerHandle(UiTree host) {
        this.host = host;
    }

    /** The composer of the composition now running, for composables called without one (Kotlin). */
    public static ComposerHandle current() {
        if (current == null) {
            throw new IllegalStateException("no composition is running");
        }
        return current;
    }

    // ---------------------------------------------------------------- passes

    /** One full pass of content over the kept group tree; the node tree is rebuilt under rootNode. */
    void compose(UiTree.Node rootNode, ex3 rootLocals, Function2<Object, Object, Object> content) {
        ComposerHandle previous = current;
        current = this;
        composing = true;
        try {
            if (root == null) {
                root = new Group(0, 0L);
            }
            stack.clear();
            localsStack.clear();
            locals = rootLocals;
            rootNode.children.clear();
            root.node = rootNode;
            root.isNode = true;
            resetForPass(root);
            stack.add(root);
            syncFields();
            content.invoke(this, 1);
            while (stack.size() > 1) {
                end();
            }
            finishGroup(root);
            root.inserting = false;
        } finally {
            composing = false;
            current = previous;
        }
        dispatchObservers();
    }

    /** Forgets everything (the host is destroyed). */
    void dispose() {
        if (root != null) {
            forgetGroup(root);
            root = null;
        }
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<Observer> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Observer o : gone) {
            o.onForgotten();
        }
        ArrayList<Observer> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer o : added) {
            o.onRemembered();
        }
    }

    private static void resetForPass(Group g) {
        g.slot = 0;
        g.occurrences = new HashMap<>();
        g.seen = new HashSet<>();
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFields() {
        Group g = top();
        S = g.inserting;
        inserting = g.inserting;
        T = g.hash;
        compoundKeyHash = (int) g.hash;
        compositeKeyHash = (int) g.hash;
        compoundHash = (int) g.hash;
        nestingDepth = stack.size();
    }

    private Group push(Object key, boolean isNode) {
        Group parent = top();
        int n = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        List<Object> childKey = List.of(key, n, isNode);
        Group g = parent.children.get(childKey);
        if (g == null) {
            long hash = Long.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key) ^ ((long) n << 40);
            g = new Group(key, hash);
            parent.children.put(childKey, g);
        }
        parent.seen.add(childKey);
        g.isNode = isNode;
        resetForPass(g);
        stack.add(g);
        localsStack.add(locals);
        syncFields();
        return g;
    }

    /** Ends the innermost open group or node, whichever end call the code makes. */
    private void end() {
        if (stack.size() <= 1) {
            return;
        }
        Group g = stack.remove(stack.size() - 1);
        locals = localsStack.remove(localsStack.size() - 1);
        finishGroup(g);
        g.inserting = false;
        syncFields();
    }

    private void finishGroup(Group g) {
        // Slots past the ones read this pass, and children not visited, have left the composition.
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        g.children.entrySet().removeIf(e -> {
            if (g.seen.contains(e.getKey())) {
                return false;
            }
            forgetGroup(e.getValue());
            return true;
        });
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children.values()) {
            forgetGroup(c);
        }
        g.children.clear();
        for (Object v : g.slots) {
            forgetValue(v);
        }
        g.slots.clear();
    }

    private void forgetValue(Object v) {
        if (v instanceof Observer) {
            remembered.remove(v);
            forgotten.add((Observer) v);
        }
    }

    private UiTree.Node parentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return null;
    }

    /** The node of the innermost open node group (the one the node setters apply to). */
    public UiTree.Node currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i);
            if (g.isNode) {
                return g.node;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- groups

    public void startRestartGroup(int key) {
        Group g = push(key, false);
        if (g.scope == null) {
            g.scope = new RecomposeScope();
        }
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = top().scope;
        end();
        return scope;
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void startGroup(int key) {
        push(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(List.of(key, String.valueOf(dataKey)), false);
    }

    public void endGroup(boolean unused) {
        end();
    }

    public void startDefaults() {
        push(-127, false);
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        top().slot = top().slots.size();
        top().seen.addAll(top().children.keySet());
    }

    // ---------------------------------------------------------------- nodes

    public void startNode() {
        startNode(125);
    }

    /**
     * startNode in a group keyed by its call site (say, the class of the content lambda the Kotlin
     * layouts are given), as remember(calculation) keys its group: a call matches its own node again,
     * not the node of a call before it that left. The node itself comes with createNode or useNode.
     */
    public void startNode(Object callSite) {
        push(callSite, true);
    }

    public void createNode(Object factory) {
        Group g = top();
        // The group the node is made in is a node group, whichever start call opened it.
        g.isNode = true;
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        g.node = made instanceof UiTree.Node ? (UiTree.Node) made : new UiTree.Node(UiTree.Node.LAYOUT);
        attachNode(g);
    }

    public void useNode() {
        Group g = top();
        g.isNode = true;
        if (g.node == null) {
            g.node = new UiTree.Node(UiTree.Node.LAYOUT);
        }
        // A reused node starts from what this call sets: no click, enabled flag or text of an earlier call stays.
        g.node.onClick = null;
        g.node.enabled = true;
        g.node.text = null;
        attachNode(g);
    }

    private void attachNode(Group g) {
        g.node.children.clear();
        UiTree.Node parent = null;
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).node != null) {
                parent = stack.get(i).node;
                break;
            }
        }
        if (parent != null) {
            parent.children.add(g.node);
        }
    }

    /** Adds a leaf node (text, image, text field...) under the current node; UI composables call this. */
    public UiTree.Node emit(UiTree.Node node) {
        UiTree.Node parent = parentNode();
        if (parent != null) {
            parent.children.add(node);
        }
        return node;
    }

    /** Updater.set: applies a node setter to the current node. */
    @SuppressWarnings("unchecked")
    public void applySetter(Object setter, Object value) {
        UiTree.Node node = currentNode();
        if (node == null || setter == null) {
            return;
        }
        if (setter instanceof Function2) {
            ((Function2<Object, Object, Object>) setter).invoke(node, value);
        } else if (setter instanceof Function1) {
            ((Function1<Object, Object>) setter).invoke(node);
        }
    }

    // ---------------------------------------------------------------- remembered values

    public Object rememberedValue() {
        Group g = top();
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(EMPTY);
        g.slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        int i = g.slot - 1;
        if (i < 0) {
            g.slots.add(0, value);
            g.slot = 1;
        } else {
            Object old = g.slots.set(i, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof Observer) {
            remembered.add((Observer) value);
        }
    }

    /** What changed() keeps to compare with the next pass: a key, never remembered or forgotten as an Observer. */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (!(prev instanceof Key) || !Objects.equals(((Key) prev).value, value)) {
            updateRememberedValue(new Key(value));
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (!(prev instanceof Key) || ((Key) prev).value != value) {
            updateRememberedValue(new Key(value));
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
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /**
     * remember(calculation): the value of calculation kept in a group of its own, keyed by the
     * calculation's class (its call site), as the Compose compiler's groups keep the values of
     * different call sites (say, the two branches of an if) apart in the Kotlin files.
     */
    public Object remember(Function0<?> calculation) {
        push(calculation.getClass(), false);
        try {
            Object v = rememberedValue();
            if (v == EMPTY) {
                v = calculation.invoke();
                updateRememberedValue(v);
            }
            return v;
        } finally {
            end();
        }
    }

    /** remember(keys, calculation): recomputed when a key changed; in a group keyed like remember(calculation). */
    public Object remember(Object[] keys, Function0<?> calculation) {
        push(calculation.getClass(), false);
        try {
            boolean invalid = false;
            for (Object k : keys) {
                invalid |= changed(k);
            }
            Object v = rememberedValue();
            if (invalid || v == EMPTY) {
                v = calculation.invoke();
                updateRememberedValue(v);
            }
            return v;
        } finally {
            end();
        }
    }

    /** Runs action once this pass is done (SideEffect). */
    public void afterPass(Runnable action) {
        remembered.add(new Observer() {
            @Override
            public void onRemembered() {
                action.run();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    // ---------------------------------------------------------------- composition locals

    public LocalValuesMap currentCompositionLocalMap() {
        return (LocalValuesMap) locals;
    }

    /** Value of a composition local (any key object) in the current locals, or its default. */
    public Object readLocal(Object local) {
        return locals.get(local);
    }

    /** consume(local): the value of a composition local */
    public Object j(Object local) {
        return readLocal(local);
    }

    /** CompositionLocalProvider: runs content with the given locals (key, value pairs) added. */
    public void provide(Object[] keysAndValues, Runnable content) {
        HashMap<Object, Object> map = new HashMap<>(locals.values);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        ex3 saved = locals;
        startReplaceGroup(-1);
        locals = new LocalValuesMap(map, saved.defaults);
        try {
            content.run();
        } finally {
            end();
            locals = saved;
        }
    }

    // ---------------------------------------------------------------- recomposition

    static final List<UiTree> HOSTS = new ArrayList<>();

    private static Handler main;

    /** The recomposition posted to the main looper. */
    private static final Runnable RECOMPOSE = () -> {
        for (UiTree host : new ArrayList<>(HOSTS)) {
            host.recompose();
        }
    };

    /** A state changed: every live composition runs again on the main looper. */
    public static void invalidateAll() {
        synchronized (HOSTS) {
            if (main == null) {
                if (Looper.getMainLooper() == null) {
                    // No Android main looper (plain JVM): the caller recomposes by hand.
                    return;
                }
                main = new Handler(Looper.getMainLooper());
            }
            // One queued recomposition covers every change made before it runs (a looper cleared
            // for a new test drops it, and the next change posts it again).
            if (!main.hasCallbacks(RECOMPOSE)) {
                main.post(RECOMPOSE);
            }
        }
    }

    // ================================================================ obfuscated names

    public void d0(int key) {
        startRestartGroup(key);
    }

    public RecomposeScope t() {
        return endRestartGroup();
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void c0(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end();
    }

    public void s() {
        end();
    }

    public void r() {
        end();
    }

    public void X() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object P() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public void f0() {
        startNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    public boolean D() {
        return S;
    }

    public LocalValuesMap l() {
        return currentCompositionLocalMap();
    }

    public LocalValuesMap z() {
        return currentCompositionLocalMap();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    // ================================================================ readable names

    public void end(boolean isNode) {
        end();
    }

    public void startReusableNode() {
        startNode();
    }

    public void endNode(boolean unused) {
        end();
    }

    public void reuseNode() {
        useNode();
    }

    public void createNode2(Object factory) {
        createNode(factory);
    }

    public void endReplaceGroup(boolean unused) {
        end();
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceableGroup(boolean unused) {
        end();
    }

    public void startBlock() {
        startReplaceGroup(-2);
    }

    public void startRestart(int key) {
        startRestartGroup(key);
    }

    public RecomposeScope endRestart() {
        return endRestartGroup();
    }

    public boolean skipping(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public LocalValuesMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalValuesMap getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalValuesMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValuesMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValuesMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** consume(local), by its readable name */
    public Object consume(Object local) {
        return readLocal(local);
    }
}
