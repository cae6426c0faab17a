// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name AnimationSource, which no file defines (plain: only the members its callers use)
package unnamed;

public class AnimationSource {
}
