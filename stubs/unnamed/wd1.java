// Stand-in: Media3's ExtractorInput as a duration reader's argument (no members used) under the renamed name wd1
package unnamed;

public interface wd1 {
}
