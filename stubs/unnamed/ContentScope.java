// Stand-in: a Compose content scope passed to an empty content lambda (no members used) under the renamed name ContentScope
package unnamed;

public class ContentScope {
}
