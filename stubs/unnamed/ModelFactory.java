// Stand-in: a library internal under its renamed name ModelFactory (only the members the first commit's callers use)
package unnamed;

public class ModelFactory {
}
