// Stand-in: an ad's extra data (no members used) under its renamed name AdExtra.
package unnamed;

public class AdExtra {}
