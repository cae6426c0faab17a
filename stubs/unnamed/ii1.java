// Stand-in: a Media3 extractor (kind 23 of PolymorphicAdapter.b) under its renamed name ii1; plain, it reads nothing
package unnamed;

public final class ii1 implements vd1 {
}
