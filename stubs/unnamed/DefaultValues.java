// Stand-in: the shared DEFAULT instance ServiceFactory hands out as DefaultValues.DEFAULT; nothing in the first commit reads its members
package unnamed;

public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();

    private DefaultValues() {
    }
}
