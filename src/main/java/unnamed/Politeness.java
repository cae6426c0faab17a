/*
 * Wraps an int priority with value equality. toString names 0 Polite, 1 Assertive, and any other
 * value Unknown.
 */
package unnamed;

public final class Politeness {
    public final int priority;

    public Politeness(int priority) {
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Politeness) {
            int n2 = ((Politeness) object).priority;
            return priority == n2;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(priority);
    }

    @Override
    public final String toString() {
        int n = priority;
        if (n == 0) {
            return "Polite";
        }

        if (n == 1) {
            return "Assertive";
        }

        return "Unknown";
    }

}
