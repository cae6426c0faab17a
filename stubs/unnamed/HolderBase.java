// Stand-in: a library's holder base class (no members used) under its renamed name HolderBase.
package unnamed;

public abstract class HolderBase {}
