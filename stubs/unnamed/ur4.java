// Stand-in: kotlinx.coroutines.selects.SelectImplementation under its renamed name ur4 (a plain select state: the clause result, segment and index it was registered at)
package unnamed;

public class ur4 {
    public Object e;
    public Object c;
    public int d;

    /** trySelect(clauseObject, result): plain, keeps the result and reports success */
    public boolean g(Object clauseObject, Object result) {
        this.e = result;
        return true;
    }
}
