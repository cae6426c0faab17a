// Stand-in: a switch set by a flag under its renamed name kp
package unnamed;

public interface kp {
    void f(boolean flag);
}
