// Stand-in: the snap-animation spec FloatSpringController tweens with when the decay falls short; plain
package unnamed;

public class Interpolator {
}
