// Stand-in: a Media3 extractor (the default of PolymorphicAdapter.b) under its renamed name bk1; plain, it reads nothing
package unnamed;

public final class bk1 implements vd1 {
}
