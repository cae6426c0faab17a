/*
 * Holds three color constants from PrivacyPrefs.e and a composable-style function. When the
 * composer allows it, the function passes the callback and a cv1-based composable to cw4.c. It
 * then registers a cv1 restart holding the same arguments.
 */
package unnamed;

public abstract class SurfaceUtils {
    public static final long primaryColor = PrivacyPrefs.e(0xFF141820L);
    public static final long secondaryColor = PrivacyPrefs.e(0xFFB3B3B3L);
    public static final long tertiaryColor = PrivacyPrefs.e(0xFFFFA726L);

    public static final void RenderSurface(int selectedScreen, Callback callback, Composer composer, int n) {
        composer.d0(1576333333);
        // Change bits are 4 or 2 for selectedScreen and 32 or 16 for callback, merged with n; (n2
        // & 19) == 18 passes false to S.
        int n2 = (composer.d(selectedScreen) ? 4 : 2) | n | (composer.h(callback) ? 32 : 16);
        if (composer.S(n2 & 1, (n2 & 19) != 18)) {
            // (n2 >> 3 & 14) moves the callback's change bits into position, with 432 added as
            // fixed flags.
            cw4.c(callback, new rw0(4, true, true), n56.K(-77839458, new cv1(selectedScreen, callback), composer), composer, (n2 >> 3 & 14) | 432, 0);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // The stored cv1 keeps selectedScreen, callback and the original n, with tag 6.
            scope.d = new cv1(selectedScreen, callback, n, 6);
        }
    }
}
