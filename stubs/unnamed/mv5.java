// Stand-in: a value that the Firestore pipeline's array functions order (ArrayKt.z and r compare two), under its renamed name mv5
package unnamed;

public interface mv5 extends Comparable<mv5> {
}
