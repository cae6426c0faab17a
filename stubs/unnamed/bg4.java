// Stand-in: the Guava ImmutableCollection a wrapped list reads (size, isPartialView as h) under its renamed name bg4
package unnamed;

public interface bg4 {
    int size();

    boolean h();
}
