// Stand-in: kotlin.LazyThreadSafetyMode under the name LazyThreadSafetyMode (package unnamed)
package unnamed;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
