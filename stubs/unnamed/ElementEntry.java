// Stand-in: a modifier element entry (no members used) under the renamed name ElementEntry
package unnamed;

public class ElementEntry {
}
