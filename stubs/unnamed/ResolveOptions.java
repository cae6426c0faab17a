// Stand-in: TransitionModel under the name ResolveCoroutine gives it (the animatable passed on to AnimateValueChange)
package unnamed;

public class ResolveOptions extends TransitionModel {
}
