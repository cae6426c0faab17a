// Stand-in: a layout node's measure-pass delegate as DispatchingLambda kind 9 marks it (dirty); plain
package unnamed;

public class PassDelegate {
    public boolean dirty;
}
