// Stand-in: the input of an action, under the name ActionInput
package unnamed;

public interface ActionInput {
}
