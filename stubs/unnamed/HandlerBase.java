// Stand-in: a Media3 abstract base (no members used) under its renamed name HandlerBase.
package unnamed;

public abstract class HandlerBase {}
