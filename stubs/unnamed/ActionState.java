// Stand-in: the state ActionRunner's action receives, under the name ActionState (type only)
package unnamed;

public interface ActionState {
}
