// Stand-in: a library internal under its renamed name SystemDirectoryTask (only the members the first commit's callers use)
package unnamed;

public class SystemDirectoryTask {
    public SystemDirectoryTask() {}
    public SystemDirectoryTask(Object p0, Object p1, Object p2) {}
}
