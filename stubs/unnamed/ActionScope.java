// Stand-in: the scope an action runs in, under the name ActionScope
package unnamed;

public interface ActionScope {
}
