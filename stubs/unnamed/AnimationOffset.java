// Stand-in: a library internal under its renamed name AnimationOffset (only the members the first commit's callers use)
package unnamed;

public class AnimationOffset {
    public AnimationOffset() {}
    public AnimationOffset(Object p0, float p1) {}
}
