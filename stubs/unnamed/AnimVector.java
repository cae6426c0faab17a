// Stand-in: Compose's AnimationVector (no members used) under the renamed name AnimVector
package unnamed;

public class AnimVector {
}
