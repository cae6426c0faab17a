// Stand-in: Media3's MediaLoadData (no members used) under the renamed name LoadData
package unnamed;

public class LoadData {
}
