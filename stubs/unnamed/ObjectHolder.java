// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name ObjectHolder, which no file defines (plain: only the members its callers use)
package unnamed;

public class ObjectHolder {
}
