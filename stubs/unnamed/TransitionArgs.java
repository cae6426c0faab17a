// Stand-in: the arguments of a fragment transition (whether it is a pop) under the name TransitionArgs
package unnamed;

public class TransitionArgs {
    public boolean isPop;
}
