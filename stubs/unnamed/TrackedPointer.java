// Stand-in: the pointer tracker MultiCaseSuspendLambda case 0 fills (trackedId, position); plain
package unnamed;

public class TrackedPointer {
    public long trackedId = -1L;
    public long position;
}
