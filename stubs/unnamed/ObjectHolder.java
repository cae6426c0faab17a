// Stand-in: a holder of one object under the name ObjectHolder
package unnamed;

public class ObjectHolder {
}
