// Stand-in: a library internal under its renamed name PolymorphicHolder (only the members the first commit's callers use)
package unnamed;

public class PolymorphicHolder {
    public ClassRef kClass;
}
