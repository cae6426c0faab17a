// Stand-in: kotlin's suspend (ActionState) -> Any? action, as ActionRunner calls it, under the name StateAction
package unnamed;

public interface StateAction {
    Object invoke(ActionState state, kotlin.coroutines.Continuation<?> completion);
}
