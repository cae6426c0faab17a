// Stand-in: Media3's ExtractorInput under the renamed name DataSourceInput
package unnamed;

public interface DataSourceInput extends ExtractorInput {
}
