// Stand-in: kotlin.collections.ArrayDeque (a final Kotlin class) under its renamed name fi: a plain list
package unnamed;

public class fi<E> extends java.util.ArrayList<E> {
}
