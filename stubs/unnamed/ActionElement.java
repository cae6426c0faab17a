// Stand-in: a coroutine-context element that performs an action, under the name ActionElement
package unnamed;

public interface ActionElement {
}
