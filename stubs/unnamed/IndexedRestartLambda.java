// Stand-in: a library internal under its renamed name IndexedRestartLambda (only the members the first commit's callers use)
package unnamed;

public class IndexedRestartLambda {
    public IndexedRestartLambda() {}
    public IndexedRestartLambda(int p0, int p1) {}
}
