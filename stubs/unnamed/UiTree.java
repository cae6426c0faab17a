// Stand-in: the Compose renderer's output (what androidx.compose.ui would draw), kept as a tree of nodes that can be printed, tapped and typed into
package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One composition shown in a window (an activity's setContent). It owns the composer, runs the
 * content, and keeps the tree of what is shown. {@link #current()} is the newest live one.
 */
public final class UiTree {
    /** One thing shown: a layout (from ya0's node constructor), or a text, image or text field leaf. */
    public static class Node {
        public static final String LAYOUT = "layout";
        public static final String TEXT = "text";
        public static final String IMAGE = "image";
        public static final String FIELD = "field";

        public final String kind;
        /** TEXT: the text; other kinds: an optional caption printed after the kind. */
        public String text;
        /** IMAGE: the content description. */
        public String description;
        /** FIELD: the label (or placeholder) and the value shown. */
        public String label;
        public String value;
        /** FIELD: called with the new value (a String, or what toValue makes of it). */
        public Function1<Object, Object> onValueChange;
        public Function1<Object, Object> toValue;
        /** A click handler set directly (buttons); the modifier's clickable elements count too. */
        public Function0<?> onClick;
        /** An AndroidView node: the view it shows. */
        public Object view;
        public boolean enabled = true;
        public Object measurePolicy;
        public q83 modifier = n83.a;
        public ex3 locals;
        public int keyHash;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        public static Node text(String text) {
            Node n = new Node(TEXT);
            n.text = text;
            return n;
        }

        public static Node image(String description) {
            Node n = new Node(IMAGE);
            n.description = description;
            return n;
        }

        @SuppressWarnings("unchecked")
        public static Node field(String label, String value, Object onValueChange) {
            Node n = new Node(FIELD);
            n.label = label;
            n.value = value;
            n.onValueChange = (Function1<Object, Object>) onValueChange;
            return n;
        }

        /** The click handler of this node: its own, or the last clickable element of its modifier. */
        public Function0<?> clickHandler() {
            if (!enabled) {
                return null;
            }
            if (onClick != null) {
                return onClick;
            }
            Object[] found = new Object[1];
            modifier.foldIn(null, (acc, element) -> {
                if (element instanceof q83.Element && "clickable".equals(((q83.Element) element).name)
                        && ((q83.Element) element).value instanceof Function0) {
                    found[0] = ((q83.Element) element).value;
                }
                return null;
            });
            return (Function0<?>) found[0];
        }

        /** The value of the modifier's element of that name, or null. */
        public Object modifierValue(String name) {
            q83.Element element = modifierElement(name);
            return element == null ? null : element.value;
        }

        /** The modifier's element of that name, or null. */
        public q83.Element modifierElement(String name) {
            q83.Element[] found = new q83.Element[1];
            modifier.foldIn(null, (acc, element) -> {
                if (element instanceof q83.Element && name.equals(((q83.Element) element).name)) {
                    found[0] = (q83.Element) element;
                }
                return null;
            });
            return found[0];
        }
    }

    private static final List<UiTree> LIVE = ComposerHandle.HOSTS;

    public final Activity activity;

    public final Node root = new Node(Node.LAYOUT);

    private final ComposerHandle composer;

    private final Function2<Object, Object, Object> content;

    private final LocalValuesMap rootLocals = new LocalValuesMap();

    private boolean disposed;

    public UiTree(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        this.composer = new ew1(this);
    }

    /** The newest live composition (the screen on top), or null. */
    public static UiTree current() {
        synchronized (LIVE) {
            return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
        }
    }

    /** The activity of the composition now running (for the LocalContext-like locals). */
    public static Activity composingActivity() {
        return ComposerHandle.current().host.activity;
    }

    /** Shows content: composes it now and after every state change, until dispose. */
    public static UiTree show(Activity activity, Function2<Object, Object, Object> content) {
        UiTree tree = new UiTree(activity, content);
        synchronized (LIVE) {
            LIVE.add(tree);
        }
        tree.recompose();
        return tree;
    }

    /** setContent: shows content in the activity, replacing what it showed, until the activity is destroyed. */
    public static UiTree showIn(androidx.activity.ComponentActivity activity, Function2<Object, Object, Object> content) {
        for (UiTree old : new ArrayList<>(LIVE)) {
            if (old.activity == activity) {
                old.dispose();
            }
        }
        UiTree tree = show(activity, content);
        activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                tree.dispose();
            }
        });
        return tree;
    }

    public LocalValuesMap rootLocals() {
        return rootLocals;
    }

    /** Runs the whole content again (a state it read changed). */
    public void recompose() {
        if (!disposed) {
            composer.compose(root, rootLocals, content);
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.dispose();
    }

    // ---------------------------------------------------------------- printing

    /** The screen as indented text: texts, [image: description], [field label: value], [button] around clickables. */
    public String print() {
        return print(null);
    }

    /** As print(); when numbered is given, each clickable and field line starts with "#n " and its node is added as number n. */
    public String print(List<Node> numbered) {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb, numbered);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb, List<Node> numbered) {
        String line = describe(n);
        int childDepth = depth;
        if (line != null) {
            if (numbered != null && (n.clickHandler() != null || Node.FIELD.equals(n.kind))) {
                numbered.add(n);
                line = "#" + numbered.size() + " " + line;
            }
            sb.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        for (Node c : n.children) {
            print(c, childDepth, sb, numbered);
        }
    }

    private static String describe(Node n) {
        String click = n.clickHandler() != null ? "[button] " : "";
        switch (n.kind) {
            case Node.TEXT:
                return click + (n.text == null ? "" : n.text);
            case Node.IMAGE:
                return click + "[image" + (n.description == null ? "" : ": " + n.description) + "]";
            case Node.FIELD:
                return click + "[field " + (n.label == null ? "" : n.label) + ": " + (n.value == null ? "" : n.value) + "]";
            case Node.LAYOUT:
                if (!click.isEmpty()) {
                    return "[button]" + (n.text == null ? "" : " " + n.text);
                }
                return n.text;
            default:
                return click + "[" + n.kind + "]" + (n.text == null ? "" : " " + n.text);
        }
    }

    // ---------------------------------------------------------------- tapping and typing

    /**
     * Taps the clickable nearest above (or at) the first node whose text or image description
     * equals the given text (else contains it, ignoring case). Returns false when none is found.
     */
    public boolean tap(String text) {
        List<Node> path = findText(text);
        return path != null && tap(path);
    }

    /** The path to the first node whose text, image description or label equals (else contains, ignoring case) the text. */
    private List<Node> findText(String text) {
        List<Node> path = find(root, n -> text.equals(n.text) || text.equals(n.description) || text.equals(n.label));
        if (path == null) {
            String t = text.toLowerCase(Locale.ROOT);
            path = find(root, n -> contains(n.text, t) || contains(n.description, t) || contains(n.label, t));
        }
        return path;
    }

    /** Long-presses the long-clickable nearest above (or at) the node found as tap(String) finds it. */
    public boolean hold(String text) {
        List<Node> path = findText(text);
        return path != null && hold(path);
    }

    /** Long-presses a node (of this tree): its long-clickable nearest above. */
    public boolean hold(Node node) {
        List<Node> path = find(root, n -> n == node);
        return path != null && hold(path);
    }

    private static boolean hold(List<Node> path) {
        for (int i = path.size() - 1; i >= 0; i--) {
            Object longClick = path.get(i).enabled ? path.get(i).modifierValue("longClickable") : null;
            if (longClick instanceof Function0) {
                ((Function0<?>) longClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** Taps a node (of this tree): its clickable nearest above, or the clickable laid over a field. */
    public boolean tap(Node node) {
        List<Node> path = find(root, n -> n == node);
        return path != null && tap(path);
    }

    private static boolean tap(List<Node> path) {
        for (int i = path.size() - 1; i >= 0; i--) {
            Function0<?> click = path.get(i).clickHandler();
            if (click != null) {
                click.invoke();
                return true;
            }
        }
        // A read-only field takes its taps through a clickable sibling laid over it (matching the parent's size, drawn after it).
        Node field = path.get(path.size() - 1);
        if (Node.FIELD.equals(field.kind) && path.size() > 1) {
            List<Node> siblings = path.get(path.size() - 2).children;
            for (Node over : siblings.subList(siblings.indexOf(field) + 1, siblings.size())) {
                if (over.clickHandler() != null && over.modifierElement("matchParentSize") != null) {
                    over.clickHandler().invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the text field whose label (or placeholder) equals, else contains, the given label. */
    public boolean type(String label, String text) {
        List<Node> path = find(root, n -> Node.FIELD.equals(n.kind) && label.equals(n.label));
        if (path == null) {
            String l = label.toLowerCase(Locale.ROOT);
            path = find(root, n -> Node.FIELD.equals(n.kind) && contains(n.label, l));
        }
        return path != null && type(path.get(path.size() - 1), text);
    }

    /** Types text into a field node. */
    public static boolean type(Node field, String text) {
        if (!Node.FIELD.equals(field.kind) || field.onValueChange == null) {
            return false;
        }
        field.onValueChange.invoke(field.toValue != null ? field.toValue.invoke(text) : text);
        return true;
    }

    private static boolean contains(String s, String lowerNeedle) {
        return s != null && s.toLowerCase(Locale.ROOT).contains(lowerNeedle);
    }

    private interface Match {
        boolean test(Node n);
    }

    private static List<Node> find(Node n, Match m) {
        if (m.test(n)) {
            List<Node> path = new ArrayList<>();
            path.add(n);
            return path;
        }
        for (Node c : n.children) {
            List<Node> p = find(c, m);
            if (p != null) {
                p.add(0, n);
                return p;
            }
        }
        return null;
    }
}
