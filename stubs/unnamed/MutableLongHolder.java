// Stand-in: kotlin.jvm.internal.Ref.LongRef under the name MutableLongHolder
package unnamed;

public final class MutableLongHolder {
    public long value;
}
