// Stand-in: a source-information record (no members used) under the renamed name SourceInfo
package unnamed;

public class SourceInfo {
}
