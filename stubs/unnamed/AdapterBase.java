// Stand-in: a library's adapter base class (no members used) under its renamed name AdapterBase.
package unnamed;

public abstract class AdapterBase {}
