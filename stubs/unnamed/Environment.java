// Stand-in: protobuf's Android.isOnAndroidDevice-style check under the renamed name Environment: a current runtime, not a legacy one
package unnamed;

public final class Environment {
    private Environment() {
    }

    public static boolean isLegacy() {
        return false;
    }
}
