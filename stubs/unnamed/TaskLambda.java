// Stand-in: a library internal under its renamed name TaskLambda (only the members the first commit's callers use)
package unnamed;

public class TaskLambda {
    public TaskLambda() {}
    public TaskLambda(Object p0, Object p1) {}
}
