// Stand-in: the tween settings argument of FloatSpringController.runTween; plain
package unnamed;

public class TweenConfig {
}
