// Stand-in: an Android framework internal (its one-time static setup) under its renamed name ServiceBootstrap
package unnamed;

public final class ServiceBootstrap {
    private ServiceBootstrap() {
    }

    /** the one-time setup: nothing to do here */
    public static void init() {
    }
}
