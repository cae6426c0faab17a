// Stand-in: a supplier of one value (get, also named a) under its renamed name n46
package unnamed;

public interface n46 {
    Object get();

    Object a();
}
