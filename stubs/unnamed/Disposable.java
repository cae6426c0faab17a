// Stand-in: a scope that may have become invalid (a RecomposeScope's isValid) under the name Disposable
package unnamed;

public class Disposable {
    public boolean isValid() {
        return true;
    }
}
