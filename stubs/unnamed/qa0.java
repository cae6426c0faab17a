// Stand-in: a controller set by a flag under its renamed name qa0
package unnamed;

public interface qa0 {
    void j(boolean flag);
}
