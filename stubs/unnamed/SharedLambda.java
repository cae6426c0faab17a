// Stand-in: a library internal under its renamed name SharedLambda (only the members the first commit's callers use)
package unnamed;

public class SharedLambda {
    public SharedLambda() {}
    public SharedLambda(Object p0, int p1) {}
}
