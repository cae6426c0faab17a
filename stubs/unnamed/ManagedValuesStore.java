// Stand-in: the retained-values store DispatchingLambda kind 11 installs (disposed, installed, install()); plain
package unnamed;

public class ManagedValuesStore {
    public boolean disposed;
    public boolean installed;
    public int installs;

    public void install() {
        installs++;
    }
}
