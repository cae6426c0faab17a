// Stand-in: a library internal under its renamed name SlideOffsetLambda (only the members the first commit's callers use)
package unnamed;

public class SlideOffsetLambda {
    public SlideOffsetLambda() {}
    public SlideOffsetLambda(int p0) {}
}
