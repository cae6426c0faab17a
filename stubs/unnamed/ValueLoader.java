// Stand-in: TransitionController under the name ResolveCoroutine gives it (the owner passed on to AnimateValueChange)
package unnamed;

public class ValueLoader extends TransitionController {
}
