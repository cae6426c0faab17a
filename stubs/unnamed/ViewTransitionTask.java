// Stand-in: a fragment transition's view-removal task (holder of its controller) under the name ViewTransitionTask
package unnamed;

public class ViewTransitionTask {
    public final Holder holder = new Holder();

    /** the operation holder */
    public static class Holder {
        public Object controller;
    }
}
