// Stand-in: an observed read entry of Compose's snapshot observer (no members used) under the renamed name ObservedEntry
package unnamed;

public class ObservedEntry {
}
