// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name AnimationOffset, which no file defines (plain: only the members its callers use)
package unnamed;

public class AnimationOffset {
    public AnimationOffset() {}
    public AnimationOffset(Object p0, float p1) {}
}
