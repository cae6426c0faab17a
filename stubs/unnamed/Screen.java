// Stand-in: gRPC's Status (OK, UNAVAILABLE, withDescription, isOk) under the renamed name Screen
package unnamed;

public class Screen {
    public static final Screen OK = new Screen(0, null);

    /** Status.OK, as PickResult names it */
    public static final Screen e = OK;

    public static final Screen UNAVAILABLE = new Screen(14, null);

    public final int code;

    public final String description;

    public Screen(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public Screen withDescription(String description) {
        return new Screen(code, description);
    }

    /** isOk */
    public boolean e() {
        return code == 0;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + "}";
    }
}
