// Stand-in: com.google.common.collect.ImmutableMap's lookup under its renamed name s92
package unnamed;

public interface s92 {
    Object get(Object key);
}
