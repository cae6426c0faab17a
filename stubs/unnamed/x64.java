// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name x64, which no file defines (plain: only the members its callers use)
package unnamed;

public class x64 {
}
