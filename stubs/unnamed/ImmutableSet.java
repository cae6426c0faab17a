// Stand-in: com.google.common.collect.ImmutableSet under the readable name ImmutableSet (the same class as u92)
package unnamed;

public abstract class ImmutableSet<E> extends u92<E> {
}
