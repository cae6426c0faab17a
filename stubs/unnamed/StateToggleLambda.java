// Stand-in: a library internal under its renamed name StateToggleLambda (only the members the first commit's callers use)
package unnamed;

public class StateToggleLambda {
    public StateToggleLambda() {}
    public StateToggleLambda(Object p0, int p1) {}
}
