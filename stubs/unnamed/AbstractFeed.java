// Stand-in: a library's abstract base (no members used) under its renamed name AbstractFeed.
package unnamed;

public abstract class AbstractFeed {}
