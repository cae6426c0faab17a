/*
 * Mutable holder for one int position, where Integer.MIN_VALUE means unset, as isSet checks.
 */
package unnamed;

public final class Location {
    public int location;

    public Location(int initialValue) {
        this.location = initialValue;
    }

    public final boolean isSet() {
        return location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + location + " }";
    }
}
