// Stand-in: the shared DEFAULT instance ServiceFactory hands out as EmptyValues.DEFAULT; nothing in the first commit reads its members
package unnamed;

public final class EmptyValues {
    public static final EmptyValues DEFAULT = new EmptyValues();

    private EmptyValues() {
    }
}
