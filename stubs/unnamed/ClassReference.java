// Stand-in: a library internal under its renamed name ClassReference (only the members the first commit's callers use)
package unnamed;

public class ClassReference {
    public Object getSimpleName() { return null; }
}
