// Stand-in: the value type StateSetterAction's kind 28 hands back (no member of it is called anywhere in the tree)
package unnamed;

public interface Target {
}
