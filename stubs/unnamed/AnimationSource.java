// Stand-in: a library internal under its renamed name AnimationSource (only the members the first commit's callers use)
package unnamed;

public class AnimationSource {
}
