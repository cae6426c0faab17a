// Stand-in: the TypefaceHolder factory (getInstance) under the renamed name TypefaceLoader
package unnamed;

public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static TypefaceHolder getInstance() {
        return new TypefaceHolder();
    }
}
