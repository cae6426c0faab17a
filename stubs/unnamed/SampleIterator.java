// Stand-in: Media3's MediaChunkIterator (no members used) under the renamed name SampleIterator
package unnamed;

public interface SampleIterator {
}
