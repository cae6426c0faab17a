// Stand-in: the layout composables of androidx.compose.foundation.layout and material3 containers (Box, Column, Row, Spacer, Surface...) under the readable name LayoutKit: the nodes are kept, nothing is measured
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy */
    public static l23 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** ColumnKt.columnMeasurePolicy */
    public static e60 columnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        return new e60(verticalArrangement, horizontalAlignment);
    }

    /** RowKt.rowMeasurePolicy */
    public static sk4 rowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        return new sk4(horizontalArrangement, verticalAlignment);
    }

    /** Opens a layout node with this modifier and policy; close it with {@link #end}. */
    public static UiTree.Node begin(ComposerHandle composer, q83 modifier, Object policy) {
        return begin(composer, modifier, policy, 125);
    }

    /** Opens a layout node keyed by its call site (see {@link ComposerHandle#startNode(Object)}); close it with {@link #end}. */
    public static UiTree.Node begin(ComposerHandle composer, q83 modifier, Object policy, Object callSite) {
        composer.startNode(callSite);
        if (composer.S) {
            composer.createNode(null);
        } else {
            composer.useNode();
        }
        UiTree.Node node = composer.currentNode();
        node.modifier = modifier == null ? n83.a : modifier;
        node.measurePolicy = policy;
        return node;
    }

    /** Opens a node of another kind (a text field...) made by factory; close it with {@link #end}. */
    public static UiTree.Node beginKind(ComposerHandle composer, q83 modifier, String kind) {
        composer.startNode(kind);
        if (composer.S) {
            composer.createNode((kotlin.jvm.functions.Function0<Object>) () -> new UiTree.Node(kind));
        } else {
            composer.useNode();
        }
        UiTree.Node node = composer.currentNode();
        node.modifier = modifier == null ? n83.a : modifier;
        return node;
    }

    /** The first text that content composes, read back from the nodes it leaves under node, which are then dropped. */
    public static String textOf(ComposerHandle composer, UiTree.Node node, Object content) {
        if (content == null) {
            return null;
        }
        int before = node.children.size();
        invoke(content, composer);
        String found = null;
        while (node.children.size() > before) {
            UiTree.Node child = node.children.remove(before);
            if (found == null) {
                found = firstText(child);
            }
        }
        return found;
    }

    private static String firstText(UiTree.Node node) {
        if (node.text != null && !node.text.isEmpty()) {
            return node.text;
        }
        for (UiTree.Node child : node.children) {
            String t = firstText(child);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    public static void end(ComposerHandle composer) {
        composer.endNode(true);
    }

    /** A layout node whose content is a composable lambda with a scope (BoxScope, ColumnScope, RowScope...). */
    public static UiTree.Node layout(ComposerHandle composer, q83 modifier, Object policy, Object scope, Object content) {
        UiTree.Node node = begin(composer, modifier, policy);
        invoke(content, scope, composer);
        end(composer);
        return node;
    }

    /** A layout node whose content is a composable lambda without a scope (Surface, Card...). */
    public static UiTree.Node layout(ComposerHandle composer, q83 modifier, Object policy, Object content) {
        UiTree.Node node = begin(composer, modifier, policy);
        invoke(content, composer);
        end(composer);
        return node;
    }

    /** Runs content(scope, composer, 0): a composable lambda that takes a scope. */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, ComposerHandle composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs content(composer, 0). */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, ComposerHandle composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }

    /** Box(modifier) without content: an empty node, tappable when its modifier is clickable. */
    public static void box(q83 modifier, ComposerHandle composer) {
        begin(composer, modifier, boxPolicy(ad5.o, false));
        end(composer);
    }

    /** Spacer(modifier): takes room only, so nothing is kept. */
    public static void spacer(ComposerHandle composer, q83 modifier) {
    }

    /** painterResource(id) (R8 merged here) */
    public static ImagePainter painterResource(int id, ComposerHandle composer) {
        return ImageRes.painterResource(id, composer);
    }
}
