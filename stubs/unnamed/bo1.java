// Stand-in: a switch set by a flag under its renamed name bo1
package unnamed;

public interface bo1 {
    void f(boolean flag);
}
