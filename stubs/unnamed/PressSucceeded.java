// Stand-in: Compose's press result "succeeded" (PressSucceeded.INSTANCE)
package unnamed;

public final class PressSucceeded {
    public static final PressSucceeded INSTANCE = new PressSucceeded();

    private PressSucceeded() {
    }
}
