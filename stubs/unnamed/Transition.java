// Stand-in: androidx.navigation.NavType under its renamed name Transition (the type of a route argument)
package unnamed;

public final class Transition {
    /** NavType.name: "boolean" or "string", the two types the graph declares. */
    public final String name;

    public Transition(String name) {
        this.name = name;
    }
}
