// Stand-in: the lambda type of the ComposeUiNode setters (and its Constructor) under its renamed name he; the values ya0 and its aliases hold
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A node setter (invoke(node, value), applied by Updater.set = je2.e0) or the node constructor
 * (invoke() = a new layout node). One class for every name the code gives these lambdas.
 */
public final class he implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        gc0, NodeFactory, NodeConstructor, NodeFunction, NodeSetter, KeyHashSetter, NodeHook, NodeAction, NodeInit, NodeCheck, NodeApply, NodeUpdate, KeyHashApplier, NodeInitializer, SetterKey, t8 {
    public static final he CONSTRUCTOR = new he("constructor");
    public static final he SET_MEASURE_POLICY = new he("measurePolicy");
    public static final he SET_LOCALS = new he("locals");
    public static final he SET_MODIFIER = new he("modifier");
    public static final he SET_KEY_HASH = new he("keyHash");
    public static final he APPLY_KEY_HASH = new he("applyKeyHash");
    public static final he OTHER = new he("other");

    public final String role;

    private he(String role) {
        this.role = role;
    }

    /** The constructor: a new layout node. */
    @Override
    public Object invoke() {
        return new UiTree.Node(UiTree.Node.LAYOUT);
    }

    /** A node block (applyCompositeKeyHash and the like): nothing to do for the renderer. */
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiTree.Node) {
            UiTree.Node n = (UiTree.Node) node;
            switch (role) {
                case "measurePolicy":
                    n.measurePolicy = value;
                    break;
                case "locals":
                    n.locals = value instanceof ex3 ? (ex3) value : n.locals;
                    break;
                case "modifier":
                    n.modifier = value instanceof q83 ? (q83) value : n83.a;
                    break;
                case "keyHash":
                    n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The setter a field of that name holds (by its name: constructor, measure policy, locals...). */
    static he byName(String name) {
        String n = name.toLowerCase(java.util.Locale.ROOT);
        if (n.contains("constructor") || n.contains("factory")) return CONSTRUCTOR;
        if (n.contains("measure") || n.contains("policy")) return SET_MEASURE_POLICY;
        if (n.contains("local")) return SET_LOCALS;
        if (n.contains("modifier")) return SET_MODIFIER;
        if (n.startsWith("set") && n.contains("hash") && !n.contains("check")) return SET_KEY_HASH;
        if (n.contains("hash")) return APPLY_KEY_HASH;
        return OTHER;
    }

    @Override
    public String toString() {
        return "NodeSetter(" + role + ")";
    }
}
