// Stand-in: a library internal that the merged lambda classes (ActionDispatcher, the on-screen controls (ControllerButtonsKt)) use under the renamed name Scale, which no file defines (plain: only the members its callers use)
package unnamed;

public class Scale {
    public int height;

    public int width;

    public static final Scale ORIGINAL = new Scale();
}
