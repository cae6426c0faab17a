/*
 * Action element whose perform suspends, taking scope, input and continuation.
 */
package unnamed;

public interface SuspendAction extends ActionElement {
    Object perform( ActionScope scope, ActionInput input, BaseContinuation baseContinuation );
}
