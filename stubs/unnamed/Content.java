// Stand-in: the result type StateSetterAction's kind 10 casts to (no member of it is called anywhere in the tree)
package unnamed;

public interface Content {
}
