/*
 * Moves a depth counter on one of two kinds of target by one step. The type field picks the
 * target: 0 means a Composer, whose nestingDepth changes, and any other value means a
 * DependencyTracker, whose suspendDepth changes. A decrement undoes an increment.
 */
package unnamed;

public final class CounterRef {
    public final Object target;
    public final int type;

    /**
     * The type must match the target's class, or the cast in increment and decrement throws
     * ClassCastException.
     */
    public CounterRef(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public final void decrement() {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) this.target;
                composer.nestingDepth = composer.nestingDepth - 1;
                return;
            default:
                DependencyTracker tracked = (DependencyTracker) this.target;
                int depth = tracked.suspendDepth - 1;
                tracked.suspendDepth = depth;
                return;
        }
    }

    public final void increment() {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) this.target;
                composer.nestingDepth = composer.nestingDepth + 1;
                return;
            default:
                DependencyTracker tracked = (DependencyTracker) this.target;
                int depth = tracked.suspendDepth + 1;
                tracked.suspendDepth = depth;
                return;
        }
    }
}
