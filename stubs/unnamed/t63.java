// Stand-in: Media3's Metadata.Entry under the renamed name t63
package unnamed;

public interface t63 {
}
